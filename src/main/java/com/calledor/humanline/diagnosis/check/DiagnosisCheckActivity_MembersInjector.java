/*
 * Fills the activity's injected fields from three providers: the fragment injector dispatcher, the
 * view model factory and the common repository. The constructor and create only store the
 * providers. Each injectMembers call fetches one value from each provider and passes it to the
 * static setters of the base activity injectors. Whether an injection gets a fresh or a shared
 * value therefore depends on how each provider is scoped.
 */
package com.calledor.humanline.diagnosis.check;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DiagnosisCheckActivity_MembersInjector
        implements MembersInjector<DiagnosisCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public DiagnosisCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor that takes the same three providers.
   */
  public static MembersInjector<DiagnosisCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new DiagnosisCheckActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider);
  }

  /**
   * Providers are read here rather than in the constructor, so each value is resolved at injection
   * time. Setters for the base tab activity run first, then the two MFBaseActivity setters.
   */
  @Override
  public void injectMembers(DiagnosisCheckActivity instance) {
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
  }
}
