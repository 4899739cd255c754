/*
 * Sets IntroViewModel's three repository fields, taking one value from each provider on every
 * injectMembers call. The static inject methods each set a single field from a given value;
 * IntroViewModel_Factory uses them right after construction.
 */
package com.calledor.humanline.intro;

import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroViewModel_MembersInjector implements MembersInjector<IntroViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<IntroRepository> mIntroRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public IntroViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mIntroRepositoryProvider = mIntroRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<IntroViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new IntroViewModel_MembersInjector(mPreferenceRepositoryProvider, mIntroRepositoryProvider, mMemberRepositoryProvider);
  }

  @Override
  public void injectMembers(IntroViewModel instance) {
    // The three assignments are independent, so their order does not matter; all are set before
    // injectMembers returns.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMIntroRepository(instance, mIntroRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  /**
   * Each static inject method assigns the given value directly, null included, and works without
   * building an injector.
   */
  public static void injectMPreferenceRepository(IntroViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMIntroRepository(IntroViewModel instance, IntroRepository mIntroRepository) {
    instance.mIntroRepository = mIntroRepository;
  }

  public static void injectMMemberRepository(IntroViewModel instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }
}
