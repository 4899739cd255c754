/*
 * Supplies the dagger-android injector for CustomReviewDetailsActivity. A subcomponent builder is
 * stored in the parent's activity map under that class, and one injector is built from it for each
 * activity instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomReviewDetailsActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomReviewDetailsActivity {
  /**
   * Private, because only abstract declarations live here.
   */
  private ActivityModule_Contribute_CustomReviewDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomReviewDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomReviewDetailsActivitySubcomponent.Builder builder);

  /**
   * Its members-injection method inject(instance) comes from AndroidInjector. The fields the
   * activity marks for injection are filled from this subcomponent and its parent.
   */
  @Subcomponent
  public interface CustomReviewDetailsActivitySubcomponent extends AndroidInjector<CustomReviewDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomReviewDetailsActivity> {}
  }
}
