/*
 * Dagger members injector that fills CustomViewModel's two injected repository fields.
 * injectMembers resolves each provider once and assigns the preference repository before the board
 * repository through static helpers, which CustomViewModel_Factory also calls after construction.
 * The helpers write the fields directly, so those fields must stay visible within this package
 * rather than private.
 */
package com.calledor.humanline.custom;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomViewModel_MembersInjector
    implements MembersInjector<CustomViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomViewModel_MembersInjector(
        mPreferenceRepositoryProvider, mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomViewModel instance) {
    injectMPreferenceRepository(
        instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(
        instance, mBoardRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returns is stored as is.
   */
  public static void injectMPreferenceRepository(
      CustomViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(
      CustomViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
