/*
 * Builds CustomNoticeViewModel objects for Dagger. get() constructs one with the application, then
 * sets its board and preference repositories through CustomNoticeViewModel_MembersInjector. Each
 * call asks all three providers and returns a new instance.
 */
package com.calledor.humanline.custom.notice;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomNoticeViewModel_Factory implements Factory<CustomNoticeViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public CustomNoticeViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  @Override
  public CustomNoticeViewModel get() {
    // Both repositories are set after construction, so the constructor must not use them; the view
    // model first reads them in its ON_CREATE handler.
    CustomNoticeViewModel instance = newCustomNoticeViewModel(applicationProvider.get());
    CustomNoticeViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    CustomNoticeViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    return instance;
  }

  public static CustomNoticeViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new CustomNoticeViewModel_Factory(applicationProvider, mBoardRepositoryProvider, mPreferenceRepositoryProvider);
  }

  /**
   * Builds the view model with only the application and leaves both repository fields unset for
   * the caller to fill.
   */
  public static CustomNoticeViewModel newCustomNoticeViewModel(MainApplication application) {
    return new CustomNoticeViewModel(application);
  }
}
