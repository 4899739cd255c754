/*
 * Supplies the injector factory for AlarmSettingActivity. The @Binds method puts the
 * subcomponent's Builder into the activity injector map under the AlarmSettingActivity key. That
 * builder later seeds the activity instance and builds a subcomponent that injects it.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.setting.alarm.AlarmSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AlarmSettingActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract methods.
   */
  private ActivityModule_Contribute_AlarmSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AlarmSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AlarmSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AlarmSettingActivitySubcomponent extends AndroidInjector<AlarmSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlarmSettingActivity> {}
  }
}
