/*
 * Wires DiagnosisResultActivity into dagger-android. The parent component holds this
 * subcomponent's builder under the activity's class and uses it each time such an activity
 * requests injection.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.diagnosis.result.DiagnosisResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects DiagnosisResultActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_DiagnosisResultActivity {
  private ActivityModule_Contribute_DiagnosisResultActivity() {}

  /**
   * Dagger uses only the parameter type, not a method body. Reading the map entry yields a Builder
   * of this subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiagnosisResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiagnosisResultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DiagnosisResultActivitySubcomponent extends AndroidInjector<DiagnosisResultActivity> {
    /**
     * Dagger generates it from this abstract declaration.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiagnosisResultActivity> {}
  }
}
