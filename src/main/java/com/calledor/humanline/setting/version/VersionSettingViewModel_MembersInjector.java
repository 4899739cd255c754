/*
 * Sets VersionSettingViewModel's preference repository from a provider, either through
 * injectMembers or by the factory calling the static setter directly.
 */
package com.calledor.humanline.setting.version;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionSettingViewModel_MembersInjector
    implements MembersInjector<VersionSettingViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public VersionSettingViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<VersionSettingViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new VersionSettingViewModel_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(VersionSettingViewModel instance) {
    // Must run before onStart, which reads this repository.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Direct field write, possible because the field has package access within this package.
   */
  public static void injectMPreferenceRepository(
      VersionSettingViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
