/*
 * Sets LoginViewModel's three @Inject fields. The static inject methods assign the package-visible
 * fields directly, and LoginViewModel_Factory also calls them right after building an instance.
 * injectMembers applies them to an existing instance, asking each provider for a value at that
 * moment. create wraps the constructor.
 */
package com.calledor.humanline.login;

import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public LoginViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    return new LoginViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mMemberRepositoryProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The three setters are independent assignments, so their order does not matter. A null from a
    // provider is stored as is.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMPreferenceRepository(
      LoginViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMMemberRepository(
      LoginViewModel instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMGson(LoginViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
