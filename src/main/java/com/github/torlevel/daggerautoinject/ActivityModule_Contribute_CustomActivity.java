package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.CustomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomActivity {
  private ActivityModule_Contribute_CustomActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomActivitySubcomponent extends AndroidInjector<CustomActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomActivity> {}
  }
}
