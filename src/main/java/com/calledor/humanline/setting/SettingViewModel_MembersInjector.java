/*
 * Sets the two field-injected dependencies of SettingViewModel. This happens either through
 * injectMembers or through the static helpers, which SettingViewModel_Factory calls directly right
 * after constructing the view model.
 */
package com.calledor.humanline.setting;

import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  public SettingViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  public static MembersInjector<SettingViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    return new SettingViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mEEGManagerProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    // Reads each provider once per call and assigns the repository before EEGManager.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMEEGManager(instance, mEEGManagerProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-private and this
   * class shares its package; making the field private would break this assignment.
   */
  public static void injectMPreferenceRepository(
      SettingViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMEEGManager(
      SettingViewModel instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }
}
