/*
 * Supplies the Dagger injector factory for AnalyzeDataGraphActivity. The nested subcomponent
 * injects that activity, and its Builder is bound under the activity's class in the factory map. A
 * new subcomponent is built around each instance that requests injection.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.data.graph.AnalyzeDataGraphActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeDataGraphActivity {
  /**
   * The constructor is private because the module is only read for its bindings and is never
   * created.
   */
  private ActivityModule_Contribute_AnalyzeDataGraphActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeDataGraphActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeDataGraphActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeDataGraphActivitySubcomponent extends AndroidInjector<AnalyzeDataGraphActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeDataGraphActivity> {}
  }
}
