/*
 * Sets the Gson, preference repository and brain repository fields of an existing
 * AnalyzeDataViewModel. injectMembers fetches a value from each provider on every call and passes
 * it to the matching static setter, which assigns the package-visible field directly.
 * AnalyzeDataViewModel_Factory calls the same setters after running the constructor, so both paths
 * fill the fields the same way.
 */
package com.calledor.humanline.analyze.data;

import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeDataViewModel_MembersInjector implements MembersInjector<AnalyzeDataViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  public AnalyzeDataViewModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
  }

  public static MembersInjector<AnalyzeDataViewModel> create(
      Provider<Gson> mGsonProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider) {
    return new AnalyzeDataViewModel_MembersInjector(
        mGsonProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeDataViewModel instance) {
    // Gson must be in place before onCreate runs, since the background load converts the bean with
    // it.
    injectMGson(instance, mGsonProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
  }

  public static void injectMGson(AnalyzeDataViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMPreferenceRepository(
      AnalyzeDataViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBrainRepository(
      AnalyzeDataViewModel instance, BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }
}
