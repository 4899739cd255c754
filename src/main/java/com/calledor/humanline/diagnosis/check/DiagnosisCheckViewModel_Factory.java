/*
 * Builds DiagnosisCheckViewModel instances for dependency injection. get constructs one from the
 * application provider and then sets its repository field through the members injector's static
 * setter, so the field is filled only after the constructor returns. create wraps the two
 * providers. newDiagnosisCheckViewModel constructs an instance without a repository, leaving
 * mMemberRepository null.
 */
package com.calledor.humanline.diagnosis.check;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DiagnosisCheckViewModel_Factory implements Factory<DiagnosisCheckViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public DiagnosisCheckViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  /**
   * Each call builds a new instance and calls get on both providers again.
   */
  @Override
  public DiagnosisCheckViewModel get() {
    DiagnosisCheckViewModel instance = new DiagnosisCheckViewModel(applicationProvider.get());
    DiagnosisCheckViewModel_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    return instance;
  }

  public static DiagnosisCheckViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new DiagnosisCheckViewModel_Factory(applicationProvider, mMemberRepositoryProvider);
  }

  /** Proxies {@link DiagnosisCheckViewModel#DiagnosisCheckViewModel(MainApplication)}. */
  public static DiagnosisCheckViewModel newDiagnosisCheckViewModel(MainApplication application) {
    return new DiagnosisCheckViewModel(application);
  }
}
