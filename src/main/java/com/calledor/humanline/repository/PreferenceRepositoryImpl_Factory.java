/*
 * Builds PreferenceRepositoryImpl instances for Dagger from two providers, one for the application
 * and one for Gson.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.MainApplication;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepositoryImpl_Factory implements Factory<PreferenceRepositoryImpl> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceRepositoryImpl_Factory(Provider<MainApplication> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferenceRepositoryImpl get() {
    // Each call pulls values from both providers and constructs a new repository; any singleton
    // reuse has to come from the component that wraps this factory.
    return new PreferenceRepositoryImpl(applicationProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point for wiring: it only stores the providers and resolves nothing until get is
   * called.
   */
  public static PreferenceRepositoryImpl_Factory create(
      Provider<MainApplication> applicationProvider, Provider<Gson> gsonProvider) {
    return new PreferenceRepositoryImpl_Factory(applicationProvider, gsonProvider);
  }
}
