/*
 * Dagger members injector that fills the two repository fields of CustomNoticeViewModel after the
 * object exists. injectMembers asks each stored provider for a value and passes it to the matching
 * static inject method, which writes the field directly. Those static methods can also be called
 * on their own with values that were already obtained. The target fields must stay non-private and
 * visible from this package for the direct writes to compile.
 */
package com.calledor.humanline.custom.notice;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomNoticeViewModel_MembersInjector implements MembersInjector<CustomNoticeViewModel> {
  private final Provider<BoardRepository> mBoardRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public CustomNoticeViewModel_MembersInjector(
      Provider<BoardRepository> mBoardRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<CustomNoticeViewModel> create(
      Provider<BoardRepository> mBoardRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new CustomNoticeViewModel_MembersInjector(
        mBoardRepositoryProvider, mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomNoticeViewModel instance) {
    // Each injection asks the provider again, so whether the view model gets a shared or a fresh
    // repository depends on how that binding is scoped.
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMBoardRepository(
      CustomNoticeViewModel instance, BoardRepository mBoardRepository) {
    // Plain field assignment with no null check, so a null value is stored as-is.
    instance.mBoardRepository = mBoardRepository;
  }

  public static void injectMPreferenceRepository(
      CustomNoticeViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
