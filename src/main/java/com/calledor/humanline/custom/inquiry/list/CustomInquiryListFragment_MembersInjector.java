/*
 * Implements Dagger's MembersInjector for CustomInquiryListFragment. It holds a provider of
 * ViewModelProvider.Factory, and injectMembers takes one factory from it and writes it into the
 * fragment's package-private mViewModelFactory field.
 */
package com.calledor.humanline.custom.inquiry.list;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomInquiryListFragment_MembersInjector implements MembersInjector<CustomInquiryListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CustomInquiryListFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CustomInquiryListFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CustomInquiryListFragment_MembersInjector(mViewModelFactoryProvider);
    }

  @Override
  public void injectMembers(CustomInquiryListFragment instance) {
    // Provider.get() is called on every injection, so each fragment gets whatever instance the
    // provider yields at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is static so the field can be set without building an injector. It can reach the
   * package-private target field because it is in the same package.
   */
  public static void injectMViewModelFactory(CustomInquiryListFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
