/*
 * Declares the per-activity subcomponent for DiagnosisMainActivity. Its builder is exposed as an
 * AndroidInjector.Factory in the activity map, keyed by that class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects DiagnosisMainActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_DiagnosisMainActivity {
  private ActivityModule_Contribute_DiagnosisMainActivity() {}

  /**
   * This type-checks because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiagnosisMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiagnosisMainActivitySubcomponent.Builder builder);

  /**
   * As a subcomponent it sees every binding of the component that installs this module, plus the
   * seeded DiagnosisMainActivity instance.
   */
  @Subcomponent
  public interface DiagnosisMainActivitySubcomponent extends AndroidInjector<DiagnosisMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiagnosisMainActivity> {}
  }
}
