/*
 * Sets the two repository fields of an AnalyzeCompareListViewModel that already exists, using
 * Dagger providers. create only wraps the providers in an injector and fetches nothing.
 * injectMembers asks each provider for a value on every call and passes it to a static setter,
 * which assigns the view model's package-visible field directly. The static setters can also be
 * called alone to fill one field.
 */
package com.calledor.humanline.analyze.compare.list;

import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeCompareListViewModel_MembersInjector implements MembersInjector<AnalyzeCompareListViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeCompareListViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider, Provider<BrainRepository> mBrainRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  public static MembersInjector<AnalyzeCompareListViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider, Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeCompareListViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeCompareListViewModel instance) {
    // The preference repository is written before the brain repository; whether repeated
    // injections share one instance depends only on each provider.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(
      AnalyzeCompareListViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBrainRepository(
      AnalyzeCompareListViewModel instance, BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }
}
