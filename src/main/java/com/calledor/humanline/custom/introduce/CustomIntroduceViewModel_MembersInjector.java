/*
 * Sets the board repository field of a CustomIntroduceViewModel. injectMembers takes the value
 * from the stored provider, while the static injectMBoardRepository takes a value passed straight
 * in; the view model factory calls the static method after construction.
 */
package com.calledor.humanline.custom.introduce;

import com.calledor.humanline.repository.BoardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomIntroduceViewModel_MembersInjector implements MembersInjector<CustomIntroduceViewModel> {
  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomIntroduceViewModel_MembersInjector(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomIntroduceViewModel> create(
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomIntroduceViewModel_MembersInjector(mBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomIntroduceViewModel instance) {
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  public static void injectMBoardRepository(CustomIntroduceViewModel instance, BoardRepository mBoardRepository) {
    // The field is assigned directly, so it must stay visible to this class in the same package.
    instance.mBoardRepository = mBoardRepository;
  }
}
