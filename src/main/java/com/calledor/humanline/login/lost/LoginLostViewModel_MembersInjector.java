/*
 * Sets LoginLostViewModel's two package-visible @Inject fields. injectMembers pulls one value from
 * each provider and passes it to the static setters. The factory also calls those setters directly
 * after constructing an instance, so both paths assign the fields the same way.
 */
package com.calledor.humanline.login.lost;

import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginLostViewModel_MembersInjector
    implements MembersInjector<LoginLostViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public LoginLostViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<LoginLostViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new LoginLostViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mMemberRepositoryProvider);
  }

  /**
   * Providers are queried on every call, so injecting the same view model twice replaces both
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(LoginLostViewModel instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check; the value is stored as given.
   */
  public static void injectMPreferenceRepository(
      LoginLostViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMMemberRepository(
      LoginLostViewModel instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }
}
