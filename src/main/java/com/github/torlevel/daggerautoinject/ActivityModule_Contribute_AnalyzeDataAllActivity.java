/*
 * Hooks AnalyzeDataAllActivity into the injector factory map used by Dagger's Android support. The
 * nested subcomponent Builder is stored under the activity's class. Calling it with an activity
 * instance builds a subcomponent that injects that instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeDataAllActivity {
  private ActivityModule_Contribute_AnalyzeDataAllActivity() {}

  /**
   * Another module binding the same key would clash in this map, and Dagger rejects the graph when
   * that happens.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalyzeDataAllActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeDataAllActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeDataAllActivitySubcomponent extends AndroidInjector<AnalyzeDataAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeDataAllActivity> {}
  }
}
