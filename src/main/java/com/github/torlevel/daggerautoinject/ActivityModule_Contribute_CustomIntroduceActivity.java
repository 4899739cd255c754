/*
 * Makes CustomIntroduceActivity injectable. When the activity asks to be injected, dagger-android
 * finds this builder by the activity's class and builds a subcomponent for that one instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomIntroduceActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomIntroduceActivity {
  /**
   * Never called, because the module only declares abstract bindings and those need no instance.
   */
  private ActivityModule_Contribute_CustomIntroduceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomIntroduceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomIntroduceActivitySubcomponent.Builder builder);

  /**
   * It lists no modules of its own, so every dependency of CustomIntroduceActivity has to come
   * from the parent component's bindings.
   */
  @Subcomponent
  public interface CustomIntroduceActivitySubcomponent extends AndroidInjector<CustomIntroduceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomIntroduceActivity> {}
  }
}
