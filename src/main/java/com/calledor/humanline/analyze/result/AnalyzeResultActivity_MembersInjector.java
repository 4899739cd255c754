/*
 * Fills the injected fields of AnalyzeResultActivity from four providers. Three values go to
 * fields owned by the base activity classes: the fragment injector, the view model factory and the
 * common repository. The fourth is the activity's own PreferenceRepository. Each provider is asked
 * for a value once per injectMembers call, and the value is passed to the static inject method of
 * the class that owns the field.
 */
package com.calledor.humanline.analyze.result;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeResultActivity_MembersInjector implements MembersInjector<AnalyzeResultActivity> {
  /**
   * Provider for the DispatchingAndroidInjector of support fragments, whose value goes to
   * BaseTabActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public AnalyzeResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  /**
   * Builds the same injector as the constructor, taking the providers in the order their values
   * are injected.
   */
  public static MembersInjector<AnalyzeResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new AnalyzeResultActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider, mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalyzeResultActivity instance) {
    // Fields are filled from the topmost base class down, so the activity's own field is set last.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector; it writes the field
   * directly, which needs the field to be visible within this package.
   */
  public static void injectMPreferenceRepository(AnalyzeResultActivity instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
