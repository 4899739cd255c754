/*
 * Fills the injected fields of MFBaseActivity for any binding type B: first the fragment injector
 * through BaseTabActivity's injector, then the view-model factory and the CommonRepository.
 * Subclass injectors such as AnalyzeHorizontalLineActivity_MembersInjector reuse the static inject
 * methods before setting their own fields.
 */
package com.calledor.humanline.base;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Generic in B only so it matches MFBaseActivity<B>; the binding type plays no part in injection.
 */
public final class MFBaseActivity_MembersInjector<B extends android.databinding.ViewDataBinding> implements MembersInjector<MFBaseActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public MFBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static <B extends android.databinding.ViewDataBinding> MembersInjector<MFBaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new MFBaseActivity_MembersInjector<B>(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(MFBaseActivity<B> instance) {
    // The inherited field is set first, then this class's two fields; each provider's get() is
    // called once per injectMembers.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }

  /**
   * Public and static, so injectors in other packages can set this package-private field.
   * getViewModel reads it, so it must be set before any view model is requested.
   */
  public static <B extends android.databinding.ViewDataBinding> void injectMViewModelFactory(MFBaseActivity<B> instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static <B extends android.databinding.ViewDataBinding> void injectMCommonRepository(MFBaseActivity<B> instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }
}
