/*
 * Sets the two injected repository fields of an existing CustomReviewWriteViewModel. injectMembers
 * asks each provider for a value and hands it to the static setters, which write the
 * package-visible fields directly; the factory in this package calls the same setters right after
 * construction. Nothing here checks for null, so a provider returning null leaves that field null.
 */
package com.calledor.humanline.custom.review.write;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomReviewWriteViewModel_MembersInjector implements MembersInjector<CustomReviewWriteViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomReviewWriteViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomReviewWriteViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomReviewWriteViewModel_MembersInjector(mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomReviewWriteViewModel instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  /**
   * Static so a caller that already holds the value, like the factory, can set the field without
   * building an injector.
   */
  public static void injectMPreferenceRepository(CustomReviewWriteViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(CustomReviewWriteViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
