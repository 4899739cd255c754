package com.calledor.humanline.widget;

import com.calledor.humanline.eeg.EEGManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleView_MembersInjector implements MembersInjector<TitleView> {
  private final Provider<EEGManager> mEEGManagerProvider;

  public TitleView_MembersInjector(Provider<EEGManager> mEEGManagerProvider) {
    this.mEEGManagerProvider = mEEGManagerProvider;
  }

  public static MembersInjector<TitleView> create(Provider<EEGManager> mEEGManagerProvider) {
    return new TitleView_MembersInjector(mEEGManagerProvider);
  }

  @Override
  public void injectMembers(TitleView instance) {
    injectMEEGManager(instance, mEEGManagerProvider.get());
  }

  public static void injectMEEGManager(TitleView instance, EEGManager mEEGManager) {
    instance.mEEGManager = mEEGManager;
  }
}
