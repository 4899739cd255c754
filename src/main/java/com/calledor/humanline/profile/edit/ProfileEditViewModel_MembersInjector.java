/*
 * Fills the three repository fields of a ProfileEditViewModel from injected providers. The
 * constructor or create stores one Provider per field. injectMembers then asks each provider for a
 * value and hands it to the matching static inject method, which writes the field directly. The
 * static methods can also be called alone, so other code can set a single field without a full
 * injector.
 */
package com.calledor.humanline.profile.edit;

import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public ProfileEditViewModel_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<ProfileEditViewModel> create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new ProfileEditViewModel_MembersInjector(mMemberRepositoryProvider, mPreferenceRepositoryProvider, mCommonRepositoryProvider);
  }

  /**
   * Calls get on each provider every time it runs, in the order member, preference, common;
   * whether that yields a new or shared object depends on the provider.
   */
  @Override
  public void injectMembers(ProfileEditViewModel instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever value is passed replaces the current one.
   */
  public static void injectMMemberRepository(ProfileEditViewModel instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMPreferenceRepository(ProfileEditViewModel instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMCommonRepository(ProfileEditViewModel instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }
}
