/*
 * Dagger factory for BoardRepository: each get() pulls a JSONService from the held provider and
 * constructs a new BoardRepository with it, while create() only wraps the provider and builds
 * nothing yet.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.net.JSONService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRepository_Factory implements Factory<BoardRepository> {
  private final Provider<JSONService> serviceProvider;

  public BoardRepository_Factory(Provider<JSONService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BoardRepository get() {
    return new BoardRepository(serviceProvider.get());
  }

  public static BoardRepository_Factory create(Provider<JSONService> serviceProvider) {
    return new BoardRepository_Factory(serviceProvider);
  }
}
