/*
 * Builds a fully injected AnalyzeDataViewModel on each get call: it constructs the view model with
 * the application, then sets its Gson, preference repository and brain repository fields through
 * the static setters of AnalyzeDataViewModel_MembersInjector. create stores the four providers for
 * later use, while newAnalyzeDataViewModel runs the constructor only.
 */
package com.calledor.humanline.analyze.data;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeDataViewModel_Factory implements Factory<AnalyzeDataViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeDataViewModel_Factory(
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
  public AnalyzeDataViewModel get() {
    // The fields are set only after the constructor returns, so the constructor itself sees null
    // in all three; each get returns a new instance and asks every provider again.
    AnalyzeDataViewModel instance = new AnalyzeDataViewModel(applicationProvider.get());
    AnalyzeDataViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalyzeDataViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    AnalyzeDataViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    return instance;
  }

  public static AnalyzeDataViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeDataViewModel_Factory(
        applicationProvider, mGsonProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  /**
   * The view model returned here has no injected fields; they stay null until the MembersInjector
   * setters are applied to it.
   */
  public static AnalyzeDataViewModel newAnalyzeDataViewModel(MainApplication application) {
    return new AnalyzeDataViewModel(application);
  }
}
