/*
 * Fills the three injected fields of an existing DemoSendViewModel. injectMembers asks each
 * provider once and assigns the results. The static inject methods are also called by
 * DemoSendViewModel_Factory after it constructs an instance. They write package-private fields
 * directly, so this class and the view model must stay in the same package.
 */
package com.calledor.humanline.demo;

import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoSendViewModel_MembersInjector implements MembersInjector<DemoSendViewModel> {
  /**
   * Providers are called on each injectMembers call, never cached here.
   */
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  private final Provider<BrainRepository> mBrainRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public DemoSendViewModel_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    this.mBrainRepositoryProvider = mBrainRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<DemoSendViewModel> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider,
      Provider<BrainRepository> mBrainRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    // Returns the interface type, so callers depend only on MembersInjector.
    return new DemoSendViewModel_MembersInjector(mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(DemoSendViewModel instance) {
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
    injectMBrainRepository(instance, mBrainRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null dependency is stored as given.
   */
  public static void injectMPreferenceRepository(DemoSendViewModel instance, PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }

  public static void injectMBrainRepository(DemoSendViewModel instance, BrainRepository mBrainRepository) {
    instance.mBrainRepository = mBrainRepository;
  }

  /**
   * The Gson instance is later used by clickSend to serialize brain items.
   */
  public static void injectMGson(DemoSendViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
