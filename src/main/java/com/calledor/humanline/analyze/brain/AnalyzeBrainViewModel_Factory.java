/*
 * Builds AnalyzeBrainViewModel for dependency injection. It creates the instance through its
 * one-argument constructor and then fills the four injected fields through
 * AnalyzeBrainViewModel_MembersInjector. Because the fields are set only after construction, they
 * are still unset while the constructor runs.
 */
package com.calledor.humanline.analyze.brain;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeBrainViewModel_Factory implements Factory<AnalyzeBrainViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public AnalyzeBrainViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<EEGManager> mEEGManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  /**
   * Calls every provider again on each call, so each call returns a new view model with freshly
   * provided dependencies.
   */
  @Override
  public AnalyzeBrainViewModel get() {
    AnalyzeBrainViewModel instance = newAnalyzeBrainViewModel(applicationProvider.get());
    AnalyzeBrainViewModel_MembersInjector.injectMEEGManager(instance, mEEGManagerProvider.get());
    AnalyzeBrainViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalyzeBrainViewModel_MembersInjector.injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    AnalyzeBrainViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers. It creates no view model by itself.
   */
  public static AnalyzeBrainViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<EEGManager> mEEGManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new AnalyzeBrainViewModel_Factory(applicationProvider, mEEGManagerProvider, mGsonProvider, mSoundPlayerProvider, mPreferenceRepositoryProvider);
  }

  /**
   * Constructs the view model alone; the injected fields stay unset until the MembersInjector
   * calls in get run.
   */
  public static AnalyzeBrainViewModel newAnalyzeBrainViewModel(MainApplication application) {
    return new AnalyzeBrainViewModel(application);
  }
}
