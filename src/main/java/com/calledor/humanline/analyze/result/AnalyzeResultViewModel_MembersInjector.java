/*
 * Sets the four injected fields of an existing AnalyzeResultViewModel. injectMembers asks each
 * provider once and passes the value to the matching static method. AnalyzeResultViewModel_Factory
 * calls the same static methods after constructing a view model, so both paths set the fields the
 * same way.
 */
package com.calledor.humanline.analyze.result;

import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeResultViewModel_MembersInjector implements MembersInjector<AnalyzeResultViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<EEGManager> mEEGManagerProvider;

  public AnalyzeResultViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  /**
   * Builds the same injector as the constructor.
   */
  public static MembersInjector<AnalyzeResultViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<EEGManager> mEEGManagerProvider) {
    return new AnalyzeResultViewModel_MembersInjector(mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider, mEEGManagerProvider);
  }

  @Override
  public void injectMembers(AnalyzeResultViewModel instance) {
    // Order is preference, brain, Gson, EEG manager, matching the factory's get.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMEEGManager(instance, mEEGManagerProvider.get());
  }

  /**
   * Writes straight to the package-visible field, so it can be called on any instance without a
   * provider.
   */
  public static void injectMPreferenceRepository(AnalyzeResultViewModel instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBrainRepository(AnalyzeResultViewModel instance,
      BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }

  public static void injectMGson(AnalyzeResultViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMEEGManager(AnalyzeResultViewModel instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }
}
