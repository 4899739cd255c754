/*
 * Ties CustomNoticeActivity to its own subcomponent. The subcomponent is reached through the
 * activity-injector map entry below and is built anew for each activity instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.notice.CustomNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomNoticeActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomNoticeActivity {
  /**
   * Blocks instantiation, since Dagger reads only the abstract declarations.
   */
  private ActivityModule_Contribute_CustomNoticeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomNoticeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomNoticeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomNoticeActivitySubcomponent extends AndroidInjector<CustomNoticeActivity> {
    /**
     * The inherited create(instance) seeds the activity into the subcomponent and then builds it,
     * so the activity itself becomes a binding there.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomNoticeActivity> {}
  }
}
