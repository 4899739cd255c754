/*
 * Fills the three injected fields of a CustomInquiryActivity in the same way as the help screen's
 * injector. The fragment injector, view-model factory and common repository providers are stored
 * at construction and read only when injectMembers runs, so every injection asks each provider
 * again.
 */
package com.calledor.humanline.custom.inquiry;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomInquiryActivity_MembersInjector
    implements MembersInjector<CustomInquiryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CustomInquiryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Static factory mirroring the constructor; each call builds a new injector over the given
   * providers.
   */
  public static MembersInjector<CustomInquiryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CustomInquiryActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomInquiryActivity instance) {
    // The tab base class's field is set first and MFBaseActivity's two fields after it; each
    // provider's get() is called exactly once per injection, and nulls are passed on unchecked.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
  }
}
