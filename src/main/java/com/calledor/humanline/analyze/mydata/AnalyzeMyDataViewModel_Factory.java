/*
 * Builds AnalyzeMyDataViewModel instances for injection in two steps. The constructor receives the
 * application, and then the three @Inject fields are filled through the static setters of
 * AnalyzeMyDataViewModel_MembersInjector. Each get call creates a new view model and takes a value
 * from every provider. newAnalyzeMyDataViewModel runs only the constructor, so its result has no
 * repository or Gson until something injects them.
 */
package com.calledor.humanline.analyze.mydata;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeMyDataViewModel_Factory implements Factory<AnalyzeMyDataViewModel> {
    private final Provider<MainApplication> applicationProvider;
    private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;
    private final Provider<BrainRepository> mBrainRepositoryProvider;
    /**
     * Supplies the Gson the view model uses to turn web ids into JSON for deletion.
     */
    private final Provider<Gson> mGsonProvider;

    public AnalyzeMyDataViewModel_Factory(Provider<MainApplication> applicationProvider, 
            Provider<PreferenceRepository> mPreferenceRepositoryProvider, 
            Provider<BrainRepository> mBrainRepositoryProvider, 
            Provider<Gson> mGsonProvider) {
        this.applicationProvider = applicationProvider;
        this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
        this.mBrainRepositoryProvider = mBrainRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public AnalyzeMyDataViewModel get() {
        // Fields can only be set on an existing object, so construction comes first.
        AnalyzeMyDataViewModel instance = new AnalyzeMyDataViewModel(applicationProvider.get());
        AnalyzeMyDataViewModel_MembersInjector.injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
        AnalyzeMyDataViewModel_MembersInjector.injectMBrainRepository(instance, mBrainRepositoryProvider.get());
        AnalyzeMyDataViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    public static AnalyzeMyDataViewModel_Factory create(
            Provider<MainApplication> applicationProvider,
            Provider<PreferenceRepository> mPreferenceRepositoryProvider,
            Provider<BrainRepository> mBrainRepositoryProvider,
            Provider<Gson> mGsonProvider) {
        return new AnalyzeMyDataViewModel_Factory(applicationProvider, mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider);
    }

    /**
     * Creates a view model without running any field injection.
     */
    public static AnalyzeMyDataViewModel newAnalyzeMyDataViewModel(MainApplication application) {
        return new AnalyzeMyDataViewModel(application);
    }
}
