/*
 * Builds CustomIntroduceViewModel objects for Dagger. get() constructs one through the constructor
 * that takes the application, then sets its board repository field through
 * CustomIntroduceViewModel_MembersInjector before returning it. Each call to get() returns a new
 * view model and asks both providers again.
 */
package com.calledor.humanline.custom.introduce;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomIntroduceViewModel_Factory implements Factory<CustomIntroduceViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomIntroduceViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomIntroduceViewModel get() {
    // Construction comes first because the repository is a field, not a constructor argument, so
    // mBoardRepository on the instance stays unset until the next line fills it.
    CustomIntroduceViewModel instance = newCustomIntroduceViewModel(applicationProvider.get());
    CustomIntroduceViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomIntroduceViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomIntroduceViewModel_Factory(applicationProvider, mBoardRepositoryProvider);
  }

  public static CustomIntroduceViewModel newCustomIntroduceViewModel(MainApplication application) {
    return new CustomIntroduceViewModel(application);
  }
}
