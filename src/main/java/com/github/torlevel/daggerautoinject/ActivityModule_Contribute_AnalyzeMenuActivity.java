package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects AnalyzeMenuActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeMenuActivity {
  private ActivityModule_Contribute_AnalyzeMenuActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeMenuActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeMenuActivitySubcomponent extends AndroidInjector<AnalyzeMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeMenuActivity> {}
  }
}
