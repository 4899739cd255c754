/*
 * Dagger factory for BrainRepository: each get() pulls a JSONService from the held provider and
 * constructs a new BrainRepository with it, while create() only wraps the provider and builds
 * nothing yet.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrainRepository_Factory implements Factory<BrainRepository> {
  private final Provider<JSONService> serviceProvider;

  public BrainRepository_Factory(Provider<JSONService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrainRepository get() {
    return new BrainRepository(serviceProvider.get());
  }

  public static BrainRepository_Factory create(Provider<JSONService> serviceProvider) {
    return new BrainRepository_Factory(serviceProvider);
  }
}
