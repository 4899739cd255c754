package com.calledor.humanline.setting.version;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates VersionSettingViewModel instances. get() constructs one from the application provider
 * and then sets the preference repository through VersionSettingViewModel_MembersInjector.
 */
public final class VersionSettingViewModel_Factory implements Factory<VersionSettingViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public VersionSettingViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  @Override
  public VersionSettingViewModel get() {
    // The repository is field-injected, so it is null until the next call sets it.
    VersionSettingViewModel instance = new VersionSettingViewModel(applicationProvider.get());
    VersionSettingViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static factory taking the same two providers in the same order as the constructor.
   */
  public static VersionSettingViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new VersionSettingViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider);
  }

  /**
   * Returns a view model without its repository, so onStart would throw until the field is
   * injected.
   */
  public static VersionSettingViewModel newVersionSettingViewModel(
      MainApplication application) {
    return new VersionSettingViewModel(application);
  }
}
