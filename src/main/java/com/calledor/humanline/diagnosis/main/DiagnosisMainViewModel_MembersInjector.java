/*
 * Sets the member repository on a DiagnosisMainViewModel after it has been constructed. The static
 * injectMMemberRepository is the same setter the factory calls, so both routes write the field the
 * same way.
 */
package com.calledor.humanline.diagnosis.main;

import com.calledor.humanline.repository.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisMainViewModel_MembersInjector implements MembersInjector<DiagnosisMainViewModel> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public DiagnosisMainViewModel_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<DiagnosisMainViewModel> create(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new DiagnosisMainViewModel_MembersInjector(mMemberRepositoryProvider);
  }

  @Override
  public void injectMembers(DiagnosisMainViewModel instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  public static void injectMMemberRepository(DiagnosisMainViewModel instance,
      MemberRepository mMemberRepository) {
    // Writes the package-private field directly, so this class must stay in the same package as
    // the view model.
    instance.mMemberRepository = mMemberRepository;
  }
}
