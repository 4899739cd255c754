/*
 * Builds CommonRepository objects by resolving JSONService through serviceProvider and handing it
 * to RepositoryModule.provideCommonRepository. The factory holds only the module and that
 * provider, so each get() call yields a freshly constructed repository.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCommonRepositoryFactory implements Factory<CommonRepository> {
  private final RepositoryModule module;

  private final Provider<JSONService> serviceProvider;

  public RepositoryModule_ProvideCommonRepositoryFactory(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonRepository get() {
    // Because the binding is not @Nullable, checkNotNull throws NullPointerException with this
    // message if the module method returns null.
    return Preconditions.checkNotNull(module.provideCommonRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideCommonRepositoryFactory create(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    return new RepositoryModule_ProvideCommonRepositoryFactory(module, serviceProvider);
  }

  /**
   * Static variant for callers that already have the module and the service, skipping provider
   * lookup.
   */
  public static CommonRepository proxyProvideCommonRepository(RepositoryModule instance,
      JSONService jsonService) {
    return Preconditions.checkNotNull(instance.provideCommonRepository(jsonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
