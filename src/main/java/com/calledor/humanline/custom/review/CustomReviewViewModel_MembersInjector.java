/*
 * Dagger members injector that sets CustomReviewViewModel's preference and board repository
 * fields. injectMembers asks each provider once and delegates to the static inject methods.
 * CustomReviewViewModel_Factory calls those same static methods after construction. Both fields
 * are written directly, so they must stay non-private and package-visible.
 */
package com.calledor.humanline.custom.review;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomReviewViewModel_MembersInjector implements MembersInjector<CustomReviewViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomReviewViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomReviewViewModel instance) {
    // The preference repository is set before the board repository, the same order the factory
    // uses.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(
      CustomReviewViewModel instance, PreferenceRepository mPreferenceRepository) {
    // Stored without a null check. onResume and the click handlers dereference this field.
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(
      CustomReviewViewModel instance, BoardRepository mBoardRepository) {
    // Needed by onResume and setRead, so it must be set before the view model receives lifecycle
    // events.
    instance.mBoardRepository = mBoardRepository;
  }
}
