/*
 * Implements Dagger's Factory for CustomInquiryListViewModel. It builds the view model from a
 * MainApplication and then fills its two repository fields. It holds one provider per dependency
 * and asks each for a value on every get() call, so each call returns a new, fully wired view
 * model.
 */
package com.calledor.humanline.custom.inquiry.list;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInquiryListViewModel_Factory implements Factory<CustomInquiryListViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomInquiryListViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomInquiryListViewModel get() {
    // The constructor receives only the application. The two repositories are set afterwards
    // through the members injector's static helpers, and they stay null until those two lines run.
    CustomInquiryListViewModel instance = new CustomInquiryListViewModel(applicationProvider.get());
    CustomInquiryListViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    CustomInquiryListViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomInquiryListViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomInquiryListViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBoardRepositoryProvider);
    }

  /**
   * Builds the view model from the application alone. Unlike get(), this leaves both repository
   * fields unset, so they must be injected before loadData or setReadInquire is called.
   */
  public static CustomInquiryListViewModel newCustomInquiryListViewModel(MainApplication application) {
    return new CustomInquiryListViewModel(application);
  }
}
