/*
 * Sets the repository field on an AnalyzeMenuInfoViewModel. injectMembers takes a value from the
 * provider and passes it to the static setter, which the factory also calls directly after
 * construction.
 */
package com.calledor.humanline.analyze.menu.info;

import com.calledor.humanline.repository.BrainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeMenuInfoViewModel_MembersInjector
    implements MembersInjector<AnalyzeMenuInfoViewModel> {
  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeMenuInfoViewModel_MembersInjector(
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  public static MembersInjector<AnalyzeMenuInfoViewModel> create(
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeMenuInfoViewModel_MembersInjector(
        mBrainRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeMenuInfoViewModel instance) {
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
  }

  public static void injectMBrainRepository(
      AnalyzeMenuInfoViewModel instance, BrainRepository mBrainRepository) {
    // A direct field write; it works because the field is package-private and this class is in the
    // same package.
    instance.mBrainRepository = mBrainRepository;
  }
}
