/*
 * Makes AnalyzeEmotionMenuActivity injectable. The @Binds, @IntoMap and @ActivityKey annotations
 * together place the nested subcomponent's Builder in the activity injector map. A dispatching
 * injector looks the Builder up by class, hands it the activity and injects through the resulting
 * subcomponent.
 */
package com.github.torlevel.daggerautoinject;

import android.app.Activity;

import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.class)
public abstract class ActivityModule_Contribute_AnalyzeEmotionMenuActivity {
  private ActivityModule_Contribute_AnalyzeEmotionMenuActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalyzeEmotionMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalyzeEmotionMenuActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent draws every binding it injects from its parent
   * component.
   */
  @Subcomponent
  public interface AnalyzeEmotionMenuActivitySubcomponent extends AndroidInjector<AnalyzeEmotionMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalyzeEmotionMenuActivity> {}
  }
}
