package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.help.CustomHelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomHelpActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomHelpActivity {
  private ActivityModule_Contribute_CustomHelpActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomHelpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomHelpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomHelpActivitySubcomponent extends AndroidInjector<CustomHelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomHelpActivity> {}
  }
}
