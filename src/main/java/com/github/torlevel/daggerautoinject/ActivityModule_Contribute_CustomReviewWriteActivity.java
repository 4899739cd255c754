/*
 * Contributes CustomReviewWriteActivity to the activity injector map. Its subcomponent's builder
 * is the map value, and the injector it builds fills that activity's fields.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomReviewWriteActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomReviewWriteActivity {
  private ActivityModule_Contribute_CustomReviewWriteActivity() {}

  /**
   * The key is the concrete activity class, so a lookup by an instance's class matches exactly
   * CustomReviewWriteActivity. The key must stay unique across all included modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomReviewWriteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomReviewWriteActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomReviewWriteActivitySubcomponent extends AndroidInjector<CustomReviewWriteActivity> {
    /**
     * Dagger generates the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomReviewWriteActivity> {}
  }
}
