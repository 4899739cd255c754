/*
 * Binds FCMService's subcomponent builder into the Service factory map under FCMService.class, so
 * service injection can build a child graph for it.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Service;

import com.calledor.humanline.fcm.FCMService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the component that installs this module.
 */
@Module(subcomponents = ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.class)
public abstract class ServiceModule_Contribute_FCMService {
    private ServiceModule_Contribute_FCMService() {
    }

    /**
     * ServiceKey keys the map of Service factories; the Builder is the value.
     */
    @Binds
    @IntoMap
    @ServiceKey(FCMService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
            FCMServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface FCMServiceSubcomponent extends AndroidInjector<FCMService> {
        /**
         * create(service) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FCMService> {
        }
    }
}
