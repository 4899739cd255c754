/*
 * Binds DiagnosisCheckActivity's injector into the per-activity map that the parent component
 * assembles from every contributed entry.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.diagnosis.check.DiagnosisCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects DiagnosisCheckActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_DiagnosisCheckActivity {
  /**
   * Private, because the module is never instantiated.
   */
  private ActivityModule_Contribute_DiagnosisCheckActivity() {}

  /**
   * Without this entry the subcomponent is still declared but cannot be reached. Injecting
   * DiagnosisCheckActivity would then find no factory for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiagnosisCheckActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiagnosisCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DiagnosisCheckActivitySubcomponent extends AndroidInjector<DiagnosisCheckActivity> {
    /**
     * create(activity) binds the instance first and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiagnosisCheckActivity> {}
  }
}
