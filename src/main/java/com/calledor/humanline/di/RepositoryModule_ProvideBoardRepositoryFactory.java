/*
 * Creates BoardRepository objects by passing the JSONService read from serviceProvider to
 * RepositoryModule.provideBoardRepository. The service is looked up on every get() call, and the
 * factory stores no repository, so each call returns a new one.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.BoardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBoardRepositoryFactory implements Factory<BoardRepository> {
  private final RepositoryModule module;

  private final Provider<JSONService> serviceProvider;

  public RepositoryModule_ProvideBoardRepositoryFactory(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BoardRepository get() {
    // A null from the module method would make checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideBoardRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideBoardRepositoryFactory create(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    return new RepositoryModule_ProvideBoardRepositoryFactory(module, serviceProvider);
  }

  /**
   * Static shortcut for callers that already hold a JSONService, with the same non-null rule.
   */
  public static BoardRepository proxyProvideBoardRepository(RepositoryModule instance,
      JSONService jsonService) {
    return Preconditions.checkNotNull(instance.provideBoardRepository(jsonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
