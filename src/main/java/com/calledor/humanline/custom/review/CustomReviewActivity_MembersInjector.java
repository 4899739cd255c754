/*
 * Dagger members injector for CustomReviewActivity that sets inherited and own fields from four
 * providers. injectMembers fills the fields in order, from the base class down to the subclass:
 * first the fragment injector from BaseTabActivity, then the view model factory and common
 * repository from MFBaseActivity, then this class's preference repository. The base classes' own
 * static inject methods are reused for their fields, so this class writes only the field that
 * CustomReviewActivity declares itself.
 */
package com.calledor.humanline.custom.review;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomReviewActivity_MembersInjector implements MembersInjector<CustomReviewActivity> {
  /**
   * Supplies the fragment injector that BaseTabActivity expects, typed for support-library
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the factory the activity's base class uses when the view model is requested.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Feeds the activity's own field, which onAfterCreate reads for the adapter's login state.
   */
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public CustomReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<CustomReviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new CustomReviewActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mCommonRepositoryProvider,
        mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomReviewActivity instance) {
    // Base-class fields are set first. Every field is assigned before onAfterCreate can use it,
    // provided injection runs before creation continues.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    // Each provider is called once per injection, so scoping decides whether instances are shared.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(
      CustomReviewActivity instance, PreferenceRepository mPreferenceRepository) {
    // Direct write, so the field must stay package-visible in CustomReviewActivity.
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
