/*
 * Dagger factory that builds CustomReviewViewModel. get() calls the constructor with the
 * application from its provider, then sets the preference and board repository fields through the
 * members injector's static methods. Because the fields are set after construction, the
 * constructor must not use the repositories. They are ready before onResume or any click handler
 * runs.
 */
package com.calledor.humanline.custom.review;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomReviewViewModel_Factory implements Factory<CustomReviewViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomReviewViewModel get() {
    // The constructor runs first, so both repository fields are still null while it executes.
    CustomReviewViewModel instance = newCustomReviewViewModel(applicationProvider.get());
    // The repository fields are set here, after construction and in this order, before the
    // instance is returned.
    CustomReviewViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    CustomReviewViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomReviewViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewViewModel_Factory(
        applicationProvider, mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  /**
   * Builds the object only. Callers using this directly must inject the repository fields
   * themselves.
   */
  public static CustomReviewViewModel newCustomReviewViewModel(MainApplication application) {
    return new CustomReviewViewModel(application);
  }
}
