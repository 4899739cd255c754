/*
 * Dagger factory that creates a CustomViewModel in two steps. The constructor receives only the
 * application, and then the preference and board repositories are assigned through the static
 * CustomViewModel_MembersInjector helpers. Every get call resolves all three providers and returns
 * a new instance, so nothing is shared between calls. newCustomViewModel exposes the bare
 * constructor, which leaves both repository fields null until they are injected.
 */
package com.calledor.humanline.custom;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomViewModel_Factory implements Factory<CustomViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomViewModel get() {
    // Injection must follow construction because the repositories are fields, not constructor
    // parameters, so code reached from the constructor still sees them as null.
    CustomViewModel instance =
        newCustomViewModel(applicationProvider.get());
    CustomViewModel_MembersInjector.injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    CustomViewModel_MembersInjector.injectMBoardRepository(
        instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomViewModel_Factory(
        applicationProvider,
        mPreferenceRepositoryProvider,
        mBoardRepositoryProvider);
  }

  public static CustomViewModel newCustomViewModel(MainApplication application) {
    return new CustomViewModel(application);
  }
}
