/*
 * Dagger module that supplies the networking stack and a location tracker. provideClient builds an
 * OkHttpClient from Config timeouts and the injected interceptor set, then adds one logging
 * interceptor last. provideRetrofit wraps that client with Config's server URL, Gson conversion
 * and RxJava2 call adapters. No method here carries a scope annotation, so each injection builds a
 * new instance.
 */
package com.github.torlevel.baseapp.di.module;

import android.app.Application;

import com.github.torlevel.baseapp.Config;
import com.github.torlevel.baseapp.module.location.LocationTracker;
import com.google.gson.GsonBuilder;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.Provides;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provide module for BaseApp: Retrofit, OkHttpClient and LocationTracker
 */
@dagger.Module
public class BaseProvidesModule {
    /**
     * The Gson instance is built with serializeNulls, so null fields are written as JSON nulls
     * rather than left out.
     */
    @Provides
    public Retrofit provideRetrofit(OkHttpClient client) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(Config.getConfig().getServerUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client);

        return builder.build();
    }

    @Provides
    public OkHttpClient provideClient(Set<Interceptor> interceptors) {
        OkHttpClient.Builder httpClient = new OkHttpClient().newBuilder();
        // Config supplies both the read and connect timeouts, and both are read as milliseconds.
        httpClient.readTimeout(Config.getConfig().getTimeout(), TimeUnit.MILLISECONDS);
        httpClient.connectTimeout(Config.getConfig().getConnectTimeout(), TimeUnit.MILLISECONDS);

        // Injected interceptors run in set iteration order, ahead of the logging interceptor added
        // below. The logger therefore sees each request after they have changed it.
        for (Interceptor interceptor : interceptors) {
            httpClient.addInterceptor(interceptor);
        }

        Interceptor loggingInterceptor;
        // Three cases are chosen here. Logging off gives an HttpLoggingInterceptor at NONE.
        // Logging on with detail gives LoggingInterceptor at BASIC, writing at INFO under Request
        // and Response tags. Logging on without detail gives HttpLoggingInterceptor at BASIC.
        if (Config.getConfig().isPrintingLog()) {
            if (Config.getConfig().isProvideDetailLog()) {
                loggingInterceptor = new LoggingInterceptor.Builder()
                        .loggable(true)
                        .setLevel(Level.BASIC)
                        .log(Platform.INFO)
                        .request("Request")
                        .response("Response")
                        .build();
            } else {
                loggingInterceptor = new HttpLoggingInterceptor();
                ((HttpLoggingInterceptor) loggingInterceptor).setLevel(HttpLoggingInterceptor.Level.BASIC);
            }
        } else {
            loggingInterceptor = new HttpLoggingInterceptor();
            ((HttpLoggingInterceptor) loggingInterceptor).setLevel(HttpLoggingInterceptor.Level.NONE);
        }

        httpClient.addInterceptor(loggingInterceptor);
        return httpClient.build();
    }

    /**
     * Builds a new tracker for each injection, tied to the Application rather than to an activity.
     */
    @Provides
    public LocationTracker provideLocationTracker(Application application) {
        return new LocationTracker(application);
    }
}
