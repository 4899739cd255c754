/*
 * Creates AnalyzeMenuViewModel for Dagger. get() builds a new view model from the application
 * provider, then injects its PreferenceRepository, so every call returns a separate instance and
 * queries both providers again.
 */
package com.calledor.humanline.analyze.menu;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeMenuViewModel_Factory implements Factory<AnalyzeMenuViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public AnalyzeMenuViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  @Override
  public AnalyzeMenuViewModel get() {
    // The repository is set after the constructor returns; the view model first uses it in
    // onStart, after injection is done.
    AnalyzeMenuViewModel instance = newAnalyzeMenuViewModel(applicationProvider.get());
    AnalyzeMenuViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    return instance;
  }

  public static AnalyzeMenuViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new AnalyzeMenuViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider);
  }

  /**
   * Static constructor call, usable without a factory instance.
   */
  public static AnalyzeMenuViewModel newAnalyzeMenuViewModel(MainApplication application) {
    return new AnalyzeMenuViewModel(application);
  }
}
