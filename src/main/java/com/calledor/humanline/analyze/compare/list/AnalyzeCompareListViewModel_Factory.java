/*
 * Dagger factory that builds AnalyzeCompareListViewModel. get constructs it with the application
 * from its provider, then injects the preference and brain repositories into its fields through
 * AnalyzeCompareListViewModel_MembersInjector. Each get call creates a new instance. create wraps
 * the three providers, and newAnalyzeCompareListViewModel builds one without field injection.
 */
package com.calledor.humanline.analyze.compare.list;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeCompareListViewModel_Factory implements Factory<AnalyzeCompareListViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeCompareListViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  @Override
  public AnalyzeCompareListViewModel get() {
    // Fields are injected only after the constructor returns, so the repositories are still null
    // while the constructor runs.
    AnalyzeCompareListViewModel instance = new AnalyzeCompareListViewModel(applicationProvider.get());
    AnalyzeCompareListViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    AnalyzeCompareListViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    return instance;
  }

  public static AnalyzeCompareListViewModel_Factory create(Provider<MainApplication> applicationProvider, Provider<PreferenceRepository> mPreferenceRepositoryProvider, Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeCompareListViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  /**
   * Instances from this method have mPreferenceRepository and mBrainRepository unset until
   * something injects them.
   */
  public static AnalyzeCompareListViewModel newAnalyzeCompareListViewModel(MainApplication application) {
    return new AnalyzeCompareListViewModel(application);
  }
}
