/*
 * Hands out PreferenceRepository by passing the PreferenceRepositoryImpl from its provider to
 * AppProvidesModule.providePreferenceRepository, which returns that same object. Whether callers
 * share one repository therefore depends on the implProvider given to create().
 */
package com.calledor.humanline.di;

import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppProvidesModule_ProvidePreferenceRepositoryFactory implements Factory<PreferenceRepository> {
  private final AppProvidesModule module;

  private final Provider<PreferenceRepositoryImpl> implProvider;

  public AppProvidesModule_ProvidePreferenceRepositoryFactory(AppProvidesModule module,
      Provider<PreferenceRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PreferenceRepository get() {
    // The impl is fetched on each get() call; if the module method returned null, checkNotNull
    // would throw NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePreferenceRepository(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppProvidesModule_ProvidePreferenceRepositoryFactory create(AppProvidesModule module,
      Provider<PreferenceRepositoryImpl> implProvider) {
    return new AppProvidesModule_ProvidePreferenceRepositoryFactory(module, implProvider);
  }

  /**
   * Static path for callers that already hold an impl; the result is the impl itself, typed as the
   * interface.
   */
  public static PreferenceRepository proxyProvidePreferenceRepository(AppProvidesModule instance,
      PreferenceRepositoryImpl impl) {
    return Preconditions.checkNotNull(instance.providePreferenceRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
