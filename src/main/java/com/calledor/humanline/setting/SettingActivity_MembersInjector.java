/*
 * Fills the injected fields of a SettingActivity by delegating to the members injectors of its
 * base classes, because SettingActivity declares no injected fields of its own. It holds three
 * providers, and each one is resolved only when injectMembers runs, never in the constructor or in
 * create. Dagger is expected to call injectMembers on an activity before that activity uses any of
 * the three fields.
 */
package com.calledor.humanline.setting;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Static creation path that returns the injector typed as the MembersInjector interface, so
   * callers depend only on that interface.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new SettingActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each provider is asked once per injectMembers call, so a provider without scoping hands each
    // activity its own instance. The fragment injector field lives in BaseTabActivity.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The view model factory and the common repository are fields of MFBaseActivity, so that base
    // class's injector performs both writes.
    MFBaseActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
  }
}
