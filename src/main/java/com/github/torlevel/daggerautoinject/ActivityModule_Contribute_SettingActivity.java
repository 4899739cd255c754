/*
 * Provides SettingActivity's injector by binding a subcomponent builder into the Activity factory
 * map under SettingActivity.class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is installed as a child of the component that includes this module.
 */
@Module(subcomponents = ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_SettingActivity {
    private ActivityModule_Contribute_SettingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * create() seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
