/*
 * Registers the injector for CustomInquiryActivity in dagger-android's per-activity map: the
 * parent graph looks up the activity's class, gets this subcomponent's builder from that entry,
 * and builds the injector that fills the activity's fields.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects CustomInquiryActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_CustomInquiryActivity {
  private ActivityModule_Contribute_CustomInquiryActivity() {}

  /**
   * This binding is valid because Builder extends AndroidInjector.Builder, which is an
   * AndroidInjector.Factory. Dagger rejects a second entry under the same key when it compiles the
   * graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomInquiryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomInquiryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomInquiryActivitySubcomponent extends AndroidInjector<CustomInquiryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomInquiryActivity> {}
  }
}
