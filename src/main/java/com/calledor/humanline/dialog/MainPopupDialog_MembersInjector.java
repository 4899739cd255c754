/*
 * Supplies MainPopupDialog's mPreferenceRepository for Dagger. injectMembers takes an instance
 * from the provider on each call and writes it into the dialog's field. create wraps a provider in
 * a new injector.
 */
package com.calledor.humanline.dialog;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPopupDialog_MembersInjector implements MembersInjector<MainPopupDialog> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public MainPopupDialog_MembersInjector(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<MainPopupDialog> create(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new MainPopupDialog_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainPopupDialog instance) {
    // Provider.get is called on each injection rather than once when the injector is built.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(
      MainPopupDialog instance, PreferenceRepository mPreferenceRepository) {
    // Direct assignment works because the field is package-private and this class shares its
    // package.
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
