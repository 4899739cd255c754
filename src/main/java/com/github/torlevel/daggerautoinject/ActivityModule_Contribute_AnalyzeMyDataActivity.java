package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects AnalyzeMyDataActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeMyDataActivity {
  private ActivityModule_Contribute_AnalyzeMyDataActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeMyDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeMyDataActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeMyDataActivitySubcomponent extends AndroidInjector<AnalyzeMyDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeMyDataActivity> {}
  }
}
