/*
 * Supplies CustomInquiryViewModel instances: each get() call builds a new one from the application
 * its provider returns. The view model has no injected fields, so, unlike the help factory, there
 * is no member-injection step.
 */
package com.calledor.humanline.custom.inquiry;

import com.calledor.humanline.MainApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInquiryViewModel_Factory implements Factory<CustomInquiryViewModel> {
  private final Provider<MainApplication> applicationProvider;

  public CustomInquiryViewModel_Factory(Provider<MainApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomInquiryViewModel get() {
    return new CustomInquiryViewModel(applicationProvider.get());
  }

  public static CustomInquiryViewModel_Factory create(
      Provider<MainApplication> applicationProvider) {
    return new CustomInquiryViewModel_Factory(applicationProvider);
  }
}
