package com.calledor.humanline.di;

import android.app.Activity;
import android.app.Service;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.brain.AnalyzeBrainActivity;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexActivity;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.compare.ffts.AnalyzeCompareFFTActivity;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.analyze.compare.two.AnalyzeCompare2DActivity;
import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;
import com.calledor.humanline.analyze.data.graph.AnalyzeDataGraphActivity;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.custom.help.CustomHelpActivity;
import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;
import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.custom.review.CustomReviewActivity;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity;
import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;
import com.calledor.humanline.demo.DemoSendActivity;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckActivity;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.diagnosis.result.DiagnosisResultActivity;
import com.calledor.humanline.fcm.FCMService;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.intro.IntroActivity;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.login.lost.LoginLostActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.main.info.MainInfoActivity;
import com.calledor.humanline.profile.edit.ProfileEditActivity;
import com.calledor.humanline.register.RegisterActivity;
import com.calledor.humanline.setting.SettingActivity;
import com.calledor.humanline.setting.alarm.AlarmSettingActivity;
import com.calledor.humanline.setting.version.VersionSettingActivity;
import com.calledor.humanline.viewer.text.TextViewerActivity;
import com.github.torlevel.baseapp.di.module.BaseProvidesModule;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AlarmSettingActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrain2Activity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrainIndexActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompare2DActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareAllActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareFFTActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareListActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeDataAllActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeDataGraphActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeEmotionMenuActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeHorizontalFFTActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeHorizontalLineActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMenuActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMenuInfoActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMyDataActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeResultActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomHelpActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomInquiryActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_MainActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The component is immutable after construction apart from the provider fields set once in
 * initialize. It is final, so it cannot be subclassed to alter the injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field below holds a provider of one activity's subcomponent builder. They are declared
     * without final because initialize assigns them after construction begins. They stay null
     * until that call completes.
     */
    private Provider<ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder> alarmSettingActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder> analyzeBrain2ActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder> analyzeBrainActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder> analyzeBrainIndexActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder> analyzeCompare2DActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder> analyzeCompareAllActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder> analyzeCompareFFTActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder> analyzeCompareListActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder> analyzeDataAllActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder> analyzeDataGraphActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder> analyzeEmotionMenuActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder> analyzeHorizontalFFTActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.Builder> analyzeHorizontalLineActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder> analyzeMenuActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.Builder> analyzeMenuInfoActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder> analyzeMyDataActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder> analyzeResultActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder> customActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder> customHelpActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder> customInquiryActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    /**
     * Collects the component's inputs before construction. Only the application is mandatory. Both
     * modules fall back to a default instance when not supplied.
     */
    private final static class Builder implements AppComponent.Builder {
        private AppProvidesModule appProvidesModule;
        private MainApplication application;
        private BaseProvidesModule baseProvidesModule;

        /**
         * Check order matters only for the error raised. The modules are defaulted first, so a
         * missing application is the sole failure build() can report. That failure is an
         * IllegalStateException naming MainApplication.
         */
        @Override
        public AppComponent build() {
            if (appProvidesModule == null) {
                appProvidesModule = new AppProvidesModule();
            }
            if (baseProvidesModule == null) {
                baseProvidesModule = new BaseProvidesModule();
            }
            // Reached only when application(...) was never called. A null passed to
            // application(...) fails earlier with a NullPointerException from checkNotNull, so
            // application is never null through that route.
            if (application == null) {
                throw new IllegalStateException(MainApplication.class.getCanonicalName() + " must be set");
            }
            // The builder passes itself whole, so initialize reads the application and both
            // modules from it. By this point none of them is null.
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(MainApplication application) {
            // Rejects null at the call site instead of deferring to build(). The setter returns
            // this so calls can be chained before build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

    }

    /**
     * initialize must assign every subcomponent builder provider before any map getter runs. A
     * field still null at that point makes the ImmutableMap build fail.
     */
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * The only way to obtain a component, since the constructor is private. Each call returns an
     * independent Builder with no state shared between builders.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Returns a new map on every call, so each dispatching injector gets its own snapshot of the
     * provider fields as they are at that moment. Each key is the exact Activity class, and lookup
     * goes by the runtime class of the activity being injected. An Activity absent from this map,
     * including a subclass of a listed one, has no factory here.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put
        // twice, and rejects null keys and values with NullPointerException. Every provider field
        // read below must therefore already be assigned by initialize. The put order has no effect
        // on lookup; it only sets iteration order.
        return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()
                .put(AnalyzeHorizontalFFTActivity.class, (Provider) analyzeHorizontalFFTActivitySubcomponentBuilderProvider)
                .put(AnalyzeDataAllActivity.class, (Provider) analyzeDataAllActivitySubcomponentBuilderProvider)
                .put(DiagnosisCheckActivity.class, (Provider) diagnosisCheckActivitySubcomponentBuilderProvider)
                .put(CustomNoticeActivity.class, (Provider) customNoticeActivitySubcomponentBuilderProvider)
                .put(TextViewerActivity.class, (Provider) textViewerActivitySubcomponentBuilderProvider)
                .put(AnalyzeEmotionMenuActivity.class, (Provider) analyzeEmotionMenuActivitySubcomponentBuilderProvider)
                .put(CustomHelpActivity.class, (Provider) customHelpActivitySubcomponentBuilderProvider)
                .put(AnalyzeBrainActivity.class, (Provider) analyzeBrainActivitySubcomponentBuilderProvider)
                .put(AnalyzeCompare2DActivity.class, (Provider) analyzeCompare2DActivitySubcomponentBuilderProvider)
                .put(AnalyzeBrain2Activity.class, (Provider) analyzeBrain2ActivitySubcomponentBuilderProvider)
                .put(AnalyzeCompareAllActivity.class, (Provider) analyzeCompareAllActivitySubcomponentBuilderProvider)
                .put(AnalyzeCompareFFTActivity.class, (Provider) analyzeCompareFFTActivitySubcomponentBuilderProvider)
                .put(AnalyzeDataGraphActivity.class, (Provider) analyzeDataGraphActivitySubcomponentBuilderProvider)
                .put(AnalyzeResultActivity.class, (Provider) analyzeResultActivitySubcomponentBuilderProvider)
                .put(CustomIntroduceActivity.class, (Provider) customIntroduceActivitySubcomponentBuilderProvider)
                .put(CustomInquiryActivity.class, (Provider) customInquiryActivitySubcomponentBuilderProvider)
                .put(CustomReviewWriteActivity.class, (Provider) customReviewWriteActivitySubcomponentBuilderProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
                .put(DiagnosisResultActivity.class, (Provider) diagnosisResultActivitySubcomponentBuilderProvider)
                .put(VersionSettingActivity.class, (Provider) versionSettingActivitySubcomponentBuilderProvider)
                .put(AnalyzeMyDataActivity.class, (Provider) analyzeMyDataActivitySubcomponentBuilderProvider)
                .put(CustomActivity.class, (Provider) customActivitySubcomponentBuilderProvider)
                .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
                .put(DiagnosisMainActivity.class, (Provider) diagnosisMainActivitySubcomponentBuilderProvider)
                .put(CustomReviewDetailsActivity.class, (Provider) customReviewDetailsActivitySubcomponentBuilderProvider)
                .put(AnalyzeHorizontalLineActivity.class, (Provider) analyzeHorizontalLineActivitySubcomponentBuilderProvider)
                .put(MainInfoActivity.class, (Provider) mainInfoActivitySubcomponentBuilderProvider)
                .put(AlarmSettingActivity.class, (Provider) alarmSettingActivitySubcomponentBuilderProvider)
                .put(AnalyzeMenuInfoActivity.class, (Provider) analyzeMenuInfoActivitySubcomponentBuilderProvider)
                .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(LoginLostActivity.class, (Provider) loginLostActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
                .put(AnalyzeMenuActivity.class, (Provider) analyzeMenuActivitySubcomponentBuilderProvider)
                .put(AnalyzeBrainIndexActivity.class, (Provider) analyzeBrainIndexActivitySubcomponentBuilderProvider)
                .put(DemoSendActivity.class, (Provider) demoSendActivitySubcomponentBuilderProvider)
                .put(ImageViewerActivity.class, (Provider) imageViewerActivitySubcomponentBuilderProvider)
                .put(AnalyzeCompareListActivity.class, (Provider) analyzeCompareListActivitySubcomponentBuilderProvider)
                .put(CustomReviewActivity.class, (Provider) customReviewActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Wraps the activity map in a fresh DispatchingAndroidInjector. Because the map is rebuilt on
     * each call, two calls give two separate injectors over equal maps.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        // The Service side has a single entry, so ImmutableMap.of is used instead of a builder.
        // Adding a second service means a second key/value pair here, and the same exact-class
        // lookup rule applies.
        return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(
                FCMService.class, (Provider) fCMServiceSubcomponentBuilderProvider);
    }

    /**
     * Same as the activity injector, but over the service map. Only FCMService can be dispatched
     * through it.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

}
