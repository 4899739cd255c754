/*
 * Supplies BrainRepository by calling RepositoryModule.provideBrainRepository with the JSONService
 * from serviceProvider. Nothing is cached, so each get() call resolves the service again and wraps
 * it in a new repository.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.BrainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBrainRepositoryFactory implements Factory<BrainRepository> {
  private final RepositoryModule module;

  private final Provider<JSONService> serviceProvider;

  public RepositoryModule_ProvideBrainRepositoryFactory(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrainRepository get() {
    // The service is resolved only here rather than in the constructor; a null result raises
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideBrainRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideBrainRepositoryFactory create(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    return new RepositoryModule_ProvideBrainRepositoryFactory(module, serviceProvider);
  }

  /**
   * Direct static path taking a resolved JSONService, bypassing the provider but keeping the null
   * check.
   */
  public static BrainRepository proxyProvideBrainRepository(RepositoryModule instance,
      JSONService jsonService) {
    return Preconditions.checkNotNull(instance.provideBrainRepository(jsonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
