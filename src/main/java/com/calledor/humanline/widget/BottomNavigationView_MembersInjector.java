/*
 * Dagger members injector for BottomNavigationView that fills its two package-private @Inject
 * repository fields from providers. injectMembers asks each provider for a value on every call, so
 * whether instances are shared depends on how the providers are scoped. The static inject methods
 * let one field be set directly without a provider.
 */
package com.calledor.humanline.widget;

import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomNavigationView_MembersInjector implements MembersInjector<BottomNavigationView> {
  private final Provider<IntroRepository> mIntroRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public BottomNavigationView_MembersInjector(
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mIntroRepositoryProvider = mIntroRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<BottomNavigationView> create(
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new BottomNavigationView_MembersInjector(mIntroRepositoryProvider, mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BottomNavigationView instance) {
    // The two assignments are independent, so their order does not matter.
    injectMIntroRepository(instance, mIntroRepositoryProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMIntroRepository(BottomNavigationView instance,
      IntroRepository mIntroRepository) {
    instance.mIntroRepository = mIntroRepository;
  }

  public static void injectMPreferenceRepository(BottomNavigationView instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
