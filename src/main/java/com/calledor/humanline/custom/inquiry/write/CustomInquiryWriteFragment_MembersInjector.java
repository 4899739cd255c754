/*
 * Implements Dagger's MembersInjector for CustomInquiryWriteFragment. It holds a provider of
 * ViewModelProvider.Factory and writes one factory from it into the fragment's package-private
 * mViewModelFactory field.
 */
package com.calledor.humanline.custom.inquiry.write;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomInquiryWriteFragment_MembersInjector implements MembersInjector<CustomInquiryWriteFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CustomInquiryWriteFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CustomInquiryWriteFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CustomInquiryWriteFragment_MembersInjector(mViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(CustomInquiryWriteFragment instance) {
    // Provider.get() is called on every injection, so each fragment gets the instance the provider
    // yields at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is static so the field can be set without an injector instance. It works only because it
   * is in the same package as the package-private field.
   */
  public static void injectMViewModelFactory(CustomInquiryWriteFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
