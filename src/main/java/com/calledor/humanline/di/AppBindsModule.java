/*
 * Lets any dependency that asks for Application receive the app's MainApplication object, with no
 * wrapper in between.
 */
package com.calledor.humanline.di;

import android.app.Application;

import com.calledor.humanline.MainApplication;

import dagger.Binds;

@dagger.Module
public abstract class AppBindsModule {

    /*
     * Exposes MainApplication as Application.
     */
    @Binds
    abstract Application bindApplication(MainApplication application);
}
