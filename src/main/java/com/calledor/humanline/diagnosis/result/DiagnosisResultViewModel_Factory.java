/*
 * Builds a DiagnosisResultViewModel in two steps. First it constructs the view model with the
 * application from its provider, then it sets the member repository field. The repository is
 * therefore still null inside the constructor and is first usable in onStart. Each get call
 * creates a new instance and makes new provider lookups.
 */
package com.calledor.humanline.diagnosis.result;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisResultViewModel_Factory implements Factory<DiagnosisResultViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public DiagnosisResultViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public DiagnosisResultViewModel get() {
    DiagnosisResultViewModel instance =
        newDiagnosisResultViewModel(applicationProvider.get());
    // The field is set through the members injector's static method, so the factory and the
    // injector assign it the same way.
    DiagnosisResultViewModel_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    return instance;
  }

  public static DiagnosisResultViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new DiagnosisResultViewModel_Factory(applicationProvider, mMemberRepositoryProvider);
  }

  /**
   * Static wrapper around the constructor. It sets no injected fields, so using it alone leaves
   * the repository null.
   */
  public static DiagnosisResultViewModel newDiagnosisResultViewModel(MainApplication application) {
    return new DiagnosisResultViewModel(application);
  }
}
