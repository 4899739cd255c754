/*
 * Binds TextViewerActivity's subcomponent builder into the Activity factory map, keyed by its
 * class, for activity injection.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.viewer.text.TextViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the installing component, so parent bindings reach it.
 */
@Module(subcomponents = ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_TextViewerActivity {
    private ActivityModule_Contribute_TextViewerActivity() {
    }

    /**
     * This entry is selected when a TextViewerActivity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(TextViewerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TextViewerActivitySubcomponent.Builder builder);

    /**
     * Child graph whose inject fills TextViewerActivity's fields.
     */
    @Subcomponent
    public interface TextViewerActivitySubcomponent extends AndroidInjector<TextViewerActivity> {
        /**
         * create(activity) seeds the instance and returns build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TextViewerActivity> {
        }
    }
}
