/*
 * Dagger factory for UserInterceptor: each get() call builds a new interceptor from the repository
 * the provider returns at that moment. create() only wraps the constructor.
 */
package com.calledor.humanline.net;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInterceptor_Factory implements Factory<UserInterceptor> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public UserInterceptor_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public UserInterceptor get() {
    return new UserInterceptor(preferenceRepositoryProvider.get());
  }

  public static UserInterceptor_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new UserInterceptor_Factory(preferenceRepositoryProvider);
  }
}
