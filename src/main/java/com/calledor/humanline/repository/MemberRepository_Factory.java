/*
 * Dagger factory for MemberRepository: each get() pulls a JSONService from the held provider and
 * constructs a new MemberRepository with it, while create() only wraps the provider and builds
 * nothing yet.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberRepository_Factory implements Factory<MemberRepository> {
  private final Provider<JSONService> serviceProvider;

  public MemberRepository_Factory(Provider<JSONService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MemberRepository get() {
    return new MemberRepository(serviceProvider.get());
  }

  public static MemberRepository_Factory create(Provider<JSONService> serviceProvider) {
    return new MemberRepository_Factory(serviceProvider);
  }
}
