/*
 * Fills the injected fields of CustomNoticeActivity from five providers. injectMembers first sets
 * the fragment injector through BaseTabActivity_MembersInjector. It then sets the view model
 * factory and common repository through MFBaseActivity_MembersInjector. Last come the activity's
 * own view model factory and preference repository. The static inject methods set a single field
 * from a given value, without going through a provider.
 */
package com.calledor.humanline.custom.notice;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomNoticeActivity_MembersInjector implements MembersInjector<CustomNoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Supplies the activity's own mViewModelFactory. The first factory provider goes to the field
   * that MFBaseActivity_MembersInjector sets, and each provider is asked separately.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public CustomNoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mViewModelFactoryProvider2 = mViewModelFactoryProvider2;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<CustomNoticeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider2,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new CustomNoticeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider, mViewModelFactoryProvider2, mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomNoticeActivity instance) {
    // Fields of the base classes are set before the activity's own, in the order BaseTabActivity,
    // MFBaseActivity, CustomNoticeActivity. Each provider's get() is called once for each
    // injection.
    BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    // The activity reads this field, not the base class one, when it builds its view model in
    // onAfterCreate. If it were left out, the lateinit property would stay unset and its first
    // access would throw.
    injectMViewModelFactory(instance, mViewModelFactoryProvider2.get());
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMViewModelFactory(CustomNoticeActivity instance, ViewModelProvider.Factory mViewModelFactory) {
    // A Kotlin lateinit property exposes its backing field with the visibility of its setter,
    // which is why direct assignment works here.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMPreferenceRepository(CustomNoticeActivity instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
