/*
 * Fills the three @Inject fields of AnalyzeMyDataViewModel after it has been constructed: the
 * preference repository, the brain repository and Gson. injectMembers takes one value from each
 * provider and assigns it straight to the field, which works because the fields are
 * package-private and in this package. AnalyzeMyDataViewModel_Factory calls the same static inject
 * methods right after construction.
 */
package com.calledor.humanline.analyze.mydata;

import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeMyDataViewModel_MembersInjector implements MembersInjector<AnalyzeMyDataViewModel> {
    private final Provider<PreferenceRepository> mPreferenceRepositoryProvider;
    private final Provider<BrainRepository> mBrainRepositoryProvider;
    private final Provider<Gson> mGsonProvider;

    /**
     * The providers are only stored here and are not read until injectMembers runs.
     */
    public AnalyzeMyDataViewModel_MembersInjector(
            Provider<PreferenceRepository> mPreferenceRepositoryProvider,
            Provider<BrainRepository> mBrainRepositoryProvider,
            Provider<Gson> mGsonProvider) {
        this.mPreferenceRepositoryProvider = mPreferenceRepositoryProvider;
        this.mBrainRepositoryProvider = mBrainRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<AnalyzeMyDataViewModel> create(
            Provider<PreferenceRepository> mPreferenceRepositoryProvider,
            Provider<BrainRepository> mBrainRepositoryProvider,
            Provider<Gson> mGsonProvider) {
        return new AnalyzeMyDataViewModel_MembersInjector(mPreferenceRepositoryProvider, mBrainRepositoryProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(AnalyzeMyDataViewModel instance) {
        injectMPreferenceRepository(instance, mPreferenceRepositoryProvider.get());
        injectMBrainRepository(instance, mBrainRepositoryProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * The value is stored as given, null included.
     */
    public static void injectMPreferenceRepository(AnalyzeMyDataViewModel instance, PreferenceRepository mPreferenceRepository) {
        instance.mPreferenceRepository = mPreferenceRepository;
    }

    public static void injectMBrainRepository(AnalyzeMyDataViewModel instance, BrainRepository mBrainRepository) {
        instance.mBrainRepository = mBrainRepository;
    }

    public static void injectMGson(AnalyzeMyDataViewModel instance, Gson mGson) {
        instance.mGson = mGson;
    }
}
