/*
 * Requests an injector subcomponent for FCMService through @ContributesAndroidInjector, bound into
 * the Service factory map.
 */
package com.github.torlevel.daggerautoinject;

import com.calledor.humanline.fcm.FCMService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract FCMService contribute_FCMService();
}
