/*
 * Supplies app-wide singletons that are built by hand: preferences storage, the Retrofit-backed
 * JSONService, EEG and sound managers, a configured Gson and an OkHttp interceptor. Several take
 * the MainApplication bound in the component builder. Requesting SoundPlayer or the interceptor
 * pulls in PreferenceRepository, which needs PreferenceRepositoryImpl, which needs Gson, so that
 * chain is resolved first.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.net.UserInterceptor;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

@dagger.Module
public class AppProvidesModule {
    @Provides
    @Singleton
    PreferenceRepositoryImpl providePreferenceRepositoryImpl(MainApplication application, Gson gson) {
        return new PreferenceRepositoryImpl(application, gson);
    }

    /**
     * Serves the interface from the scoped PreferenceRepositoryImpl, so code asking for either
     * type gets the same object.
     */
    @Provides
    @Singleton
    PreferenceRepository providePreferenceRepository(PreferenceRepositoryImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    JSONService provideJSONService(Retrofit retrofit) {
        return retrofit.create(JSONService.class);
    }

    @Provides
    @Singleton
    EEGManager provideEEGManager(MainApplication application) {
        return new EEGManager(application);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // serializeNulls writes null fields as JSON null instead of leaving them out, and
        // serializeSpecialFloatingPointValues lets a double such as NaN or Infinity be written
        // instead of making Gson throw IllegalArgumentException.
        return new GsonBuilder()
                .serializeNulls()
                .serializeSpecialFloatingPointValues()
                .create();
    }

    @Provides
    @Singleton
    SoundPlayer provideSoundPlayer(MainApplication application, PreferenceRepository preferenceRepository) {
        return new SoundPlayer(application, preferenceRepository);
    }

    @Provides @IntoSet
    @Singleton
    Interceptor provideInterceptor(PreferenceRepository preferenceRepository) {
        return new UserInterceptor(preferenceRepository);
    }
}
