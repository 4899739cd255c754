/*
 * Makes AnalyzeCompare2DActivity injectable through Dagger's Android support. The nested
 * subcomponent injects that activity type, and its Builder is bound into the injector factory map
 * under the AnalyzeCompare2DActivity key, so a dispatching injector can find it by the activity's
 * class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.compare.two.AnalyzeCompare2DActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeCompare2DActivity {
  private ActivityModule_Contribute_AnalyzeCompare2DActivity() {}

  /**
   * The wildcard factory type lets builders for different activities share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeCompare2DActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeCompare2DActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeCompare2DActivitySubcomponent extends AndroidInjector<AnalyzeCompare2DActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeCompare2DActivity> {}
  }
}
