/*
 * Builds MainInfoViewModel for Dagger by passing the application to the constructor and then
 * setting mBoardRepository through MainInfoViewModel_MembersInjector. Each get call draws both
 * dependencies from their providers.
 */
package com.calledor.humanline.main.info;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInfoViewModel_Factory implements Factory<MainInfoViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public MainInfoViewModel_Factory(Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public MainInfoViewModel get() {
    MainInfoViewModel instance = new MainInfoViewModel(applicationProvider.get());
    MainInfoViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static MainInfoViewModel_Factory create(Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new MainInfoViewModel_Factory(applicationProvider, mBoardRepositoryProvider);
  }

  /**
   * The repository is not set here. Because onCreate dereferences mBoardRepository, a view model
   * made this way needs it injected before its ON_CREATE callback.
   */
  public static MainInfoViewModel newMainInfoViewModel(MainApplication application) {
    return new MainInfoViewModel(application);
  }
}
