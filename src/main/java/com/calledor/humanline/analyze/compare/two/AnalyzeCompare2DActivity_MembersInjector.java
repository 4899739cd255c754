/*
 * Injects an AnalyzeCompare2DActivity by delegating to the static setters of its base classes'
 * injectors, since every value it receives goes into a field declared higher in the hierarchy. The
 * fragment dispatching injector goes to the tab base class, while the view model factory and the
 * common repository go to the MF base activity. create only stores the three providers, and
 * nothing is fetched until injectMembers runs.
 */
package com.calledor.humanline.analyze.compare.two;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeCompare2DActivity_MembersInjector implements MembersInjector<AnalyzeCompare2DActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public AnalyzeCompare2DActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<AnalyzeCompare2DActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<CommonRepository> mCommonRepositoryProvider) {
    return new AnalyzeCompare2DActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeCompare2DActivity instance) {
    // Each provider is asked afresh on every injection, in this order: fragment injector, view
    // model factory, common repository.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }
}
