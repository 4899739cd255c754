/*
 * Fills the injected fields that AnalyzeMenuInfoActivity inherits. The injector holds one provider
 * per dependency. injectMembers pulls a value from each provider and passes it to the base
 * classes' static setters: a fragment injector for the tab base class, and a view model factory
 * plus a common repository for the activity base class. create is the static entry point that
 * builds the injector from the three providers.
 */
package com.calledor.humanline.analyze.menu.info;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeMenuInfoActivity_MembersInjector implements MembersInjector<AnalyzeMenuInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public AnalyzeMenuInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<AnalyzeMenuInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new AnalyzeMenuInfoActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeMenuInfoActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on how each
    // provider is scoped.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
  }
}
