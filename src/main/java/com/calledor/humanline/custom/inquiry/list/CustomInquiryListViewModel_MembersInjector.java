/*
 * Implements Dagger's MembersInjector for CustomInquiryListViewModel by writing its
 * PreferenceRepository and BoardRepository fields. CustomInquiryListViewModel_Factory.get() also
 * calls the two static inject methods, so the factory path and injectMembers set the same fields
 * in the same way.
 */
package com.calledor.humanline.custom.inquiry.list;

import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomInquiryListViewModel_MembersInjector implements MembersInjector<CustomInquiryListViewModel> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public CustomInquiryListViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  public static MembersInjector<CustomInquiryListViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new CustomInquiryListViewModel_MembersInjector(mPreferenceRepositoryProvider, mBoardRepositoryProvider);
    }

  @Override
  public void injectMembers(CustomInquiryListViewModel instance) {
    // Each provider is read once per call, so every injection sets both fields and replaces any
    // earlier values.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBoardRepository(instance, mBoardRepositoryProvider.get());
  }

  /**
   * These static helpers assign the package-private fields directly, which they can do because
   * they are in the view model's package. Whatever argument is passed, including null, is stored
   * as given.
   */
  public static void injectMPreferenceRepository(CustomInquiryListViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBoardRepository(CustomInquiryListViewModel instance, BoardRepository mBoardRepository) {
    instance.mBoardRepository = mBoardRepository;
  }
}
