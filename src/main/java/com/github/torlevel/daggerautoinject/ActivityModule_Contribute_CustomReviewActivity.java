/*
 * Gives CustomReviewActivity a dagger-android injector. The map key is the activity class and the
 * value is this subcomponent's builder, which is used whenever an instance asks to be injected.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.review.CustomReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomReviewActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomReviewActivity {
  private ActivityModule_Contribute_CustomReviewActivity() {}

  /**
   * Builder is already an AndroidInjector.Factory through AndroidInjector.Builder, so this binding
   * only exposes it under the activity's key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomReviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomReviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomReviewActivitySubcomponent extends AndroidInjector<CustomReviewActivity> {
    /**
     * It is abstract so that Dagger can generate its implementation alongside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomReviewActivity> {}
  }
}
