/*
 * Makes LoginActivity injectable through dagger-android by placing this subcomponent's builder in
 * the parent's activity map under LoginActivity's class.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects LoginActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_LoginActivity {
  private ActivityModule_Contribute_LoginActivity() {}

  /**
   * Keys must be unique among the included modules, and Dagger rejects two entries for
   * LoginActivity at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Its create(activity) seeds the instance and then builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
