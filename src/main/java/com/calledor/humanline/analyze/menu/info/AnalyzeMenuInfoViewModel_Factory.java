/*
 * Builds AnalyzeMenuInfoViewModel instances for injection. get() takes the application from one
 * provider for the constructor. It then sets the repository field from the other provider through
 * the view model's members injector, so every instance it returns has both.
 */
package com.calledor.humanline.analyze.menu.info;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeMenuInfoViewModel_Factory
    implements Factory<AnalyzeMenuInfoViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeMenuInfoViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  @Override
  public AnalyzeMenuInfoViewModel get() {
    AnalyzeMenuInfoViewModel instance =
        new AnalyzeMenuInfoViewModel(applicationProvider.get());
    AnalyzeMenuInfoViewModel_MembersInjector.injectMBrainRepository(
        instance, mBrainRepositoryProvider.get());
    return instance;
  }

  /**
   * Static builder; the providers are kept and only called inside get().
   */
  public static AnalyzeMenuInfoViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeMenuInfoViewModel_Factory(
        applicationProvider, mBrainRepositoryProvider);
  }

  /**
   * Uses the constructor alone, so the returned view model's mBrainRepository field stays unset
   * until it is injected separately.
   */
  public static AnalyzeMenuInfoViewModel newAnalyzeMenuInfoViewModel(
      MainApplication application) {
    return new AnalyzeMenuInfoViewModel(application);
  }
}
