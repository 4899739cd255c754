/*
 * Fills the three injected fields of a CustomHelpActivity. Each Provider passed at construction is
 * asked for a value only when injectMembers runs, and each value goes to a static setter of one of
 * the two base-class injectors. Because providers are held rather than values, each injection gets
 * whatever the provider returns at that moment.
 */
package com.calledor.humanline.custom.help;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomHelpActivity_MembersInjector implements MembersInjector<CustomHelpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CustomHelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor; it keeps no cache, so every call
   * returns a new injector.
   */
  public static MembersInjector<CustomHelpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CustomHelpActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomHelpActivity instance) {
    // Fields are set in base-class order: the tab activity's fragment injector first, then
    // MFBaseActivity's view-model factory and common repository. No null checks are made, so a
    // null from any provider is passed through as is.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
  }
}
