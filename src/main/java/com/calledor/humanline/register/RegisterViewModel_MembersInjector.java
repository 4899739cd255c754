/*
 * Sets the member and preference repository fields of a RegisterViewModel. injectMembers reads
 * each stored provider once per call and hands the value to the matching static method, which
 * assigns the package-private field directly. RegisterViewModel_Factory calls those static methods
 * itself after constructing the instance.
 */
package com.calledor.humanline.register;

import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public RegisterViewModel_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<RegisterViewModel> create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new RegisterViewModel_MembersInjector(mMemberRepositoryProvider, mPreferenceRepositoryProvider);
  }

  /**
   * The member repository is set before the preference repository. Both must be set before
   * clickDone, since doRegister uses both.
   */
  @Override
  public void injectMembers(RegisterViewModel instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * There is no null check, so passing null leaves the field null.
   */
  public static void injectMMemberRepository(RegisterViewModel instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMPreferenceRepository(RegisterViewModel instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
