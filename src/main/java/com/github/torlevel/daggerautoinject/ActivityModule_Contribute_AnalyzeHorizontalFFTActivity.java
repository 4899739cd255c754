/*
 * Registers AnalyzeHorizontalFFTActivity with Dagger's Android injection. The injector factory map
 * gains an entry from that activity class to the nested subcomponent's Builder. On injection, the
 * builder is seeded with the activity instance, builds a subcomponent and injects the instance's
 * fields.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeHorizontalFFTActivity {
  private ActivityModule_Contribute_AnalyzeHorizontalFFTActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeHorizontalFFTActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeHorizontalFFTActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no scope annotation, so nothing it provides outlives a single injection
   * unless the parent scopes it.
   */
  @Subcomponent
  public interface AnalyzeHorizontalFFTActivitySubcomponent extends AndroidInjector<AnalyzeHorizontalFFTActivity> {
    /**
     * The inherited create method seeds the activity instance and then builds, so this Builder
     * stays empty.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeHorizontalFFTActivity> {}
  }
}
