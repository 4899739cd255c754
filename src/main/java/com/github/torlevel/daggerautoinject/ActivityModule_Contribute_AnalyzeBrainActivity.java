/*
 * Connects AnalyzeBrainActivity to Dagger's Android injection. The @Binds entry maps the activity
 * class to the subcomponent Builder, and the subcomponent performs the actual field injection for
 * each activity instance it is created with.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.brain.AnalyzeBrainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeBrainActivity {
  private ActivityModule_Contribute_AnalyzeBrainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeBrainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeBrainActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules, so the activity can only receive bindings that its
   * parent component provides.
   */
  @Subcomponent
  public interface AnalyzeBrainActivitySubcomponent extends AndroidInjector<AnalyzeBrainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeBrainActivity> {}
  }
}
