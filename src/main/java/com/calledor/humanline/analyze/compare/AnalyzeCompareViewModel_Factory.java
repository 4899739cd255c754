/*
 * Builds a new AnalyzeCompareViewModel on every get(). The MainApplication goes through the
 * constructor; Gson, PreferenceRepository and BrainRepository are then set on its fields through
 * the static setters of AnalyzeCompareViewModel_MembersInjector. create only stores the four
 * Providers, and nothing is requested from them until get() runs.
 */
package com.calledor.humanline.analyze.compare;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeCompareViewModel_Factory
    implements Factory<AnalyzeCompareViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeCompareViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  @Override
  public AnalyzeCompareViewModel get() {
    AnalyzeCompareViewModel instance = newAnalyzeCompareViewModel(applicationProvider.get());
    AnalyzeCompareViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalyzeCompareViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    AnalyzeCompareViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    return instance;
  }

  public static AnalyzeCompareViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeCompareViewModel_Factory(applicationProvider, mGsonProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  /**
   * Exposes the constructor as a static call, so the ViewModel can be built without going through
   * get().
   */
  public static AnalyzeCompareViewModel newAnalyzeCompareViewModel(MainApplication application) {
    return new AnalyzeCompareViewModel(application);
  }
}
