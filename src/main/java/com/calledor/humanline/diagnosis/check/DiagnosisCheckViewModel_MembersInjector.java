/*
 * Sets the view model's package-private mMemberRepository field from a provider. injectMembers
 * fetches a value on each call and delegates to the static injectMMemberRepository. The factory
 * also calls that setter directly after construction, and the direct field write works because
 * both classes share a package.
 */
package com.calledor.humanline.diagnosis.check;

import com.calledor.humanline.repository.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DiagnosisCheckViewModel_MembersInjector
        implements MembersInjector<DiagnosisCheckViewModel> {
    private final Provider<MemberRepository> mMemberRepositoryProvider;

    public DiagnosisCheckViewModel_MembersInjector(
            Provider<MemberRepository> mMemberRepositoryProvider) {
        this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    }

    public static MembersInjector<DiagnosisCheckViewModel> create(
            Provider<MemberRepository> mMemberRepositoryProvider) {
        return new DiagnosisCheckViewModel_MembersInjector(mMemberRepositoryProvider);
    }

    @Override
    public void injectMembers(DiagnosisCheckViewModel instance) {
        injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    }

    /**
     * There is no null check, so whatever the caller supplies is stored as it is.
     */
    public static void injectMMemberRepository(
            DiagnosisCheckViewModel instance, MemberRepository mMemberRepository) {
        instance.mMemberRepository = mMemberRepository;
    }
}
