/*
 * Builds LoginLostViewModel instances. get creates the object through its application-taking
 * constructor and then sets the two @Inject fields through the members injector's static setters.
 * Because those fields are assigned only after construction, the constructor cannot use either
 * repository.
 */
package com.calledor.humanline.login.lost;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLostViewModel_Factory implements Factory<LoginLostViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public LoginLostViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public LoginLostViewModel get() {
    // A new instance is built on every get call; the factory keeps no cached view model.
    LoginLostViewModel instance = new LoginLostViewModel(applicationProvider.get());
    LoginLostViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    LoginLostViewModel_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static LoginLostViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new LoginLostViewModel_Factory(
        applicationProvider, mPreferenceRepositoryProvider, mMemberRepositoryProvider);
  }

  /**
   * Builds a view model without any field injection, so both repository fields stay null until
   * something sets them.
   */
  public static LoginLostViewModel newLoginLostViewModel(MainApplication application) {
    return new LoginLostViewModel(application);
  }
}
