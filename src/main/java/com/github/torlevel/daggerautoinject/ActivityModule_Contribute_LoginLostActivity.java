/*
 * Binds a Dagger injector factory for LoginLostActivity into the Activity factory map, so a
 * dispatching injector can build its subcomponent.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.login.lost.LoginLostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module.
 */
@Module(subcomponents = ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_LoginLostActivity {
    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private ActivityModule_Contribute_LoginLostActivity() {
    }

    /**
     * The map key is LoginLostActivity.class, which is what injection looks up.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginLostActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginLostActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginLostActivitySubcomponent extends AndroidInjector<LoginLostActivity> {
        /**
         * create(activity) seeds the instance and then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginLostActivity> {
        }
    }
}
