/*
 * Maps RegisterActivity's class to an injector subcomponent builder so activity injection can
 * build that subcomponent for each instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits bindings from whichever component installs this module.
 */
@Module(subcomponents = ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_RegisterActivity {
    private ActivityModule_Contribute_RegisterActivity() {
    }

    /**
     * The key is RegisterActivity.class; the Builder serves as the factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RegisterActivitySubcomponent.Builder builder);

    /**
     * Child graph that injects RegisterActivity's fields.
     */
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        /**
         * create() seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
