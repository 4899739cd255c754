/*
 * Dagger MembersInjector for AnalyzeCompareAllActivity. It holds three providers, and
 * injectMembers fills the activity's inherited fields by delegating to the BaseTabActivity and
 * MFBaseActivity injectors. The activity declares no injected fields of its own, so every target
 * field belongs to a base class. create is a static shortcut for the constructor that takes the
 * same three providers.
 */
package com.calledor.humanline.analyze.compare.all;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeCompareAllActivity_MembersInjector implements MembersInjector<AnalyzeCompareAllActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AnalyzeCompareAllActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<AnalyzeCompareAllActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new AnalyzeCompareAllActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeCompareAllActivity instance) {
    // get() is called on each provider at every injection, so whether the activity receives a
    // shared or a fresh object depends on how that provider was bound. The fragment injector, view
    // model factory and common repository are set in that order.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }
}
