package com.calledor.humanline.profile.edit;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public ProfileEditViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    ProfileEditViewModel instance = newProfileEditViewModel(applicationProvider.get());
    ProfileEditViewModel_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    ProfileEditViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    ProfileEditViewModel_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    return instance;
  }

  public static ProfileEditViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new ProfileEditViewModel_Factory(applicationProvider, mMemberRepositoryProvider, mPreferenceRepositoryProvider, mCommonRepositoryProvider);
  }

  public static ProfileEditViewModel newProfileEditViewModel(MainApplication application) {
    return new ProfileEditViewModel(application);
  }
}
