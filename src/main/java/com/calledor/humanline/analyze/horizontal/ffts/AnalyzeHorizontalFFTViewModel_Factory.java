/*
 * Builds an AnalyzeHorizontalFFTViewModel. get constructs it with the application from its
 * provider, then sets the Gson field through the members injector's static setter, so Gson is not
 * yet set inside the constructor. create and newAnalyzeHorizontalFFTViewModel are static shortcuts
 * for the factory and for the bare construction.
 */
package com.calledor.humanline.analyze.horizontal.ffts;

import com.calledor.humanline.MainApplication;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeHorizontalFFTViewModel_Factory implements Factory<AnalyzeHorizontalFFTViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> mGsonProvider;

  public AnalyzeHorizontalFFTViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider) {
    this.applicationProvider = applicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public AnalyzeHorizontalFFTViewModel get() {
    AnalyzeHorizontalFFTViewModel instance = newAnalyzeHorizontalFFTViewModel(applicationProvider.get());
    AnalyzeHorizontalFFTViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static AnalyzeHorizontalFFTViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider) {
    return new AnalyzeHorizontalFFTViewModel_Factory(applicationProvider, mGsonProvider);
  }

  public static AnalyzeHorizontalFFTViewModel newAnalyzeHorizontalFFTViewModel(MainApplication application) {
    return new AnalyzeHorizontalFFTViewModel(application);
  }
}
