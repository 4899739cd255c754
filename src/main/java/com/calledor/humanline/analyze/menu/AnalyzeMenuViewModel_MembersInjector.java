/*
 * Sets the PreferenceRepository field of AnalyzeMenuViewModel. The factory calls
 * injectMPreferenceRepository right after construction, and injectMembers does the same with a
 * value drawn from the provider on each call.
 */
package com.calledor.humanline.analyze.menu;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeMenuViewModel_MembersInjector implements MembersInjector<AnalyzeMenuViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public AnalyzeMenuViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<AnalyzeMenuViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new AnalyzeMenuViewModel_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeMenuViewModel instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to be in the view model's
   * package.
   */
  public static void injectMPreferenceRepository(AnalyzeMenuViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
