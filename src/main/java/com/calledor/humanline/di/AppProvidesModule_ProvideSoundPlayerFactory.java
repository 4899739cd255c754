/*
 * Creates SoundPlayer objects by resolving MainApplication and PreferenceRepository from their
 * providers and handing both to AppProvidesModule.provideSoundPlayer. The providers are called on
 * every get(), in argument order, and nothing is cached, so repeated calls yield separate players
 * unless the caller adds its own caching.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppProvidesModule_ProvideSoundPlayerFactory implements Factory<SoundPlayer> {
  private final AppProvidesModule module;

  private final Provider<MainApplication> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AppProvidesModule_ProvideSoundPlayerFactory(AppProvidesModule module,
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SoundPlayer get() {
    // Application is resolved first and the preference repository second; the module method must
    // not return null, or checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSoundPlayer(applicationProvider.get(), preferenceRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and providers; no dependency is resolved until get() is called.
   */
  public static AppProvidesModule_ProvideSoundPlayerFactory create(AppProvidesModule module,
      Provider<MainApplication> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AppProvidesModule_ProvideSoundPlayerFactory(module, applicationProvider, preferenceRepositoryProvider);
  }

  /**
   * Static form taking resolved arguments instead of providers, with the same null rule.
   */
  public static SoundPlayer proxyProvideSoundPlayer(AppProvidesModule instance,
      MainApplication application, PreferenceRepository preferenceRepository) {
    return Preconditions.checkNotNull(instance.provideSoundPlayer(application, preferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
