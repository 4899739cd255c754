/*
 * Injects the two dispatching injectors into a MainApplication instance. Each field has its own
 * Provider, held from construction. injectMembers asks each provider for a value and passes it to
 * a static setter that writes the matching package-private field. The static setters can also be
 * called directly with ready values, bypassing the providers.
 */
package com.calledor.humanline;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      mActivityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>>
      mServiceDispatchingAndroidInjectorProvider;

  /**
   * Stores both providers without calling them; no value is fetched until injectMembers runs.
   */
  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>>
          mActivityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          mServiceDispatchingAndroidInjectorProvider) {
    this.mActivityDispatchingAndroidInjectorProvider =
        mActivityDispatchingAndroidInjectorProvider;
    this.mServiceDispatchingAndroidInjectorProvider =
        mServiceDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with the same providers.
   */
  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Activity>>
          mActivityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          mServiceDispatchingAndroidInjectorProvider) {
    return new MainApplication_MembersInjector(
        mActivityDispatchingAndroidInjectorProvider,
        mServiceDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The activity injector is fetched and set before the service injector, so a provider that
    // throws leaves the service field unset.
    injectMActivityDispatchingAndroidInjector(
        instance, mActivityDispatchingAndroidInjectorProvider.get());
    injectMServiceDispatchingAndroidInjector(
        instance, mServiceDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, which requires this class to be in the same package as
   * MainApplication.
   */
  public static void injectMActivityDispatchingAndroidInjector(
      MainApplication instance,
      DispatchingAndroidInjector<Activity> mActivityDispatchingAndroidInjector) {
    instance.mActivityDispatchingAndroidInjector =
        mActivityDispatchingAndroidInjector;
  }

  public static void injectMServiceDispatchingAndroidInjector(
      MainApplication instance,
      DispatchingAndroidInjector<Service> mServiceDispatchingAndroidInjector) {
    instance.mServiceDispatchingAndroidInjector =
        mServiceDispatchingAndroidInjector;
  }
}
