package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects AnalyzeHorizontalLineActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeHorizontalLineActivity {
  private ActivityModule_Contribute_AnalyzeHorizontalLineActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeHorizontalLineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeHorizontalLineActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeHorizontalLineActivitySubcomponent extends AndroidInjector<AnalyzeHorizontalLineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeHorizontalLineActivity> {}
  }
}
