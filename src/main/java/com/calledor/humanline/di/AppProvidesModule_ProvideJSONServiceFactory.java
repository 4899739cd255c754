/*
 * Produces the JSONService implementation by asking Retrofit, obtained from its provider when
 * get() runs, to create a proxy for the JSONService interface. Every get() call goes through the
 * module again and yields a new proxy object.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppProvidesModule_ProvideJSONServiceFactory implements Factory<JSONService> {
  private final AppProvidesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppProvidesModule_ProvideJSONServiceFactory(AppProvidesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JSONService get() {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideJSONService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppProvidesModule_ProvideJSONServiceFactory create(AppProvidesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppProvidesModule_ProvideJSONServiceFactory(module, retrofitProvider);
  }

  /**
   * Static variant that takes the Retrofit object directly instead of a provider.
   */
  public static JSONService proxyProvideJSONService(AppProvidesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideJSONService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
