/*
 * Creates AlarmSettingViewModel instances. get() builds one from the application provider and then
 * writes both repository fields through AlarmSettingViewModel_MembersInjector. The view model is
 * therefore complete only when get() returns, not right after its constructor.
 */
package com.calledor.humanline.setting.alarm;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmSettingViewModel_Factory implements Factory<AlarmSettingViewModel> {
  /**
   * Read anew on each get(). It feeds the only constructor argument.
   */
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public AlarmSettingViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public AlarmSettingViewModel get() {
    // The repositories are field-injected, not constructor arguments, so they are still null at
    // this point and are filled by the next two calls.
    AlarmSettingViewModel instance = new AlarmSettingViewModel(applicationProvider.get());
    AlarmSettingViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    AlarmSettingViewModel_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    return instance;
  }

  /**
   * Static factory with the same provider order as the constructor.
   */
  public static AlarmSettingViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new AlarmSettingViewModel_Factory(
        applicationProvider, mPreferenceRepositoryProvider, mMemberRepositoryProvider);
  }

  /**
   * Builds a view model with only the application. Both repository fields stay null, and onStart
   * dereferences the preference repository, so injection must happen before ON_START.
   */
  public static AlarmSettingViewModel newAlarmSettingViewModel(
      MainApplication application) {
    return new AlarmSettingViewModel(application);
  }
}
