/*
 * Implements Dagger's MembersInjector for CustomInquiryWriteViewModel by writing its
 * PreferenceRepository and BoardRepository fields. CustomInquiryWriteViewModel_Factory.get() also
 * calls the same two static inject methods, so both construction paths set these fields the same
 * way.
 */
package com.calledor.humanline.custom.inquiry.write;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomInquiryWriteViewModel_MembersInjector implements MembersInjector<CustomInquiryWriteViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomInquiryWriteViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomInquiryWriteViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomInquiryWriteViewModel_MembersInjector(mPreferenceRepositoryProvider, mBoardRepositoryProvider);
    }

  @Override
  public void injectMembers(CustomInquiryWriteViewModel instance) {
    // Both providers are read on every call, so each injection replaces any earlier repository
    // values.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  /**
   * These static helpers assign the package-private fields directly, which they can do because
   * they share the view model's package. Whatever argument is passed, including null, is stored
   * unchanged.
   */
  public static void injectMPreferenceRepository(CustomInquiryWriteViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(CustomInquiryWriteViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
