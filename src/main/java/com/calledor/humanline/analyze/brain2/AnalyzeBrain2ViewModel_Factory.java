/*
 * Builds AnalyzeBrain2ViewModel instances for Dagger. get() constructs one with the application
 * from its provider, then sets the sound player and EEG manager fields through the members
 * injector. Each call asks every provider again, so whether those objects are shared is decided by
 * the providers. create wraps the three providers, and newAnalyzeBrain2ViewModel constructs an
 * instance without field injection.
 */
package com.calledor.humanline.analyze.brain2;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeBrain2ViewModel_Factory
    implements Factory<AnalyzeBrain2ViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  public AnalyzeBrain2ViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  @Override
  public AnalyzeBrain2ViewModel get() {
    // The fields are injected after construction, so the constructor must not use them.
    AnalyzeBrain2ViewModel instance = new AnalyzeBrain2ViewModel(applicationProvider.get());
    AnalyzeBrain2ViewModel_MembersInjector.injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    AnalyzeBrain2ViewModel_MembersInjector.injectMEEGManager(instance, mEEGManagerProvider.get());
    return instance;
  }

  public static AnalyzeBrain2ViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    return new AnalyzeBrain2ViewModel_Factory(applicationProvider, mSoundPlayerProvider, mEEGManagerProvider);
  }

  public static AnalyzeBrain2ViewModel newAnalyzeBrain2ViewModel(MainApplication application) {
    // Leaves mSoundPlayer and mEEGManager unset, so they must be injected before onCreate uses
    // them.
    return new AnalyzeBrain2ViewModel(application);
  }
}
