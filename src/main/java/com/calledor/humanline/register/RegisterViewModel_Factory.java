/*
 * Builds RegisterViewModel instances. get constructs one from the application provider, then sets
 * its two repository fields through the static methods of RegisterViewModel_MembersInjector.
 * Construction comes first because the fields can only be written on an existing object.
 */
package com.calledor.humanline.register;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public RegisterViewModel_Factory(Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    RegisterViewModel instance = newRegisterViewModel(applicationProvider.get());
    RegisterViewModel_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    RegisterViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new RegisterViewModel_Factory(applicationProvider, mMemberRepositoryProvider, mPreferenceRepositoryProvider);
  }

  /**
   * A plain constructor call with no field injection. Callers using it must set the repositories
   * themselves before reaching any method that uses them, such as clickDone.
   */
  public static RegisterViewModel newRegisterViewModel(MainApplication application) {
    return new RegisterViewModel(application);
  }
}
