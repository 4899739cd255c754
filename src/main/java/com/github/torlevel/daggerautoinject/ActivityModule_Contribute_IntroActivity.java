/*
 * Contributes IntroActivity's injector. The activity map maps its class to this subcomponent's
 * builder, which creates one injector for each instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.intro.IntroActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects IntroActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_IntroActivity {
  private ActivityModule_Contribute_IntroActivity() {}

  /**
   * This works because Builder is an AndroidInjector.Factory through its superclass.
   */
  @Binds
  @IntoMap
  @ActivityKey(IntroActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so IntroActivity's injected members are resolved against the parent
   * graph.
   */
  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroActivity> {}
  }
}
