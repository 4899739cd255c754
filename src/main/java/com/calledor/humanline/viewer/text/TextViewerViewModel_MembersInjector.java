/*
 * Sets the BoardRepository field of a TextViewerViewModel from a Provider. It does this either per
 * instance through injectMembers or through the static helper that the factory also calls.
 */
package com.calledor.humanline.viewer.text;

import com.calledor.humanline.repository.BoardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextViewerViewModel_MembersInjector implements MembersInjector<TextViewerViewModel> {
  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public TextViewerViewModel_MembersInjector(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<TextViewerViewModel> create(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new TextViewerViewModel_MembersInjector(mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(TextViewerViewModel instance) {
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  public static void injectMBoardRepository(TextViewerViewModel instance,
      BoardRepository mBoardRepository) {
    // Writes the field directly, so mBoardRepository must stay visible within this package. A
    // repository passed here replaces any earlier one.
    instance.mBoardRepository = mBoardRepository;
  }
}
