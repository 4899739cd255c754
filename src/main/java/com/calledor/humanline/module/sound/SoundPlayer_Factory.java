/*
 * Builds SoundPlayer objects for Dagger. Each get() call asks both held providers for a current
 * value and passes them to the constructor, so the factory itself keeps no SoundPlayer.
 */
package com.calledor.humanline.module.sound;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundPlayer_Factory implements Factory<SoundPlayer> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SoundPlayer_Factory(Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SoundPlayer get() {
    // The providers are read here, not when the factory is built, so their bindings are resolved
    // again on every call.
    return new SoundPlayer(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static SoundPlayer_Factory create(Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SoundPlayer_Factory(applicationProvider, preferenceRepositoryProvider);
  }
}
