/*
 * Sets FCMService's mPreferenceRepository from a provider; the constructor and create only store
 * the provider, and each injectMembers call takes one value from it.
 */
package com.calledor.humanline.fcm;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public FCMService_MembersInjector(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<FCMService> create(Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new FCMService_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Can be called with a value directly, without a provider; it assigns whatever it is given, null
   * included.
   */
  public static void injectMPreferenceRepository(FCMService instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
