/*
 * Fills the injected fields of an AnalyzeHorizontalFFTActivity, both its own and those declared in
 * its base classes. injectMembers first delegates to BaseTabActivity_MembersInjector and
 * MFBaseActivity_MembersInjector for the fragment injector, the base view-model factory and the
 * common repository. It then sets the activity's own mViewModelFactory last. There are two
 * ViewModelProvider.Factory providers because a base class and this class each declare a field of
 * that type, and both fields are set on every injection.
 */
package com.calledor.humanline.analyze.horizontal.ffts;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeHorizontalFFTActivity_MembersInjector implements MembersInjector<AnalyzeHorizontalFFTActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Feeds the activity's own field, not the base class's field of the same type.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2;

  public AnalyzeHorizontalFFTActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mViewModelFactoryProvider2 = mViewModelFactoryProvider2;
  }

  public static MembersInjector<AnalyzeHorizontalFFTActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2) {
    return new AnalyzeHorizontalFFTActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider, mViewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(AnalyzeHorizontalFFTActivity instance) {
    // Base-class fields are set first, and this class's own field is set last.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider2.get());
  }

  /**
   * Writes the activity's package-visible field directly. onAfterCreate uses it to get the view
   * model, so it has to be set before then.
   */
  public static void injectMViewModelFactory(AnalyzeHorizontalFFTActivity instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
