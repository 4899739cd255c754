/*
 * Assigns MenuView's two repository fields from their providers. injectMembers asks each provider
 * for a value on every call and writes the preference repository first, then the member
 * repository. It does this through static helpers, each of which sets one package-private field
 * directly and can also be used on its own. create is a factory that does the same as the
 * constructor.
 */
package com.calledor.humanline.widget;

import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuView_MembersInjector implements MembersInjector<MenuView> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * The providers are stored here, not resolved, so the lookup waits until injectMembers runs.
   */
  public MenuView_MembersInjector(Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<MenuView> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new MenuView_MembersInjector(mPreferenceRepositoryProvider, mMemberRepositoryProvider);
  }

  @Override
  public void injectMembers(MenuView instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(MenuView instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMMemberRepository(MenuView instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }
}
