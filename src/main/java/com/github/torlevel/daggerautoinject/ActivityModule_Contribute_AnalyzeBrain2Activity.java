/*
 * Binds AnalyzeBrain2Activity into Dagger's map of Android injector factories. The nested
 * subcomponent's Builder is the factory: on each injection it receives the activity instance,
 * builds a fresh subcomponent and injects that instance's fields.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeBrain2Activity {
  private ActivityModule_Contribute_AnalyzeBrain2Activity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeBrain2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeBrain2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeBrain2ActivitySubcomponent extends AndroidInjector<AnalyzeBrain2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeBrain2Activity> {}
  }
}
