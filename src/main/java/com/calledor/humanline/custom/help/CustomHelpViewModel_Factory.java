/*
 * Builds CustomHelpViewModel instances: get() constructs one with the application from its
 * provider, then sets the board repository field. Because of that order, the field is filled only
 * after the constructor returns.
 */
package com.calledor.humanline.custom.help;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomHelpViewModel_Factory implements Factory<CustomHelpViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomHelpViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomHelpViewModel get() {
    // The constructor runs before field injection, so it cannot use mBoardRepository; the field is
    // null until the next line sets it.
    CustomHelpViewModel instance = new CustomHelpViewModel(applicationProvider.get());
    CustomHelpViewModel_MembersInjector.injectMBoardRepository(
        instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomHelpViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomHelpViewModel_Factory(applicationProvider, mBoardRepositoryProvider);
  }

  /**
   * Builds a view model without field injection; mBoardRepository stays null unless set later, for
   * example through CustomHelpViewModel_MembersInjector.injectMBoardRepository.
   */
  public static CustomHelpViewModel newCustomHelpViewModel(MainApplication application) {
    return new CustomHelpViewModel(application);
  }
}
