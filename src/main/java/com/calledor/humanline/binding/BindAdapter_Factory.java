/*
 * Dagger factory that builds a new BindAdapter on every get call, pulling the Context from its
 * provider each time; create is a static shorthand for the constructor.
 */
package com.calledor.humanline.binding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindAdapter_Factory implements Factory<BindAdapter> {
  private final Provider<Context> contextProvider;

  public BindAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindAdapter get() {
    return new BindAdapter(contextProvider.get());
  }

  public static BindAdapter_Factory create(Provider<Context> contextProvider) {
    return new BindAdapter_Factory(contextProvider);
  }
}
