/*
 * Builds DemoSendViewModel instances for Dagger. get() constructs the object with the application
 * from its provider, then fills the three field dependencies through
 * DemoSendViewModel_MembersInjector's static setters. Every get() call asks each provider again
 * and returns a new view model, so whether dependencies are shared depends on the providers given
 * to create. newDemoSendViewModel is the constructor call alone, without any field injection.
 */
package com.calledor.humanline.demo;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider per dependency: the application for the constructor and three for the injected
 * fields.
 */
public final class DemoSendViewModel_Factory implements Factory<DemoSendViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public DemoSendViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    this.applicationProvider = applicationProvider;
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public DemoSendViewModel get() {
    // Construction comes first, so the repositories and Gson are still null while the constructor
    // runs.
    DemoSendViewModel instance = newDemoSendViewModel(applicationProvider.get());
    // Field order follows the injector; nothing here depends on that order.
    DemoSendViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    DemoSendViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    DemoSendViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static DemoSendViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    // Static entry point used instead of calling the constructor directly; it only stores the
    // providers.
    return new DemoSendViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider);
  }

  /**
   * Skips field injection, so callers must set the three fields themselves.
   */
  public static DemoSendViewModel newDemoSendViewModel(MainApplication application) {
    return new DemoSendViewModel(application);
  }
}
