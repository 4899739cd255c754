/*
 * Fills the SoundPlayer and EEGManager fields of an existing AnalyzeBrain2ViewModel from two
 * Providers. injectMembers asks each provider once per call, sound player first, and hands each
 * result to a static setter. The setters write the ViewModel's fields directly, so those fields
 * must be reachable from this package.
 */
package com.calledor.humanline.analyze.brain2;

import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeBrain2ViewModel_MembersInjector
    implements MembersInjector<AnalyzeBrain2ViewModel> {
  private final Provider<SoundPlayer> mSoundPlayerProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  public AnalyzeBrain2ViewModel_MembersInjector(
      Provider<SoundPlayer> mSoundPlayerProvider, Provider<EEGManager> mEEGManagerProvider) {
    this.mSoundPlayerProvider = mSoundPlayerProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  public static MembersInjector<AnalyzeBrain2ViewModel> create(
      Provider<SoundPlayer> mSoundPlayerProvider, Provider<EEGManager> mEEGManagerProvider) {
    return new AnalyzeBrain2ViewModel_MembersInjector(mSoundPlayerProvider, mEEGManagerProvider);
  }

  @Override
  public void injectMembers(AnalyzeBrain2ViewModel instance) {
    injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    injectMEEGManager(instance, mEEGManagerProvider.get());
  }

  public static void injectMSoundPlayer(AnalyzeBrain2ViewModel instance, SoundPlayer mSoundPlayer) {
    instance.mSoundPlayer = mSoundPlayer;
  }

  public static void injectMEEGManager(AnalyzeBrain2ViewModel instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }
}
