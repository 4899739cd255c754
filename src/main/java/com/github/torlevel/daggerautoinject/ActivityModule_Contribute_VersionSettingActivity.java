/*
 * Registers VersionSettingActivity for activity injection: its subcomponent builder goes into the
 * Activity factory map under VersionSettingActivity.class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.setting.version.VersionSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the component that installs this module, giving it the
 * parent's bindings.
 */
@Module(subcomponents = ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_VersionSettingActivity {
    private ActivityModule_Contribute_VersionSettingActivity() {
    }

    /**
     * The key VersionSettingActivity.class picks this factory at injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(VersionSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            VersionSettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VersionSettingActivitySubcomponent extends AndroidInjector<VersionSettingActivity> {
        /**
         * create() seeds the activity instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VersionSettingActivity> {
        }
    }
}
