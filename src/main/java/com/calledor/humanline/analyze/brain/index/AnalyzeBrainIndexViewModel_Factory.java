/*
 * Builds an AnalyzeBrainIndexViewModel for injection. get constructs it with the application from
 * one provider, then sets its BrainRepository field through the members injector's static setter.
 * The repository is therefore set only after the constructor returns, so the constructor cannot
 * use it. The extras are not set here at all.
 */
package com.calledor.humanline.analyze.brain.index;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeBrainIndexViewModel_Factory implements Factory<AnalyzeBrainIndexViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeBrainIndexViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  @Override
  public AnalyzeBrainIndexViewModel get() {
    AnalyzeBrainIndexViewModel instance = newAnalyzeBrainIndexViewModel(applicationProvider.get());
    AnalyzeBrainIndexViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    return instance;
  }

  public static AnalyzeBrainIndexViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeBrainIndexViewModel_Factory(applicationProvider, mBrainRepositoryProvider);
  }

  /**
   * A plain constructor call that needs no providers.
   */
  public static AnalyzeBrainIndexViewModel newAnalyzeBrainIndexViewModel(MainApplication application) {
    return new AnalyzeBrainIndexViewModel(application);
  }
}
