/*
 * Adds AnalyzeCompareAllActivity to the activity injector map. The key is the activity class and
 * the value is the nested subcomponent's Builder, which creates a subcomponent around the given
 * activity instance and uses it to fill the instance's injected fields.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeCompareAllActivity {
  private ActivityModule_Contribute_AnalyzeCompareAllActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeCompareAllActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeCompareAllActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is unscoped, so each injection builds a new one; two instances of this
   * activity never share a subcomponent.
   */
  @Subcomponent
  public interface AnalyzeCompareAllActivitySubcomponent extends AndroidInjector<AnalyzeCompareAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeCompareAllActivity> {}
  }
}
