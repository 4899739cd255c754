/*
 * Creates MemberRepository objects by feeding the JSONService from serviceProvider into
 * RepositoryModule.provideMemberRepository. The service is resolved when get() runs, not when the
 * factory is built, and every call constructs a new repository.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.MemberRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMemberRepositoryFactory implements Factory<MemberRepository> {
  private final RepositoryModule module;

  private final Provider<JSONService> serviceProvider;

  public RepositoryModule_ProvideMemberRepositoryFactory(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MemberRepository get() {
    // checkNotNull makes a null from the module method fail at once with NullPointerException and
    // this message, rather than later at the point of use.
    return Preconditions.checkNotNull(module.provideMemberRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideMemberRepositoryFactory create(RepositoryModule module,
      Provider<JSONService> serviceProvider) {
    return new RepositoryModule_ProvideMemberRepositoryFactory(module, serviceProvider);
  }

  /**
   * Static entry point for callers that hold the module and a JSONService, applying the same null
   * check.
   */
  public static MemberRepository proxyProvideMemberRepository(RepositoryModule instance,
      JSONService jsonService) {
    return Preconditions.checkNotNull(instance.provideMemberRepository(jsonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
