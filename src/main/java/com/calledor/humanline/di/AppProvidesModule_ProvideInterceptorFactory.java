/*
 * Builds the OkHttp interceptor for the graph by passing a PreferenceRepository, read from its
 * provider on every get() call, to AppProvidesModule.provideInterceptor. No result is cached here,
 * so each get() returns a freshly made UserInterceptor.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppProvidesModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final AppProvidesModule module;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AppProvidesModule_ProvideInterceptorFactory(AppProvidesModule module,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.module = module;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public Interceptor get() {
    // The repository is resolved only now rather than in the constructor, and a null result from
    // the module raises NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideInterceptor(preferenceRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppProvidesModule_ProvideInterceptorFactory create(AppProvidesModule module,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AppProvidesModule_ProvideInterceptorFactory(module, preferenceRepositoryProvider);
  }

  /**
   * Direct static call for callers that already hold the module and repository, keeping the same
   * non-null rule.
   */
  public static Interceptor proxyProvideInterceptor(AppProvidesModule instance,
      PreferenceRepository preferenceRepository) {
    return Preconditions.checkNotNull(instance.provideInterceptor(preferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
