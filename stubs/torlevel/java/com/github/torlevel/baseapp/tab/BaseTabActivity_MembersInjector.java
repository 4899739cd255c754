// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: Dagger's
// generated members injector of BaseTabActivity, in the form of the app's injectors.
package com.github.torlevel.baseapp.tab;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseTabActivity_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseTabActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  public BaseTabActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseTabActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    return new BaseTabActivity_MembersInjector<T>(mFragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseTabActivity<T> instance) {
    injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
  }

  public static <T extends ViewDataBinding> void injectMFragmentDispatchingAndroidInjector(
      BaseTabActivity<T> instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }
}
