/*
 * Sets the one injected field of AnalyzeBrainIndexViewModel, its BrainRepository, from a provider.
 * injectMembers and the static setter, which the factory also calls, both end in the same direct
 * field write.
 */
package com.calledor.humanline.analyze.brain.index;

import com.calledor.humanline.repository.BrainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeBrainIndexViewModel_MembersInjector implements MembersInjector<AnalyzeBrainIndexViewModel> {
  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeBrainIndexViewModel_MembersInjector(
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  public static MembersInjector<AnalyzeBrainIndexViewModel> create(
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeBrainIndexViewModel_MembersInjector(mBrainRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeBrainIndexViewModel instance) {
    // A new get() runs on every injection, so sharing depends on the provider's scope.
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
  }

  public static void injectMBrainRepository(AnalyzeBrainIndexViewModel instance, BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }
}
