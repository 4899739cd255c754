/*
 * Builds IntroViewModel instances: get calls the constructor with the application, then sets the
 * three repository fields through IntroViewModel_MembersInjector's static methods. Each get call
 * makes a new instance and calls get once on each of the four providers.
 */
package com.calledor.humanline.intro;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<IntroRepository> mIntroRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * The constructor and create only store the providers; nothing is built until get is called.
   */
  public IntroViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mIntroRepositoryProvider = mIntroRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // The constructor receives only the application, so the repositories are unset while it runs;
    // any code that needs them, such as the ON_CREATE handler, must run after get returns.
    IntroViewModel instance = newIntroViewModel(applicationProvider.get());
    // Injection order follows the field order; the three fields do not depend on one another.
    IntroViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    IntroViewModel_MembersInjector.injectMIntroRepository(instance, mIntroRepositoryProvider.get());
    IntroViewModel_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    return instance;
  }

  public static IntroViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new IntroViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mIntroRepositoryProvider, mMemberRepositoryProvider);
  }

  /**
   * Builds an instance without injecting any repository, so all three repository fields start out
   * null.
   */
  public static IntroViewModel newIntroViewModel(MainApplication application) {
    return new IntroViewModel(application);
  }
}
