/*
 * Sets the injected mBoardRepository field of a CustomHelpViewModel, either from the stored
 * Provider through injectMembers or through the static setter, which CustomHelpViewModel_Factory
 * also calls after constructing an instance.
 */
package com.calledor.humanline.custom.help;

import com.calledor.humanline.repository.BoardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomHelpViewModel_MembersInjector
    implements MembersInjector<CustomHelpViewModel> {
  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomHelpViewModel_MembersInjector(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomHelpViewModel> create(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomHelpViewModel_MembersInjector(mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomHelpViewModel instance) {
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any earlier value; a null repository is
   * stored as is.
   */
  public static void injectMBoardRepository(
      CustomHelpViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
