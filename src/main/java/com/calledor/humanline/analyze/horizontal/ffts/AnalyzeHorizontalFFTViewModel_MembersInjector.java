/*
 * Sets the Gson field of AnalyzeHorizontalFFTViewModel from a provider. injectMembers and the
 * static injectMGson, which the factory calls after construction, both do the same direct field
 * write, so the field must stay visible to this package.
 */
package com.calledor.humanline.analyze.horizontal.ffts;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeHorizontalFFTViewModel_MembersInjector implements MembersInjector<AnalyzeHorizontalFFTViewModel> {
  private final Provider<Gson> mGsonProvider;

  public AnalyzeHorizontalFFTViewModel_MembersInjector(
      Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<AnalyzeHorizontalFFTViewModel> create(
      Provider<Gson> mGsonProvider) {
    return new AnalyzeHorizontalFFTViewModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(AnalyzeHorizontalFFTViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(AnalyzeHorizontalFFTViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
