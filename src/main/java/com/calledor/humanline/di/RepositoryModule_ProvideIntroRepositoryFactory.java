/*
 * Produces IntroRepository by asking serviceProvider for the JSONService and passing it to
 * RepositoryModule.provideIntroRepository. Each get() call repeats both steps and keeps no result,
 * so a new repository comes back every time.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.IntroRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideIntroRepositoryFactory implements Factory<IntroRepository> {
  private final RepositoryModule module;

  private final Provider<JSONService> serviceProvider;

  public RepositoryModule_ProvideIntroRepositoryFactory(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntroRepository get() {
    // A null from the module method triggers NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(module.provideIntroRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideIntroRepositoryFactory create(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    return new RepositoryModule_ProvideIntroRepositoryFactory(module, serviceProvider);
  }

  /**
   * Takes an already resolved JSONService instead of a provider; the non-null rule stays the same.
   */
  public static IntroRepository proxyProvideIntroRepository(RepositoryModule instance,
      JSONService jsonService) {
    return Preconditions.checkNotNull(instance.provideIntroRepository(jsonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
