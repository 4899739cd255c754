/*
 * Dagger factory for CommonRepository: each get() pulls a JSONService from the held provider and
 * constructs a new CommonRepository with it, while create() only wraps the provider and builds
 * nothing yet.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<JSONService> serviceProvider;

  public CommonRepository_Factory(Provider<JSONService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonRepository get() {
    return new CommonRepository(serviceProvider.get());
  }

  public static CommonRepository_Factory create(Provider<JSONService> serviceProvider) {
    return new CommonRepository_Factory(serviceProvider);
  }
}
