package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel;
import com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel_Factory;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel_Factory;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel_Factory;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel_Factory;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel_Factory;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel_Factory;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel_Factory;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel_Factory;
import com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel;
import com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel_Factory;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel_Factory;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel_Factory;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel_Factory;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel_Factory;
import com.calledor.humanline.custom.CustomViewModel;
import com.calledor.humanline.custom.CustomViewModel_Factory;
import com.calledor.humanline.custom.help.CustomHelpViewModel;
import com.calledor.humanline.custom.help.CustomHelpViewModel_Factory;
import com.calledor.humanline.custom.inquiry.CustomInquiryViewModel;
import com.calledor.humanline.custom.inquiry.CustomInquiryViewModel_Factory;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel_Factory;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel_Factory;
import com.calledor.humanline.custom.introduce.CustomIntroduceViewModel;
import com.calledor.humanline.custom.introduce.CustomIntroduceViewModel_Factory;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel_Factory;
import com.calledor.humanline.custom.review.CustomReviewViewModel;
import com.calledor.humanline.custom.review.CustomReviewViewModel_Factory;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel_Factory;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel_Factory;
import com.calledor.humanline.demo.DemoSendViewModel;
import com.calledor.humanline.demo.DemoSendViewModel_Factory;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel_Factory;
import com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel;
import com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel_Factory;
import com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel;
import com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel_Factory;
import com.calledor.humanline.intro.IntroViewModel;
import com.calledor.humanline.intro.IntroViewModel_Factory;
import com.calledor.humanline.login.LoginViewModel;
import com.calledor.humanline.login.LoginViewModel_Factory;
import com.calledor.humanline.login.lost.LoginLostViewModel;
import com.calledor.humanline.login.lost.LoginLostViewModel_Factory;
import com.calledor.humanline.main.MainViewModel;
import com.calledor.humanline.main.MainViewModel_Factory;
import com.calledor.humanline.main.info.MainInfoViewModel;
import com.calledor.humanline.main.info.MainInfoViewModel_Factory;
import com.calledor.humanline.profile.edit.ProfileEditViewModel;
import com.calledor.humanline.profile.edit.ProfileEditViewModel_Factory;
import com.calledor.humanline.register.RegisterViewModel;
import com.calledor.humanline.register.RegisterViewModel_Factory;
import com.calledor.humanline.repository.BoardRepository_Factory;
import com.calledor.humanline.repository.BrainRepository_Factory;
import com.calledor.humanline.repository.CommonRepository_Factory;
import com.calledor.humanline.repository.IntroRepository_Factory;
import com.calledor.humanline.repository.MemberRepository_Factory;
import com.calledor.humanline.setting.SettingViewModel;
import com.calledor.humanline.setting.SettingViewModel_Factory;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel_Factory;
import com.calledor.humanline.setting.version.VersionSettingViewModel;
import com.calledor.humanline.setting.version.VersionSettingViewModel_Factory;
import com.calledor.humanline.viewer.text.TextViewerViewModel;
import com.calledor.humanline.viewer.text.TextViewerViewModel_Factory;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory_Factory;
import com.github.torlevel.baseapp.di.module.BaseProvidesModule_ProvideClientFactory;
import com.github.torlevel.baseapp.di.module.BaseProvidesModule_ProvideRetrofitFactory;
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
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomIntroduceActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomNoticeActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewDetailsActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewWriteActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DemoSendActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisCheckActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisMainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisResultActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_ImageViewerActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_IntroActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_LoginActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_LoginLostActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_MainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_MainInfoActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_ProfileEditActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_RegisterActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_SettingActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_TextViewerActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_VersionSettingActivity;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryListFragment;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryWriteFragment;
import com.github.torlevel.daggerautoinject.ServiceModule_Contribute_FCMService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

/**
 * Root injector for the application. It wires every ViewModel, repository and network object, and
 * it hands out per-screen subcomponent builders for activities, fragments and the FCM service.
 * Every provider field is null until initialize runs, so nothing here may be injected before that
 * call has completed.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This field and the ones like it keep the concrete factory type, not Provider. The map above
     * still accepts them because each factory is also a provider.
     */
    private AlarmSettingViewModel_Factory alarmSettingViewModelProvider;

    private AnalyzeBrain2ViewModel_Factory analyzeBrain2ViewModelProvider;

    private AnalyzeBrainIndexViewModel_Factory analyzeBrainIndexViewModelProvider;

    private AnalyzeBrainViewModel_Factory analyzeBrainViewModelProvider;

    private AnalyzeCompareListViewModel_Factory analyzeCompareListViewModelProvider;

    private AnalyzeCompareViewModel_Factory analyzeCompareViewModelProvider;

    private AnalyzeDataViewModel_Factory analyzeDataViewModelProvider;

    private AnalyzeEmotionMenuViewModel_Factory analyzeEmotionMenuViewModelProvider;

    private AnalyzeHorizontalFFTViewModel_Factory analyzeHorizontalFFTViewModelProvider;

    private AnalyzeHorizontalLineViewModel_Factory analyzeHorizontalLineViewModelProvider;

    private AnalyzeMenuInfoViewModel_Factory analyzeMenuInfoViewModelProvider;

    private AnalyzeMenuViewModel_Factory analyzeMenuViewModelProvider;

    private AnalyzeMyDataViewModel_Factory analyzeMyDataViewModelProvider;

    private AnalyzeResultViewModel_Factory analyzeResultViewModelProvider;

    /**
     * This field and the ones like it hold builder providers for activity subcomponents. Each is
     * assigned exactly once in initialize and is null before that.
     */
    private Provider<ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder> analyzeBrain2ActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.Builder> analyzeMenuInfoActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder> analyzeHorizontalFFTActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder> analyzeDataAllActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder> analyzeEmotionMenuActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder> analyzeBrainActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder> analyzeCompare2DActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder> analyzeCompareAllActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder> analyzeCompareFFTActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder> analyzeCompareListActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder> analyzeDataGraphActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder> analyzeResultActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder> analyzeMyDataActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.Builder> analyzeHorizontalLineActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder> alarmSettingActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder> analyzeMenuActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder> analyzeBrainIndexActivitySubcomponentBuilderProvider;
    /**
     * This provider always yields the single application instance passed to the builder. Nearly
     * every factory in initialize depends on it.
     */
    private Provider<MainApplication> applicationProvider;

    /**
     * Fills every provider field from the builder's module instances and application object. Order
     * matters: each create call captures the provider references it is given at that moment. A
     * line that reads a field above the line that assigns it would capture null, and the failure
     * would only show on the first get().
     */
    private void initialize(final Builder builder) {
        // Each subcomponent builder provider returns a new builder on every get(). One injection
        // target therefore never reuses builder state left over from another.
        this.analyzeHorizontalFFTActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder get() {
                return new AnalyzeHorizontalFFTActivitySubcomponentBuilder();
            }
        };
        // Same pattern as above. The returned builder is bound later to a single activity
        // instance.
        this.analyzeDataAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder get() {
                return new AnalyzeDataAllActivitySubcomponentBuilder();
            }
        };
        // This provider creates a new builder per call and captures no provider field. Its
        // position in initialize is therefore free.
        this.diagnosisCheckActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.Builder get() {
                return new DiagnosisCheckActivitySubcomponentBuilder();
            }
        };
        this.customNoticeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.Builder get() {
                return new CustomNoticeActivitySubcomponentBuilder();
            }
        };
        // Same pattern as above: a fresh builder per call and no captured dependencies.
        this.textViewerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.Builder get() {
                return new TextViewerActivitySubcomponentBuilder();
            }
        };
        this.analyzeEmotionMenuActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder get() {
                return new AnalyzeEmotionMenuActivitySubcomponentBuilder();
            }
        };
        this.customHelpActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder get() {
                return new CustomHelpActivitySubcomponentBuilder();
            }
        };
        this.analyzeBrainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder get() {
                return new AnalyzeBrainActivitySubcomponentBuilder();
            }
        };
        this.analyzeCompare2DActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder get() {
                return new AnalyzeCompare2DActivitySubcomponentBuilder();
            }
        };
        this.analyzeBrain2ActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder get() {
                return new AnalyzeBrain2ActivitySubcomponentBuilder();
            }
        };
        this.analyzeCompareAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder get() {
                return new AnalyzeCompareAllActivitySubcomponentBuilder();
            }
        };
        this.analyzeCompareFFTActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder get() {
                return new AnalyzeCompareFFTActivitySubcomponentBuilder();
            }
        };
        this.analyzeDataGraphActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder get() {
                return new AnalyzeDataGraphActivitySubcomponentBuilder();
            }
        };
        this.analyzeResultActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder get() {
                return new AnalyzeResultActivitySubcomponentBuilder();
            }
        };
        this.customIntroduceActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.Builder get() {
                return new CustomIntroduceActivitySubcomponentBuilder();
            }
        };
        this.customInquiryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder get() {
                return new CustomInquiryActivitySubcomponentBuilder();
            }
        };
        this.customReviewWriteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.Builder get() {
                return new CustomReviewWriteActivitySubcomponentBuilder();
            }
        };
        this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        this.diagnosisResultActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.Builder get() {
                return new DiagnosisResultActivitySubcomponentBuilder();
            }
        };
        this.versionSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.Builder get() {
                return new VersionSettingActivitySubcomponentBuilder();
            }
        };
        this.analyzeMyDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder get() {
                return new AnalyzeMyDataActivitySubcomponentBuilder();
            }
        };
        this.customActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder get() {
                return new CustomActivitySubcomponentBuilder();
            }
        };
        this.profileEditActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
                return new ProfileEditActivitySubcomponentBuilder();
            }
        };
        this.diagnosisMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent.Builder get() {
                return new DiagnosisMainActivitySubcomponentBuilder();
            }
        };
        this.customReviewDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent.Builder get() {
                return new CustomReviewDetailsActivitySubcomponentBuilder();
            }
        };
        this.analyzeHorizontalLineActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.Builder get() {
                return new AnalyzeHorizontalLineActivitySubcomponentBuilder();
            }
        };
        this.mainInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.Builder get() {
                return new MainInfoActivitySubcomponentBuilder();
            }
        };
        this.alarmSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder get() {
                return new AlarmSettingActivitySubcomponentBuilder();
            }
        };
        this.analyzeMenuInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.Builder get() {
                return new AnalyzeMenuInfoActivitySubcomponentBuilder();
            }
        };
        this.introActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder get() {
                return new IntroActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.loginLostActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.Builder get() {
                return new LoginLostActivitySubcomponentBuilder();
            }
        };
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };
        this.analyzeMenuActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder get() {
                return new AnalyzeMenuActivitySubcomponentBuilder();
            }
        };
        this.analyzeBrainIndexActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder get() {
                return new AnalyzeBrainIndexActivitySubcomponentBuilder();
            }
        };
        this.demoSendActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.Builder get() {
                return new DemoSendActivitySubcomponentBuilder();
            }
        };
        this.imageViewerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.Builder get() {
                return new ImageViewerActivitySubcomponentBuilder();
            }
        };
        this.analyzeCompareListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder get() {
                return new AnalyzeCompareListActivitySubcomponentBuilder();
            }
        };
        this.customReviewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.Builder get() {
                return new CustomReviewActivitySubcomponentBuilder();
            }
        };
        // The FCM service gets its own subcomponent builder in the same way as the activities. A
        // new builder is created each time the service is injected.
        this.fCMServiceSubcomponentBuilderProvider = new Provider<ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder>() {
            @Override
            public ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder get() {
                return new FCMServiceSubcomponentBuilder();
            }
        };
        // Wraps the already built application object as a provider that always returns that same
        // instance. InstanceFactory.create rejects a null argument, so builder.application must be
        // set before initialize runs.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck memoizes the first result under a lock. Every consumer in this component
        // therefore shares one Gson instance for the component's lifetime.
        this.provideGsonProvider = DoubleCheck.provider(AppProvidesModule_ProvideGsonFactory.create(builder.appProvidesModule));
        // The preference implementation needs both the application and the shared Gson. For that
        // reason it is placed after applicationProvider and provideGsonProvider.
        this.providePreferenceRepositoryImplProvider = DoubleCheck.provider(AppProvidesModule_ProvidePreferenceRepositoryImplFactory.create(builder.appProvidesModule, applicationProvider, provideGsonProvider));
        // Consumers depend on this wrapped preference provider rather than on the Impl provider
        // above. Both are memoized, so the wrapped value is produced from the single Impl
        // instance.
        this.providePreferenceRepositoryProvider = DoubleCheck.provider(AppProvidesModule_ProvidePreferenceRepositoryFactory.create(builder.appProvidesModule, providePreferenceRepositoryImplProvider));
        // The interceptor reads from the preference repository, so the preference providers must
        // already be assigned at this point.
        this.provideInterceptorProvider = DoubleCheck.provider(AppProvidesModule_ProvideInterceptorFactory.create(builder.appProvidesModule, providePreferenceRepositoryProvider));
        // The set holds exactly one individually provided interceptor and no collection
        // contributions, which is what the (1, 0) sizes describe. Adding another interceptor
        // contribution means adding another addProvider call and raising the first size to match.
        this.setOfInterceptorProvider = SetFactory.builder(1, 0).addProvider(provideInterceptorProvider).build();
        // This provider is not wrapped in DoubleCheck, so each get() asks the module for a new
        // client built from the interceptor set. In practice it is pulled only through the
        // memoized JSON service below, which limits it to one call.
        this.provideClientProvider = BaseProvidesModule_ProvideClientFactory.create(builder.baseProvidesModule, setOfInterceptorProvider);
        // This provider is also unmemoized, so each get() builds a Retrofit around a fresh client.
        // Making a second consumer depend on it directly would create a second client and Retrofit
        // pair.
        this.provideRetrofitProvider = BaseProvidesModule_ProvideRetrofitFactory.create(builder.baseProvidesModule, provideClientProvider);
        // The JSON service is memoized. The Retrofit and client chain above therefore runs at most
        // once, on the first get(), and all repositories share the resulting service object.
        this.provideJSONServiceProvider = DoubleCheck.provider(AppProvidesModule_ProvideJSONServiceFactory.create(builder.appProvidesModule, provideRetrofitProvider));
        // Every repository is a memoized singleton built on the one shared JSON service.
        // ViewModels that receive the same repository provider therefore see the same repository
        // instance.
        this.memberRepositoryProvider = DoubleCheck.provider(MemberRepository_Factory.create(provideJSONServiceProvider));
        // The EEG manager depends only on the application. It is memoized, so every ViewModel that
        // takes it shares one manager.
        this.provideEEGManagerProvider = DoubleCheck.provider(AppProvidesModule_ProvideEEGManagerFactory.create(builder.appProvidesModule, applicationProvider));
        this.introRepositoryProvider = DoubleCheck.provider(IntroRepository_Factory.create(provideJSONServiceProvider));
        // The brain repository must be assigned before the analyze ViewModel factories below,
        // because several of them capture it.
        this.brainRepositoryProvider = DoubleCheck.provider(BrainRepository_Factory.create(provideJSONServiceProvider));
        // ViewModel factories are not memoized. Each get() constructs a new ViewModel, and the
        // ViewModel lifecycle, not this component, decides how long that instance is kept.
        this.analyzeMenuInfoViewModelProvider = AnalyzeMenuInfoViewModel_Factory.create(applicationProvider, brainRepositoryProvider);
        // This factory takes five dependencies in a fixed constructor order. Swapping two
        // providers of different types would not compile, but the order must still follow the
        // ViewModel constructor.
        this.analyzeResultViewModelProvider = AnalyzeResultViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider, provideEEGManagerProvider);
        this.analyzeHorizontalLineViewModelProvider = AnalyzeHorizontalLineViewModel_Factory.create(applicationProvider, provideGsonProvider);
        this.demoSendViewModelProvider = DemoSendViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider);
        // The sound player needs the preference repository, so it must come after
        // providePreferenceRepositoryProvider. It must also come before the main, brain and brain2
        // ViewModel factories, which capture it.
        this.provideSoundPlayerProvider = DoubleCheck.provider(AppProvidesModule_ProvideSoundPlayerFactory.create(builder.appProvidesModule, applicationProvider, providePreferenceRepositoryProvider));
        // MainViewModel depends on the sound player assigned just above. Moving this line earlier
        // would capture a null provider.
        this.mainViewModelProvider = MainViewModel_Factory.create(applicationProvider, provideEEGManagerProvider, providePreferenceRepositoryProvider, introRepositoryProvider, provideSoundPlayerProvider);
        this.introViewModelProvider = IntroViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, introRepositoryProvider, memberRepositoryProvider);
        // This ViewModel depends on the application alone.
        this.customInquiryViewModelProvider = CustomInquiryViewModel_Factory.create(applicationProvider);
        // The board repository is assigned here, before the first factory that uses it. Every
        // board-based ViewModel factory below relies on this ordering.
        this.boardRepositoryProvider = DoubleCheck.provider(BoardRepository_Factory.create(provideJSONServiceProvider));
        this.customReviewViewModelProvider = CustomReviewViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeBrainIndexViewModelProvider = AnalyzeBrainIndexViewModel_Factory.create(applicationProvider, brainRepositoryProvider);
        this.analyzeCompareListViewModelProvider = AnalyzeCompareListViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, provideEEGManagerProvider);
        this.customNoticeViewModelProvider = CustomNoticeViewModel_Factory.create(applicationProvider, boardRepositoryProvider, providePreferenceRepositoryProvider);
        this.analyzeCompareViewModelProvider = AnalyzeCompareViewModel_Factory.create(applicationProvider, provideGsonProvider, providePreferenceRepositoryProvider, brainRepositoryProvider);
        this.customInquiryWriteViewModelProvider = CustomInquiryWriteViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeHorizontalFFTViewModelProvider = AnalyzeHorizontalFFTViewModel_Factory.create(applicationProvider, provideGsonProvider);
        // AnalyzeBrain2ViewModel shares the same sound player and EEG manager singletons as
        // MainViewModel and AnalyzeBrainViewModel.
        this.analyzeBrain2ViewModelProvider = AnalyzeBrain2ViewModel_Factory.create(applicationProvider, provideSoundPlayerProvider, provideEEGManagerProvider);
        this.customReviewWriteViewModelProvider = CustomReviewWriteViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.mainInfoViewModelProvider = MainInfoViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        this.diagnosisCheckViewModelProvider = DiagnosisCheckViewModel_Factory.create(applicationProvider, memberRepositoryProvider);
        // LoginViewModel also receives the shared Gson, alongside the preference and member
        // repositories.
        this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, memberRepositoryProvider, provideGsonProvider);
        this.customViewModelProvider = CustomViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.textViewerViewModelProvider = TextViewerViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        this.analyzeDataViewModelProvider = AnalyzeDataViewModel_Factory.create(applicationProvider, provideGsonProvider, providePreferenceRepositoryProvider, brainRepositoryProvider);
        this.alarmSettingViewModelProvider = AlarmSettingViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, memberRepositoryProvider);
        this.loginLostViewModelProvider = LoginLostViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, memberRepositoryProvider);
        this.diagnosisResultViewModelProvider = DiagnosisResultViewModel_Factory.create(applicationProvider, memberRepositoryProvider);
        this.customIntroduceViewModelProvider = CustomIntroduceViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        this.versionSettingViewModelProvider = VersionSettingViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider);
        this.diagnosisMainViewModelProvider = DiagnosisMainViewModel_Factory.create(applicationProvider, memberRepositoryProvider);
        // The common repository is assigned late because ProfileEditViewModel, on the next line,
        // is its only consumer. It still has to stay above that line.
        this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideJSONServiceProvider));
        // This factory captures the common repository, which must already be non-null.
        this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(applicationProvider, memberRepositoryProvider, providePreferenceRepositoryProvider, commonRepositoryProvider);
        this.customReviewDetailsViewModelProvider = CustomReviewDetailsViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.customInquiryListViewModelProvider = CustomInquiryListViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeMyDataViewModelProvider = AnalyzeMyDataViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider);
        this.analyzeEmotionMenuViewModelProvider = AnalyzeEmotionMenuViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider);
        this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationProvider, memberRepositoryProvider, providePreferenceRepositoryProvider);
        this.analyzeMenuViewModelProvider = AnalyzeMenuViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider);
        this.customHelpViewModelProvider = CustomHelpViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        // This is the last ViewModel factory. All 38 factory fields must be assigned before the
        // map below captures them.
        this.analyzeBrainViewModelProvider = AnalyzeBrainViewModel_Factory.create(applicationProvider, provideEEGManagerProvider, provideGsonProvider, provideSoundPlayerProvider, providePreferenceRepositoryProvider);
        // Builds a map from ViewModel class to its provider. The 38 passed to builder is the
        // number of put calls that follow, so adding or removing a ViewModel means changing this
        // count to match. Each key is the concrete ViewModel class, and a lookup with any other
        // class finds no entry.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(38)
            .put(AnalyzeMenuInfoViewModel.class, analyzeMenuInfoViewModelProvider)
            .put(AnalyzeResultViewModel.class, analyzeResultViewModelProvider)
            .put(AnalyzeHorizontalLineViewModel.class, analyzeHorizontalLineViewModelProvider)
            .put(DemoSendViewModel.class, demoSendViewModelProvider)
            .put(MainViewModel.class, mainViewModelProvider)
            .put(IntroViewModel.class, introViewModelProvider)
            .put(CustomInquiryViewModel.class, customInquiryViewModelProvider)
            .put(CustomReviewViewModel.class, customReviewViewModelProvider)
            .put(AnalyzeBrainIndexViewModel.class, analyzeBrainIndexViewModelProvider)
            .put(AnalyzeCompareListViewModel.class, analyzeCompareListViewModelProvider)
            .put(SettingViewModel.class, settingViewModelProvider)
            .put(CustomNoticeViewModel.class, customNoticeViewModelProvider)
            .put(AnalyzeCompareViewModel.class, analyzeCompareViewModelProvider)
            .put(CustomInquiryWriteViewModel.class, customInquiryWriteViewModelProvider)
            .put(AnalyzeHorizontalFFTViewModel.class, analyzeHorizontalFFTViewModelProvider)
            .put(AnalyzeBrain2ViewModel.class, analyzeBrain2ViewModelProvider)
            .put(CustomReviewWriteViewModel.class, customReviewWriteViewModelProvider)
            .put(MainInfoViewModel.class, mainInfoViewModelProvider)
            .put(DiagnosisCheckViewModel.class, diagnosisCheckViewModelProvider)
            .put(LoginViewModel.class, loginViewModelProvider)
            .put(CustomViewModel.class, customViewModelProvider)
            .put(TextViewerViewModel.class, textViewerViewModelProvider)
            .put(AnalyzeDataViewModel.class, analyzeDataViewModelProvider)
            .put(AlarmSettingViewModel.class, alarmSettingViewModelProvider)
            .put(LoginLostViewModel.class, loginLostViewModelProvider)
            .put(DiagnosisResultViewModel.class, diagnosisResultViewModelProvider)
            .put(CustomIntroduceViewModel.class, customIntroduceViewModelProvider)
            .put(VersionSettingViewModel.class, versionSettingViewModelProvider)
            .put(DiagnosisMainViewModel.class, diagnosisMainViewModelProvider)
            .put(ProfileEditViewModel.class, profileEditViewModelProvider)
            .put(CustomReviewDetailsViewModel.class, customReviewDetailsViewModelProvider)
            .put(CustomInquiryListViewModel.class, customInquiryListViewModelProvider)
            .put(AnalyzeMyDataViewModel.class, analyzeMyDataViewModelProvider)
            .put(AnalyzeEmotionMenuViewModel.class, analyzeEmotionMenuViewModelProvider)
            .put(RegisterViewModel.class, registerViewModelProvider)
            .put(AnalyzeMenuViewModel.class, analyzeMenuViewModelProvider)
            .put(CustomHelpViewModel.class, customHelpViewModelProvider)
            .put(AnalyzeBrainViewModel.class, analyzeBrainViewModelProvider)
            .build();
        // The ViewModel factory is memoized and holds the map provider. Screens share one factory,
        // but each ViewModel it creates comes from an unmemoized provider.
        this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The fragment subcomponent builders are assigned after the ViewModel factory. This
        // ordering does not matter for them, because their get() only constructs a builder.
        this.customInquiryWriteFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder get() {
                return new CustomInquiryWriteFragmentSubcomponentBuilder();
            }
        };
        // Each call creates a new builder for the inquiry list fragment. Like the other builder
        // providers, it captures no field, so its position is free.
        this.customInquiryListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder get() {
                return new CustomInquiryListFragmentSubcomponentBuilder();
            }
        };
    }

}
