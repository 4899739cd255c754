/*
 * Supplies CustomReviewWriteViewModel instances to Dagger: get constructs one from the application
 * provider and then sets both repository fields through the members injector's static setters, so
 * the returned object has its repositories in place. create only stores the three providers in a
 * new factory, and newCustomReviewWriteViewModel is the bare constructor call that get uses.
 */
package com.calledor.humanline.custom.review.write;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomReviewWriteViewModel_Factory implements Factory<CustomReviewWriteViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewWriteViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomReviewWriteViewModel get() {
    // The instance must exist before its fields can be injected, so construction comes first and
    // each repository is then taken from its provider on this call.
    CustomReviewWriteViewModel instance = newCustomReviewWriteViewModel(applicationProvider.get());
    CustomReviewWriteViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    CustomReviewWriteViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomReviewWriteViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewWriteViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  public static CustomReviewWriteViewModel newCustomReviewWriteViewModel(MainApplication application) {
    return new CustomReviewWriteViewModel(application);
  }
}
