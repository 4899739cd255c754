// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: Dagger's
// generated factory of BaseProvidesModule.provideRetrofit, in the form of its siblings.
package com.github.torlevel.baseapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class BaseProvidesModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseProvidesModule module;

  private final Provider<OkHttpClient> clientProvider;

  public BaseProvidesModule_ProvideRetrofitFactory(BaseProvidesModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.provideRetrofit(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseProvidesModule_ProvideRetrofitFactory create(BaseProvidesModule module,
      Provider<OkHttpClient> clientProvider) {
    return new BaseProvidesModule_ProvideRetrofitFactory(module, clientProvider);
  }

  public static Retrofit proxyProvideRetrofit(BaseProvidesModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
