/*
 * Lets DemoSendActivity be injected through dagger-android. Its class maps to this subcomponent's
 * builder, which builds an injector for each instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.demo.DemoSendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects DemoSendActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_DemoSendActivity {
  /**
   * Not instantiable, since the abstract bindings need no module instance.
   */
  private ActivityModule_Contribute_DemoSendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DemoSendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DemoSendActivitySubcomponent.Builder builder);

  /**
   * It declares no modules, so the injected fields of DemoSendActivity must be satisfiable from
   * the enclosing component.
   */
  @Subcomponent
  public interface DemoSendActivitySubcomponent extends AndroidInjector<DemoSendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DemoSendActivity> {}
  }
}
