/*
 * Creates SettingViewModel instances for Dagger in two steps: construct with the application, then
 * set the repository and EEGManager fields through SettingViewModel_MembersInjector.
 */
package com.calledor.humanline.setting;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  public SettingViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  @Override
  public SettingViewModel get() {
    // Field injection happens only after the constructor returns, so the constructor must not
    // touch mPreferenceRepository or mEEGManager. Each get call yields a new view model and
    // queries every provider again.
    SettingViewModel instance =
        new SettingViewModel(applicationProvider.get());
    SettingViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    SettingViewModel_MembersInjector.injectMEEGManager(
        instance, mEEGManagerProvider.get());
    return instance;
  }

  /**
   * Static creation path that only keeps the three providers.
   */
  public static SettingViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    return new SettingViewModel_Factory(
        applicationProvider,
        mPreferenceRepositoryProvider,
        mEEGManagerProvider);
  }

  /**
   * Builds a view model without field injection, so both injected fields stay null until they are
   * set separately.
   */
  public static SettingViewModel newSettingViewModel(MainApplication application) {
    return new SettingViewModel(application);
  }
}
