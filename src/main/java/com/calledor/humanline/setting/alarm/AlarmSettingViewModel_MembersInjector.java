/*
 * Sets AlarmSettingViewModel's preference and member repository fields. injectMembers draws one
 * value from each provider and writes it through the static setters. The view model factory also
 * calls those setters directly after construction.
 */
package com.calledor.humanline.setting.alarm;

import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmSettingViewModel_MembersInjector
    implements MembersInjector<AlarmSettingViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Providers are only read when injectMembers runs.
   */
  public AlarmSettingViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<AlarmSettingViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new AlarmSettingViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mMemberRepositoryProvider);
  }

  @Override
  public void injectMembers(AlarmSettingViewModel instance) {
    // Both fields must be set before onStart. It reads the preference repository at once and uses
    // the member repository when the push flag changes.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  /**
   * Writes the field directly. This works because the field has package access and this class is
   * in the same package.
   */
  public static void injectMPreferenceRepository(
      AlarmSettingViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  /**
   * Same direct write as above, for the member repository.
   */
  public static void injectMMemberRepository(
      AlarmSettingViewModel instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }
}
