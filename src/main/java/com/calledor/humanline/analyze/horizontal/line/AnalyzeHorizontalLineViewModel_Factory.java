/*
 * Creates AnalyzeHorizontalLineViewModel for Dagger. Each get() builds a new view model from the
 * application and then injects its Gson, so both providers are queried on every call.
 */
package com.calledor.humanline.analyze.horizontal.line;

import com.calledor.humanline.MainApplication;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeHorizontalLineViewModel_Factory implements Factory<AnalyzeHorizontalLineViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> mGsonProvider;

  public AnalyzeHorizontalLineViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider) {
    this.applicationProvider = applicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public AnalyzeHorizontalLineViewModel get() {
    // Gson is set only after the constructor returns, so the constructor cannot use mGson.
    AnalyzeHorizontalLineViewModel instance = newAnalyzeHorizontalLineViewModel(applicationProvider.get());
    AnalyzeHorizontalLineViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static AnalyzeHorizontalLineViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider) {
    return new AnalyzeHorizontalLineViewModel_Factory(applicationProvider, mGsonProvider);
  }

  /**
   * Keeps the constructor call in one static method, so callers can build the view model without a
   * factory instance.
   */
  public static AnalyzeHorizontalLineViewModel newAnalyzeHorizontalLineViewModel(MainApplication application) {
    return new AnalyzeHorizontalLineViewModel(application);
  }
}
