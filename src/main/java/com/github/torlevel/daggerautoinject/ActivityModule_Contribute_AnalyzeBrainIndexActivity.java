/*
 * Registers an injector factory for AnalyzeBrainIndexActivity. The map entry keyed by that class
 * points at the nested subcomponent's Builder. When injection is requested, the builder is handed
 * the activity, builds a subcomponent and injects the activity's fields through it.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeBrainIndexActivity {
  private ActivityModule_Contribute_AnalyzeBrainIndexActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeBrainIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeBrainIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeBrainIndexActivitySubcomponent extends AndroidInjector<AnalyzeBrainIndexActivity> {
    /**
     * The Builder needs no body: AndroidInjector.Builder already turns create(instance) into
     * seedInstance followed by build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeBrainIndexActivity> {}
  }
}
