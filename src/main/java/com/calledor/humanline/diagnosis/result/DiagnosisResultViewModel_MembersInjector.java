/*
 * Sets the member repository on a DiagnosisResultViewModel after it has been constructed. The
 * static injectMMemberRepository is the same setter the factory calls, so both paths write the
 * field identically.
 */
package com.calledor.humanline.diagnosis.result;

import com.calledor.humanline.repository.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultViewModel_MembersInjector implements MembersInjector<DiagnosisResultViewModel> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public DiagnosisResultViewModel_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<DiagnosisResultViewModel> create(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new DiagnosisResultViewModel_MembersInjector(mMemberRepositoryProvider);
  }

  @Override
  public void injectMembers(DiagnosisResultViewModel instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  public static void injectMMemberRepository(DiagnosisResultViewModel instance,
      MemberRepository mMemberRepository) {
    // Assigns the package-private field directly, so this class must stay in the view model's
    // package.
    instance.mMemberRepository = mMemberRepository;
  }
}
