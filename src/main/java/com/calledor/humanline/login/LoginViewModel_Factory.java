/*
 * Builds LoginViewModel instances for Dagger. get creates one through the MainApplication
 * constructor, then sets its three @Inject fields with LoginViewModel_MembersInjector's static
 * setters. Every call to get creates a new view model and asks each provider again. create builds
 * the factory itself; newLoginViewModel only calls the constructor and leaves the fields unset.
 */
package com.calledor.humanline.login;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public LoginViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs first and the fields are set afterwards. So the repositories and Gson
    // are still null while the LoginViewModel and MFBaseViewModel constructors run.
    LoginViewModel instance = newLoginViewModel(applicationProvider.get());
    LoginViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    LoginViewModel_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    LoginViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    return new LoginViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mMemberRepositoryProvider, mGsonProvider);
  }

  public static LoginViewModel newLoginViewModel(MainApplication application) {
    return new LoginViewModel(application);
  }
}
