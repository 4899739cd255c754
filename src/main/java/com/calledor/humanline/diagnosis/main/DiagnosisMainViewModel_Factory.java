/*
 * Builds a DiagnosisMainViewModel in two steps. First it constructs the view model with the
 * application from its provider, then it sets the member repository field. The repository is
 * therefore still null inside the constructor and is first usable in onStart. Each get call
 * creates a new instance and makes new provider lookups.
 */
package com.calledor.humanline.diagnosis.main;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisMainViewModel_Factory implements Factory<DiagnosisMainViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public DiagnosisMainViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public DiagnosisMainViewModel get() {
    DiagnosisMainViewModel instance =
        newDiagnosisMainViewModel(applicationProvider.get());
    // The field is set through the members injector's static method, so the factory and the
    // injector write it the same way.
    DiagnosisMainViewModel_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    return instance;
  }

  public static DiagnosisMainViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new DiagnosisMainViewModel_Factory(applicationProvider, mMemberRepositoryProvider);
  }

  /**
   * Static wrapper around the constructor. It sets no injected fields, so callers that use it
   * alone get a view model whose repository is null.
   */
  public static DiagnosisMainViewModel newDiagnosisMainViewModel(MainApplication application) {
    return new DiagnosisMainViewModel(application);
  }
}
