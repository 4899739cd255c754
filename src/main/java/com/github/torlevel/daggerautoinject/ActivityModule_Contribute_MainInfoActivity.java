/*
 * Registers MainInfoActivity with Dagger's activity injection by putting its subcomponent builder
 * into the Activity factory map.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.main.info.MainInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Ties the subcomponent to whichever parent component installs this module.
 */
@Module(subcomponents = ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_MainInfoActivity {
    private ActivityModule_Contribute_MainInfoActivity() {
    }

    /**
     * The key MainInfoActivity.class selects this factory when an instance of that class is
     * injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MainInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MainInfoActivitySubcomponent extends AndroidInjector<MainInfoActivity> {
        /**
         * Acts as the factory; create() seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainInfoActivity> {
        }
    }
}
