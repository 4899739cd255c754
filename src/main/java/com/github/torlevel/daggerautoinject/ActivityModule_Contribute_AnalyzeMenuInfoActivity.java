package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects AnalyzeMenuInfoActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeMenuInfoActivity {
  private ActivityModule_Contribute_AnalyzeMenuInfoActivity() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory, keyed by its class so
   * lookup by activity type finds it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeMenuInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeMenuInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeMenuInfoActivitySubcomponent extends AndroidInjector<AnalyzeMenuInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeMenuInfoActivity> {}
  }
}
