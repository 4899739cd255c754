/*
 * Dagger members injector for EmotionGraphView that assigns its package-private
 * PreferenceRepository field from a provider. injectMembers asks the provider for a value on each
 * call. The static injectMPreferenceRepository sets the field directly without a provider.
 */
package com.calledor.humanline.widget;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmotionGraphView_MembersInjector implements MembersInjector<EmotionGraphView> {
  private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

  public EmotionGraphView_MembersInjector(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
  }

  public static MembersInjector<EmotionGraphView> create(
      Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
    return new EmotionGraphView_MembersInjector(mPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(EmotionGraphView instance) {
    // A provider value is fetched on each injection, so sharing across calls depends on the
    // provider's scope.
    injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
  }

  public static void injectMPreferenceRepository(EmotionGraphView instance,
      PreferenceRepository mPreferenceRepository) {
    instance.mPreferenceRepository = mPreferenceRepository;
  }
}
