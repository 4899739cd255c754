/*
 * Builds AnalyzeEmotionMenuViewModel instances. get() constructs one with the application from its
 * provider, then sets mPreferenceRepository before returning it, so onStart can rely on the
 * repository being present.
 */
package com.calledor.humanline.analyze.menu.emotion;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeEmotionMenuViewModel_Factory implements Factory<AnalyzeEmotionMenuViewModel> {
    private final Provider<MainApplication> applicationProvider;

    private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;

    public AnalyzeEmotionMenuViewModel_Factory(
            Provider<MainApplication> applicationProvider,
            Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
    }

    /**
     * Each call makes a new view model; nothing is cached here.
     */
    @Override
    public AnalyzeEmotionMenuViewModel get() {
        AnalyzeEmotionMenuViewModel instance =
                new AnalyzeEmotionMenuViewModel(applicationProvider.get());
        AnalyzeEmotionMenuViewModel_MembersInjector.injectMPreferenceRepository(
                instance, mPreferenceRepositoryProvider.get());
        return instance;
    }

    /**
     * create wraps the two providers in a new factory, whereas newAnalyzeEmotionMenuViewModel
     * returns a bare view model without its repository, which must be set before onStart runs.
     */
    public static AnalyzeEmotionMenuViewModel_Factory create(
            Provider<MainApplication> applicationProvider,
            Provider<PreferenceRepository> mPreferenceRepositoryProvider) {
        return new AnalyzeEmotionMenuViewModel_Factory(
                applicationProvider, mPreferenceRepositoryProvider);
    }

    public static AnalyzeEmotionMenuViewModel newAnalyzeEmotionMenuViewModel(
            MainApplication application) {
        return new AnalyzeEmotionMenuViewModel(application);
    }
}
