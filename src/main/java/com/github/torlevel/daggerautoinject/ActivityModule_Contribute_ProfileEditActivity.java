/*
 * Gives ProfileEditActivity its own injector subcomponent and binds the builder into the Activity
 * factory map under its class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.profile.edit.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the installing component, so parent bindings are visible
 * to it.
 */
@Module(subcomponents = ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_ProfileEditActivity {
    private ActivityModule_Contribute_ProfileEditActivity() {
    }

    /**
     * A lookup with ProfileEditActivity.class returns this Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProfileEditActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        /**
         * create(activity) seeds the instance, then calls build() for the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {
        }
    }
}
