/*
 * Creates EEGManager objects for the graph by calling AppProvidesModule.provideEEGManager with a
 * MainApplication taken from its provider at the moment get() runs. The factory keeps no instance
 * of its own, so each get() call builds a new manager.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppProvidesModule_ProvideEEGManagerFactory implements Factory<EEGManager> {
  private final AppProvidesModule module;

  private final Provider<MainApplication> applicationProvider;

  public AppProvidesModule_ProvideEEGManagerFactory(AppProvidesModule module,
      Provider<MainApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EEGManager get() {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideEEGManager(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppProvidesModule_ProvideEEGManagerFactory create(AppProvidesModule module,
      Provider<MainApplication> applicationProvider) {
    return new AppProvidesModule_ProvideEEGManagerFactory(module, applicationProvider);
  }

  /**
   * Static form that takes the module and the application directly, skipping the providers, with
   * the same null check.
   */
  public static EEGManager proxyProvideEEGManager(AppProvidesModule instance,
      MainApplication application) {
    return Preconditions.checkNotNull(instance.provideEEGManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
