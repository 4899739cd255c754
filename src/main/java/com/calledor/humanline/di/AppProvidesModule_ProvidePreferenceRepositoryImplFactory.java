/*
 * Builds PreferenceRepositoryImpl by reading the MainApplication and Gson providers and passing
 * both to AppProvidesModule.providePreferenceRepositoryImpl. It keeps only the module and the two
 * providers, so every get() constructs a new impl from whatever those providers return at that
 * moment.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppProvidesModule_ProvidePreferenceRepositoryImplFactory implements Factory<PreferenceRepositoryImpl> {
  private final AppProvidesModule module;

  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public AppProvidesModule_ProvidePreferenceRepositoryImplFactory(AppProvidesModule module,
      Provider<MainApplication> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferenceRepositoryImpl get() {
    // applicationProvider.get() runs before gsonProvider.get(), because Java evaluates arguments
    // from left to right; a null result from the module becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.providePreferenceRepositoryImpl(applicationProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor shortcut; the providers are stored, not called, so nothing is built until
   * get().
   */
  public static AppProvidesModule_ProvidePreferenceRepositoryImplFactory create(
      AppProvidesModule module, Provider<MainApplication> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new AppProvidesModule_ProvidePreferenceRepositoryImplFactory(module, applicationProvider, gsonProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the application and Gson, keeping the
   * same non-null check.
   */
  public static PreferenceRepositoryImpl proxyProvidePreferenceRepositoryImpl(
      AppProvidesModule instance, MainApplication application, Gson gson) {
    return Preconditions.checkNotNull(instance.providePreferenceRepositoryImpl(application, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
