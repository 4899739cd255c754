/*
 * Provides the Dagger injector for AnalyzeCompareFFTActivity. A map entry keyed by that class
 * holds the subcomponent Builder. When the activity asks to be injected, the builder is seeded
 * with it and builds the subcomponent that injects it.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.compare.ffts.AnalyzeCompareFFTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeCompareFFTActivity {
  private ActivityModule_Contribute_AnalyzeCompareFFTActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeCompareFFTActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeCompareFFTActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalyzeCompareFFTActivitySubcomponent extends AndroidInjector<AnalyzeCompareFFTActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeCompareFFTActivity> {}
  }
}
