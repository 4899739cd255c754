/*
 * Implements Dagger's Factory for CustomInquiryWriteViewModel. It builds the view model from a
 * MainApplication and then fills its repository fields. Each get() call asks all three providers
 * for values, so every call returns a new view model that has both PreferenceRepository and
 * BoardRepository set.
 */
package com.calledor.humanline.custom.inquiry.write;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInquiryWriteViewModel_Factory implements Factory<CustomInquiryWriteViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomInquiryWriteViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public CustomInquiryWriteViewModel get() {
    // The constructor receives only the application. Both repositories are set afterwards by the
    // members injector's static helpers, so they are null until those lines run.
    CustomInquiryWriteViewModel instance = new CustomInquiryWriteViewModel(applicationProvider.get());
    CustomInquiryWriteViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    CustomInquiryWriteViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static CustomInquiryWriteViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomInquiryWriteViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBoardRepositoryProvider);
    }

  /**
   * Builds the view model from the application alone. The repository fields are left unset, so
   * they must be injected before doSave can run through clickSend.
   */
  public static CustomInquiryWriteViewModel newCustomInquiryWriteViewModel(MainApplication application) {
    return new CustomInquiryWriteViewModel(application);
  }
}
