/*
 * Injects the Gson field of AnalyzeHorizontalLineViewModel. The factory calls injectMGson directly
 * after construction, while injectMembers draws a value from the provider on each call.
 */
package com.calledor.humanline.analyze.horizontal.line;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeHorizontalLineViewModel_MembersInjector implements MembersInjector<AnalyzeHorizontalLineViewModel> {
  private final Provider<Gson> mGsonProvider;

  public AnalyzeHorizontalLineViewModel_MembersInjector(
      Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<AnalyzeHorizontalLineViewModel> create(
      Provider<Gson> mGsonProvider) {
    return new AnalyzeHorizontalLineViewModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(AnalyzeHorizontalLineViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Writes the field directly; it is package-private, which requires this class to share the view
   * model's package.
   */
  public static void injectMGson(AnalyzeHorizontalLineViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
