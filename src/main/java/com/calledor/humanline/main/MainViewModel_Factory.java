/*
 * Builds MainViewModel instances for Dagger. The constructor receives only the application. The
 * other four dependencies are then taken from their providers and written straight into the view
 * model's fields through the static setters of MainViewModel_MembersInjector. Each get() call asks
 * every provider once, so whether callers receive shared or fresh collaborators depends on how
 * those providers are scoped. The component wires providers in through create; newMainViewModel
 * skips field injection entirely.
 */
package com.calledor.humanline.main;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<IntroRepository> mIntroRepositoryProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  public MainViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<EEGManager> mEEGManagerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<SoundPlayer> mSoundPlayerProvider) {
    this.applicationProvider = applicationProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mIntroRepositoryProvider = mIntroRepositoryProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
  }

  @Override
  public MainViewModel get() {
    // Construction has to come first because field injection needs an existing object, so code in
    // MainViewModel's constructor runs before any of the four fields below are set by this
    // factory.
    MainViewModel instance = new MainViewModel(applicationProvider.get());
    MainViewModel_MembersInjector.injectMEEGManager(instance, mEEGManagerProvider.get());
    MainViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    MainViewModel_MembersInjector.injectMIntroRepository(instance, mIntroRepositoryProvider.get());
    MainViewModel_MembersInjector.injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    return instance;
  }

  /**
   * Each call returns a new factory holding the given providers; nothing is cached here.
   */
  public static MainViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<EEGManager> mEEGManagerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<SoundPlayer> mSoundPlayerProvider) {
    return new MainViewModel_Factory(applicationProvider, mEEGManagerProvider, mPreferenceRepositoryProvider, mIntroRepositoryProvider, mSoundPlayerProvider);
  }

  /**
   * Returns a view model with only the application set and none of the four injected fields
   * assigned, so they must be injected, for example through
   * MainViewModel_MembersInjector.injectMembers, before code that uses them runs.
   */
  public static MainViewModel newMainViewModel(MainApplication application) {
    return new MainViewModel(application);
  }
}
