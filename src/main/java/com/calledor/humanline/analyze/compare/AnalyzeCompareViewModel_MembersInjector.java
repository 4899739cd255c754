/*
 * Sets the three injected fields of an already built AnalyzeCompareViewModel. injectMembers pulls
 * one instance from each Provider per call, in the order Gson, PreferenceRepository,
 * BrainRepository, and passes each to a static setter. The factory for this ViewModel calls the
 * same setters directly after constructing it.
 */
package com.calledor.humanline.analyze.compare;

import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeCompareViewModel_MembersInjector
    implements MembersInjector<AnalyzeCompareViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeCompareViewModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  public static MembersInjector<AnalyzeCompareViewModel> create(
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeCompareViewModel_MembersInjector(mGsonProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeCompareViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
  }

  public static void injectMGson(AnalyzeCompareViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMPreferenceRepository(
      AnalyzeCompareViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBrainRepository(
      AnalyzeCompareViewModel instance, BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }
}
