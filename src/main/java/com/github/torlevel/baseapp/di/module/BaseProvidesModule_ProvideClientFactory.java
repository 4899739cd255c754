/*
 * Dagger Factory that exposes BaseProvidesModule.provideClient as a Provider of OkHttpClient.
 * get() resolves the interceptor set from interceptorsProvider on every call, then invokes the
 * module, so each call builds a fresh client. proxyProvideClient does the same with a set passed
 * in directly. Both fail with a NullPointerException carrying a fixed message if the module
 * returns null.
 */
package com.github.torlevel.baseapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class BaseProvidesModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final BaseProvidesModule module;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  /**
   * Only keeps the module and the provider; nothing is resolved until get().
   */
  public BaseProvidesModule_ProvideClientFactory(BaseProvidesModule module,
      Provider<Set<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(module.provideClient(interceptorsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseProvidesModule_ProvideClientFactory create(BaseProvidesModule module,
      Provider<Set<Interceptor>> interceptorsProvider) {
    return new BaseProvidesModule_ProvideClientFactory(module, interceptorsProvider);
  }

  public static OkHttpClient proxyProvideClient(BaseProvidesModule instance,
      Set<Interceptor> interceptors) {
    return Preconditions.checkNotNull(instance.provideClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
