/*
 * Assigns MainInfoViewModel's only injected field, mBoardRepository, from a Dagger provider, using
 * a static setter that MainInfoViewModel_Factory also calls. The repository must be in place
 * before the ON_CREATE callback, because onCreate uses it immediately.
 */
package com.calledor.humanline.main.info;

import com.calledor.humanline.repository.BoardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainInfoViewModel_MembersInjector implements MembersInjector<MainInfoViewModel> {
  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public MainInfoViewModel_MembersInjector(Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<MainInfoViewModel> create(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new MainInfoViewModel_MembersInjector(mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(MainInfoViewModel instance) {
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  /**
   * Direct field write with no checks, which requires the field to be visible from this package.
   */
  public static void injectMBoardRepository(MainInfoViewModel instance,
      BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
