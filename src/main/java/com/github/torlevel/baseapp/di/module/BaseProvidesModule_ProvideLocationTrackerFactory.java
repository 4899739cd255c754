/*
 * Dagger Factory that exposes BaseProvidesModule.provideLocationTracker as a Provider of
 * LocationTracker. get() fetches the Application from applicationProvider on every call and passes
 * it to the module, so each call yields a new tracker. proxyProvideLocationTracker does the same
 * for an Application given directly. Both fail with a NullPointerException carrying a fixed
 * message if the module returns null.
 */
package com.github.torlevel.baseapp.di.module;

import android.app.Application;

import com.github.torlevel.baseapp.module.location.LocationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseProvidesModule_ProvideLocationTrackerFactory implements Factory<LocationTracker> {
  private final BaseProvidesModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Only keeps the module and the provider; the Application is looked up lazily inside get().
   */
  public BaseProvidesModule_ProvideLocationTrackerFactory(BaseProvidesModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationTracker get() {
    return Preconditions.checkNotNull(module.provideLocationTracker(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseProvidesModule_ProvideLocationTrackerFactory create(BaseProvidesModule module,
      Provider<Application> applicationProvider) {
    return new BaseProvidesModule_ProvideLocationTrackerFactory(module, applicationProvider);
  }

  public static LocationTracker proxyProvideLocationTracker(BaseProvidesModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideLocationTracker(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
