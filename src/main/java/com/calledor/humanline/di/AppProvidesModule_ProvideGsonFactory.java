/*
 * Supplies the Gson from AppProvidesModule.provideGson to Dagger, either through a Factory
 * instance whose get() delegates to the module or through the static proxyProvideGson. Both paths
 * reject a null result with Dagger's Preconditions check, which throws a NullPointerException with
 * the shown message.
 */
package com.calledor.humanline.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the shared Gson; it takes no dependencies, and the component scopes it as a singleton.
 */
public final class AppProvidesModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppProvidesModule module;

  public AppProvidesModule_ProvideGsonFactory(AppProvidesModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Calls the module method each time get() runs; no result is stored in this class.
    return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppProvidesModule_ProvideGsonFactory create(AppProvidesModule module) {
    return new AppProvidesModule_ProvideGsonFactory(module);
  }

  /**
   * Lets callers that already hold a module get the Gson without creating a factory.
   */
  public static Gson proxyProvideGson(AppProvidesModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
