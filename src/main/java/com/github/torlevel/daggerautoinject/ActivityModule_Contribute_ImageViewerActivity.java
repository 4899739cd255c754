/*
 * Registers an injector factory for ImageViewerActivity, keyed by that class. The factory is
 * backed by a subcomponent that is built once for each activity instance.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.image.ImageViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated module declaring the subcomponent that injects ImageViewerActivity; including it puts
 * that activity's factory into the activity injector map.
 */
@dagger.Module(subcomponents = ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_ImageViewerActivity {
  /**
   * Never instantiated, because Dagger only reads the declarations.
   */
  private ActivityModule_Contribute_ImageViewerActivity() {}

  /**
   * The key must match the activity's runtime class exactly, so a subclass of ImageViewerActivity
   * would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(ImageViewerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ImageViewerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageViewerActivity> {}
  }
}
