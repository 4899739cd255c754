/*
 * Fills the four injected fields of an AnalyzeBrainViewModel (EEG manager, Gson, sound player and
 * preference repository) from providers. injectMembers takes one value from each provider and
 * writes it through the static setters in that order. The static setters can also be called on
 * their own to set a single field. Because the fields are written directly, they must stay visible
 * to this package in the view model.
 */
package com.calledor.humanline.analyze.brain;

import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeBrainViewModel_MembersInjector implements MembersInjector<AnalyzeBrainViewModel> {
  private final Provider<EEGManager> mEEGManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public AnalyzeBrainViewModel_MembersInjector(
      Provider<EEGManager> mEEGManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mEEGManagerProvider = mEEGManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  /**
   * A static shortcut that does the same as the constructor.
   */
  public static MembersInjector<AnalyzeBrainViewModel> create(
      Provider<EEGManager> mEEGManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new AnalyzeBrainViewModel_MembersInjector(mEEGManagerProvider, mGsonProvider, mSoundPlayerProvider, mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeBrainViewModel instance) {
    // get() is called on every injection, so whether instances are shared depends on each
    // provider's scope.
    injectMEEGManager(instance, mEEGManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Writes the field directly, with no check for null.
   */
  public static void injectMEEGManager(AnalyzeBrainViewModel instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }

  public static void injectMGson(AnalyzeBrainViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMSoundPlayer(AnalyzeBrainViewModel instance, SoundPlayer mSoundPlayer) {
    instance.mSoundPlayer = mSoundPlayer;
  }

  public static void injectMPreferenceRepository(AnalyzeBrainViewModel instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
