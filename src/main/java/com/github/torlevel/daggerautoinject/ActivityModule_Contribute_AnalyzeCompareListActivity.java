/*
 * Registers AnalyzeCompareListActivity for Dagger Android injection. The @Binds method exposes the
 * nested subcomponent's Builder as the injector factory for that class key. Each injection request
 * then yields a subcomponent built around one activity instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeCompareListActivity {
  private ActivityModule_Contribute_AnalyzeCompareListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeCompareListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeCompareListActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<AnalyzeCompareListActivity> gives the subcomponent its inject method
   * for exactly this activity type.
   */
  @Subcomponent
  public interface AnalyzeCompareListActivitySubcomponent extends AndroidInjector<AnalyzeCompareListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeCompareListActivity> {}
  }
}
