/*
 * Sets the PreferenceRepository field on an AnalyzeEmotionMenuViewModel, either from the provider
 * held here through injectMembers or from a given value through the static
 * injectMPreferenceRepository, which the view model factory calls.
 */
package com.calledor.humanline.analyze.menu.emotion;

import com.calledor.humanline.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeEmotionMenuViewModel_MembersInjector implements MembersInjector<AnalyzeEmotionMenuViewModel> {
    private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

    public AnalyzeEmotionMenuViewModel_MembersInjector(
            Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
        this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    }

    public static MembersInjector<AnalyzeEmotionMenuViewModel> create(
            Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
        return new AnalyzeEmotionMenuViewModel_MembersInjector(mPreferenceRepositoryProvider);
    }

    @Override
    public void injectMembers(AnalyzeEmotionMenuViewModel instance) {
        // Writes the package-private field directly, so this class must stay in the view model's
        // package.
        instance.mPreferenceRepository = mPreferenceRepositoryProvider.get();
    }

    public static void injectMPreferenceRepository(
            AnalyzeEmotionMenuViewModel instance, PreferenceRepository mPreferenceRepository) {
        instance.mPreferenceRepository = mPreferenceRepository;
    }
}
