/*
 * Dagger MembersInjector for MFBarGraphView that fills its package-visible mPreferenceRepository
 * field from a Provider.
 */
package com.calledor.humanline.eeg.view;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MFBarGraphView_MembersInjector implements MembersInjector<MFBarGraphView> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public MFBarGraphView_MembersInjector(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<MFBarGraphView> create(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new MFBarGraphView_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MFBarGraphView instance) {
    // Asks the provider for a value on each call; whether that is a shared instance depends on how
    // the provider is bound.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Static so a caller can set the field directly with an existing repository; this works because
   * the field is package-private and this class is in the same package.
   */
  public static void injectMPreferenceRepository(MFBarGraphView instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
