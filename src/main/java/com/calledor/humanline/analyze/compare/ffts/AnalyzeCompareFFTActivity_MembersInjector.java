/*
 * Dagger MembersInjector for AnalyzeCompareFFTActivity. The constructor stores three providers,
 * and injectMembers passes one object from each to the static injectors of BaseTabActivity and
 * MFBaseActivity. Those fields live in the base classes, since the activity itself has no injected
 * fields. create builds an injector from the same providers.
 */
package com.calledor.humanline.analyze.compare.ffts;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeCompareFFTActivity_MembersInjector implements MembersInjector<AnalyzeCompareFFTActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Keeps the providers unresolved; lookups happen only inside injectMembers.
   */
  public AnalyzeCompareFFTActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<AnalyzeCompareFFTActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new AnalyzeCompareFFTActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeCompareFFTActivity instance) {
    // Each injection asks every provider again, so the scope of each binding decides whether
    // instances are shared between activities. The fragment dispatcher is set first, then the view
    // model factory and the common repository.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }
}
