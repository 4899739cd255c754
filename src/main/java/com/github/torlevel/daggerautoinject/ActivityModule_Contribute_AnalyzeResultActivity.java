package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.result.AnalyzeResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects AnalyzeResultActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeResultActivity {
  private ActivityModule_Contribute_AnalyzeResultActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeResultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeResultActivitySubcomponent extends AndroidInjector<AnalyzeResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeResultActivity> {}
  }
}
