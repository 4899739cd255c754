/*
 * Dagger factory for IntroRepository: each get() pulls a JSONService from the held provider and
 * constructs a new IntroRepository with it, while create() only wraps the provider and builds
 * nothing yet.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroRepository_Factory implements Factory<IntroRepository> {
  private final Provider<JSONService> serviceProvider;

  public IntroRepository_Factory(Provider<JSONService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntroRepository get() {
    return new IntroRepository(serviceProvider.get());
  }

  public static IntroRepository_Factory create(Provider<JSONService> serviceProvider) {
    return new IntroRepository_Factory(serviceProvider);
  }
}
