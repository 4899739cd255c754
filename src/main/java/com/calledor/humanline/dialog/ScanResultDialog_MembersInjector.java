/*
 * Sets ScanResultDialog's EEGManager field from a Provider: injectMembers asks the provider for a
 * value on every call, and the static injectMEEGManager assigns the package-private field
 * directly, which works because both classes share a package.
 */
package com.calledor.humanline.dialog;

import com.calledor.humanline.eeg.EEGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanResultDialog_MembersInjector implements MembersInjector<ScanResultDialog> {
  private final Provider<EEGManager> mEEGManagerProvider;

  public ScanResultDialog_MembersInjector(Provider<EEGManager> mEEGManagerProvider) {
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  public static MembersInjector<ScanResultDialog> create(Provider<EEGManager> mEEGManagerProvider) {
    return new ScanResultDialog_MembersInjector(mEEGManagerProvider);
  }

  @Override
  public void injectMembers(ScanResultDialog instance) {
    injectMEEGManager(instance, mEEGManagerProvider.get());
  }

  public static void injectMEEGManager(ScanResultDialog instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }
}
