/*
 * Builds CustomReviewDetailsViewModel objects for Dagger. get() constructs one with the
 * application, then sets the preference and board repositories, in that order, through
 * CustomReviewDetailsViewModel_MembersInjector. Each call returns a new instance and asks all
 * three providers.
 */
package com.calledor.humanline.custom.review.details;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomReviewDetailsViewModel_Factory implements Factory<CustomReviewDetailsViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewDetailsViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomReviewDetailsViewModel get() {
    // The repositories are fields, not constructor arguments, so they are null during
    // construction; the view model first uses them in onResume, after this method has returned.
    CustomReviewDetailsViewModel instance = newCustomReviewDetailsViewModel(applicationProvider.get());
    CustomReviewDetailsViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    CustomReviewDetailsViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomReviewDetailsViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewDetailsViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  /**
   * Builds the view model with only the application. A caller that uses this alone must set both
   * repository fields before onResume runs, or the first load would fail on a null repository.
   */
  public static CustomReviewDetailsViewModel newCustomReviewDetailsViewModel(MainApplication application) {
    return new CustomReviewDetailsViewModel(application);
  }
}
