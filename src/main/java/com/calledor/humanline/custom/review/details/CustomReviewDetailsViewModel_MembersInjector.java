/*
 * Sets the preference and board repository fields of a CustomReviewDetailsViewModel. injectMembers
 * takes one value from each stored provider. The two static methods each set a single field from a
 * given value, and the view model factory calls them after construction.
 */
package com.calledor.humanline.custom.review.details;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomReviewDetailsViewModel_MembersInjector implements MembersInjector<CustomReviewDetailsViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomReviewDetailsViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewDetailsViewModel_MembersInjector(mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomReviewDetailsViewModel instance) {
    // The preference repository is set first, then the board repository; neither depends on the
    // other, and this order matches the factory's.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(CustomReviewDetailsViewModel instance, PreferenceRepository mPreferenceRepository) {
    // The fields in the view model are package-visible, so this class in the same package can
    // assign them directly.
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(CustomReviewDetailsViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
