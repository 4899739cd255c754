/*
 * Builds AnalyzeResultViewModel instances for injection. get creates one from the application,
 * then sets its four injected fields through AnalyzeResultViewModel_MembersInjector. Each get call
 * makes a new view model and asks each provider once. Because the constructor runs before any
 * injected field is set, it cannot rely on them.
 */
package com.calledor.humanline.analyze.result;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeResultViewModel_Factory implements Factory<AnalyzeResultViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  /**
   * Holds providers only; nothing is resolved until get is called.
   */
  public AnalyzeResultViewModel_Factory(Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  @Override
  public AnalyzeResultViewModel get() {
    // The constructor runs first with the application. The fields are set afterwards in the order
    // preference, brain, Gson, EEG manager.
    AnalyzeResultViewModel instance = newAnalyzeResultViewModel(applicationProvider.get());
    AnalyzeResultViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    AnalyzeResultViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    AnalyzeResultViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalyzeResultViewModel_MembersInjector.injectMEEGManager(instance, mEEGManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same five providers as the constructor.
   */
  public static AnalyzeResultViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    return new AnalyzeResultViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider, mEEGManagerProvider);
  }

  /**
   * A plain constructor call, which leaves every injected field null until it is set.
   */
  public static AnalyzeResultViewModel newAnalyzeResultViewModel(MainApplication application) {
    return new AnalyzeResultViewModel(application);
  }
}
