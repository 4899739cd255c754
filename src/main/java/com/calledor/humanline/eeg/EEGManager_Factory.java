/*
 * Supplies EEGManager instances for dependency injection: every get() call resolves the
 * MainApplication from its provider and constructs a new EEGManager with it, and create is a
 * static shortcut for the constructor.
 */
package com.calledor.humanline.eeg;

import com.calledor.humanline.MainApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EEGManager_Factory implements Factory<EEGManager> {
  private final Provider<MainApplication> applicationProvider;

  public EEGManager_Factory(Provider<MainApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EEGManager get() {
    return new EEGManager(applicationProvider.get());
  }

  public static EEGManager_Factory create(Provider<MainApplication> applicationProvider) {
    return new EEGManager_Factory(applicationProvider);
  }
}
