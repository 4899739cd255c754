/*
 * Sets MainViewModel's four injectable fields from Dagger providers. injectMembers pulls one value
 * from each provider and assigns it through a static setter. MainViewModel_Factory calls the same
 * static setters directly, so one assignment path serves both full construction and injection into
 * an object created elsewhere. Because the setters write the fields directly, those fields must
 * not be private and this class must stay in MainViewModel's package.
 */
package com.calledor.humanline.main;

import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<EEGManager> mEEGManagerProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<IntroRepository> mIntroRepositoryProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  public MainViewModel_MembersInjector(
      Provider<EEGManager> mEEGManagerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<SoundPlayer> mSoundPlayerProvider) {
    this.mEEGManagerProvider = mEEGManagerProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mIntroRepositoryProvider = mIntroRepositoryProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
  }

  /**
   * Returns a new injector on every call, typed as the MembersInjector interface; the providers
   * are stored as given.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<EEGManager> mEEGManagerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<IntroRepository> mIntroRepositoryProvider,
      Provider<SoundPlayer> mSoundPlayerProvider) {
    return new MainViewModel_MembersInjector(mEEGManagerProvider, mPreferenceRepositoryProvider, mIntroRepositoryProvider, mSoundPlayerProvider);
  }

  /**
   * Order is EEG manager, preferences, intro, then sound. A provider that throws here leaves the
   * fields after it unset on the instance.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    injectMEEGManager(instance, mEEGManagerProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMIntroRepository(instance, mIntroRepositoryProvider.get());
    injectMSoundPlayer(instance, mSoundPlayerProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null clears the field.
   */
  public static void injectMEEGManager(MainViewModel instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }

  public static void injectMPreferenceRepository(MainViewModel instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMIntroRepository(MainViewModel instance,
      IntroRepository mIntroRepository) {
    instance.mIntroRepository = mIntroRepository;
  }

  public static void injectMSoundPlayer(MainViewModel instance, SoundPlayer mSoundPlayer) {
    instance.mSoundPlayer = mSoundPlayer;
  }
}
