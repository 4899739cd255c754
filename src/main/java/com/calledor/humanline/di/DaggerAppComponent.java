/*
 * Wires the app's object graph with the Dagger library and hands it out by member injection. A
 * Builder takes the MainApplication, and the private constructor runs initialize(), which creates
 * the provider fields in dependency order: Gson, preferences, an interceptor set, an HTTP client,
 * a JSONService, the repositories, one factory per view model, a class-keyed map of those
 * factories and one shared DaggerViewModelFactory. Injecting MainApplication gives it activity and
 * service dispatchers built from maps of class to subcomponent builder. Each builder yields a
 * per-instance subcomponent that fills an activity, fragment or service from the parent's cached
 * providers, while views and dialogs are injected straight from the component.
 */
package com.calledor.humanline.di;
import android.arch.lifecycle.ViewModel;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel_Factory;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel_Factory;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel_Factory;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel_Factory;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel_Factory;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel_Factory;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel_Factory;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel_Factory;
import com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel_Factory;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel_Factory;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel_Factory;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel_Factory;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel_Factory;
import com.calledor.humanline.custom.CustomViewModel_Factory;
import com.calledor.humanline.custom.help.CustomHelpViewModel_Factory;
import com.calledor.humanline.custom.inquiry.CustomInquiryViewModel_Factory;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel_Factory;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel_Factory;
import com.calledor.humanline.custom.introduce.CustomIntroduceViewModel_Factory;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel_Factory;
import com.calledor.humanline.custom.review.CustomReviewViewModel_Factory;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel_Factory;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel_Factory;
import com.calledor.humanline.demo.DemoSendViewModel_Factory;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel_Factory;
import com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel_Factory;
import com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel_Factory;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.intro.IntroViewModel_Factory;
import com.calledor.humanline.login.LoginViewModel_Factory;
import com.calledor.humanline.login.lost.LoginLostViewModel_Factory;
import com.calledor.humanline.main.MainViewModel_Factory;
import com.calledor.humanline.main.info.MainInfoViewModel_Factory;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.profile.edit.ProfileEditViewModel_Factory;
import com.calledor.humanline.register.RegisterViewModel_Factory;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.calledor.humanline.setting.SettingViewModel_Factory;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel_Factory;
import com.calledor.humanline.setting.version.VersionSettingViewModel_Factory;
import com.calledor.humanline.viewer.text.TextViewerViewModel_Factory;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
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
import com.google.gson.Gson;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.Interceptor;
import android.app.Activity;
import android.app.Service;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel;
import com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel;
import com.calledor.humanline.custom.CustomViewModel;
import com.calledor.humanline.custom.help.CustomHelpViewModel;
import com.calledor.humanline.custom.inquiry.CustomInquiryViewModel;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel;
import com.calledor.humanline.custom.introduce.CustomIntroduceViewModel;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;
import com.calledor.humanline.custom.review.CustomReviewViewModel;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel;
import com.calledor.humanline.demo.DemoSendViewModel;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel;
import com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel;
import com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel;
import com.calledor.humanline.intro.IntroViewModel;
import com.calledor.humanline.login.LoginViewModel;
import com.calledor.humanline.login.lost.LoginLostViewModel;
import com.calledor.humanline.main.MainViewModel;
import com.calledor.humanline.main.info.MainInfoViewModel;
import com.calledor.humanline.profile.edit.ProfileEditViewModel;
import com.calledor.humanline.register.RegisterViewModel;
import com.calledor.humanline.repository.BoardRepository_Factory;
import com.calledor.humanline.repository.BrainRepository_Factory;
import com.calledor.humanline.repository.CommonRepository_Factory;
import com.calledor.humanline.repository.IntroRepository_Factory;
import com.calledor.humanline.repository.MemberRepository_Factory;
import com.calledor.humanline.setting.SettingViewModel;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel;
import com.calledor.humanline.setting.version.VersionSettingViewModel;
import com.calledor.humanline.viewer.text.TextViewerViewModel;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import android.support.v4.app.Fragment;
import com.calledor.humanline.MainApplication_MembersInjector;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment_MembersInjector;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment_MembersInjector;
import com.calledor.humanline.custom.review.CustomReviewActivity_MembersInjector;
import com.calledor.humanline.dialog.MainPopupDialog;
import com.calledor.humanline.dialog.MainPopupDialog_MembersInjector;
import com.calledor.humanline.dialog.ScanResultDialog;
import com.calledor.humanline.dialog.ScanResultDialog_MembersInjector;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.eeg.view.MFBarGraphView_MembersInjector;
import com.calledor.humanline.fcm.FCMService_MembersInjector;
import com.calledor.humanline.widget.BottomNavigationView;
import com.calledor.humanline.widget.BottomNavigationView_MembersInjector;
import com.calledor.humanline.widget.EmotionGraphView;
import com.calledor.humanline.widget.EmotionGraphView_MembersInjector;
import com.calledor.humanline.widget.MenuView;
import com.calledor.humanline.widget.MenuView_MembersInjector;
import com.calledor.humanline.widget.TitleView;
import com.calledor.humanline.widget.TitleView_MembersInjector;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calledor.humanline.intro.IntroActivity_MembersInjector;
import android.arch.lifecycle.ViewModelProvider;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity_MembersInjector;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity_MembersInjector;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity_MembersInjector;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity_MembersInjector;
import com.calledor.humanline.custom.notice.CustomNoticeActivity_MembersInjector;

/**
 * Generated component class of the app. Its provider fields store the
 * factories and builders for the app's activities, fragments, services,
 * view models and shared dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() calls the base module again with a client taken from
   * provideClientProvider. Its only reader is provideJSONServiceProvider, which is cached, so in
   * this component the value is produced once, the first time a JSONService is requested.
   */
  private BaseProvidesModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Also unscoped: each get() asks the base module for a client built from
   * setOfInterceptorProvider. Only provideRetrofitProvider reads it, so a client is built once for
   * each get() on that provider.
   */
  private BaseProvidesModule_ProvideClientFactory provideClientProvider;

  /**
   * Every builder-provider field holds an anonymous Provider assigned in initialize() whose get()
   * returns a brand new builder, so a seeded instance is never shared between two activity
   * objects. This one is read through a raw cast into the activity map under IntroActivity.class.
   */
  private Provider<ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * MainActivity's builder provider; the subcomponent it leads to sets the fragment dispatcher,
   * view model factory and common repository, like most activity subcomponents here.
   */
  private Provider<ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.Builder>
      loginLostActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.Builder>
      versionSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>
      alarmSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder>
      analyzeDataGraphActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder>
      analyzeDataAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder>
      analyzeCompareAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder>
      analyzeCompare2DActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder>
      analyzeCompareFFTActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder>
      analyzeCompareListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder>
      analyzeBrainIndexActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder>
      analyzeBrainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder>
      analyzeEmotionMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder>
      analyzeMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder>
      analyzeMyDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent.Builder>
      analyzeMenuInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent.Builder>
      analyzeHorizontalLineActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder>
      analyzeHorizontalFFTActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder>
      analyzeResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder>
      analyzeBrain2ActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder>
      customActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder>
      customInquiryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.Builder>
      customIntroduceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.Builder>
      customNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder>
      customHelpActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.Builder>
      customReviewActivitySubcomponentBuilderProvider;

  /**
   * In this component it is reached only through the fragment maps built inside activity
   * subcomponents; the top-level activity and service maps do not hold it.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

  /**
   * Paired with the list-fragment provider in each of those fragment maps. Both are assigned last
   * in initialize(), which is fine because nothing reads them until an injection runs.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>
      customInquiryWriteFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent.Builder>
      customReviewDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.Builder>
      customReviewWriteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent.Builder>
      diagnosisMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.Builder>
      diagnosisCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.Builder>
      diagnosisResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.Builder>
      mainInfoActivitySubcomponentBuilderProvider;

  /**
   * The only entry of the service map, so FCMService is the one Service class that the service
   * dispatcher built here can inject.
   */
  private Provider<ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder>
      fCMServiceSubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.Builder>
      textViewerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.Builder>
      imageViewerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.Builder>
      demoSendActivitySubcomponentBuilderProvider;

  /**
   * Cached per component and built from the application alone. The same instance reaches
   * TitleView, ScanResultDialog and the Main, Setting, AnalyzeBrain, AnalyzeBrain2 and
   * AnalyzeResult view models.
   */
  private Provider<EEGManager> provideEEGManagerProvider;

  /**
   * Cached Gson instance; it is assigned first among the module bindings because the preference
   * repository implementation and several view models take it.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached interceptor built from the preference repository; it becomes the single element of
   * setOfInterceptorProvider, so every HTTP client built here carries it.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * Cached service that all five repositories (member, intro, brain, board and common) are built
   * from, so they share one instance and one underlying client.
   */
  private Provider<JSONService> provideJSONServiceProvider;

  /**
   * Cached implementation whose only consumer in initialize() is
   * providePreferenceRepositoryProvider; injection sites and view models read the interface-typed
   * field instead.
   */
  private Provider<PreferenceRepositoryImpl> providePreferenceRepositoryImplProvider;

  /**
   * Cached sound player built from the application and the preference repository; the Main,
   * AnalyzeBrain and AnalyzeBrain2 view models receive it.
   */
  private Provider<SoundPlayer> provideSoundPlayerProvider;

  /**
   * Cached interface-typed preference binding derived from the implementation provider. Most
   * injection sites and view models here read this field, so each get() returns the same object.
   */
  private Provider<PreferenceRepository> providePreferenceRepositoryProvider;

  /**
   * Cached member repository shared by MenuView and the Intro, Login, LoginLost, Register,
   * ProfileEdit, AlarmSetting and all three Diagnosis view models.
   */
  private Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Multibound set holding exactly one provider, the interceptor above; the client provider
   * receives the whole set.
   */
  private Provider<Set<Interceptor>> setOfInterceptorProvider;

  /**
   * Cached board repository shared by the Custom-family view models, MainInfo and TextViewer view
   * models.
   */
  private Provider<BoardRepository> boardRepositoryProvider;

  /**
   * Cached repository injected into most activities through the MFBase injector, and into the
   * ProfileEdit view model.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<BrainRepository> brainRepositoryProvider;

  /**
   * Wraps the MainApplication given to the Builder; every view model factory takes it as its first
   * argument, and so do the preference, EEG and sound providers.
   */
  private Provider<MainApplication> applicationProvider;

  /**
   * View model factory fields use the concrete _Factory type and are not wrapped in DoubleCheck,
   * so each get() builds a new IntroViewModel from the application, preference, intro and member
   * repository providers.
   */
  private IntroViewModel_Factory introViewModelProvider;

  /**
   * Cached intro repository read by BottomNavigationView and by the Main and Intro view models.
   */
  private Provider<IntroRepository> introRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private LoginLostViewModel_Factory loginLostViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private VersionSettingViewModel_Factory versionSettingViewModelProvider;

  private AlarmSettingViewModel_Factory alarmSettingViewModelProvider;

  private ProfileEditViewModel_Factory profileEditViewModelProvider;

  private AnalyzeDataViewModel_Factory analyzeDataViewModelProvider;

  private AnalyzeCompareViewModel_Factory analyzeCompareViewModelProvider;

  private AnalyzeCompareListViewModel_Factory analyzeCompareListViewModelProvider;

  private AnalyzeBrainIndexViewModel_Factory analyzeBrainIndexViewModelProvider;

  /**
   * Builds an AnalyzeBrainViewModel from five providers (application, EEG manager, Gson, sound
   * player and preferences), the widest set among these view model factories, together with
   * AnalyzeResultViewModel's.
   */
  private AnalyzeBrainViewModel_Factory analyzeBrainViewModelProvider;

  private AnalyzeEmotionMenuViewModel_Factory analyzeEmotionMenuViewModelProvider;

  private AnalyzeMenuViewModel_Factory analyzeMenuViewModelProvider;

  private AnalyzeMyDataViewModel_Factory analyzeMyDataViewModelProvider;

  private AnalyzeMenuInfoViewModel_Factory analyzeMenuInfoViewModelProvider;

  private AnalyzeHorizontalLineViewModel_Factory analyzeHorizontalLineViewModelProvider;

  private AnalyzeHorizontalFFTViewModel_Factory analyzeHorizontalFFTViewModelProvider;

  private AnalyzeResultViewModel_Factory analyzeResultViewModelProvider;

  private AnalyzeBrain2ViewModel_Factory analyzeBrain2ViewModelProvider;

  private CustomViewModel_Factory customViewModelProvider;

  private CustomInquiryViewModel_Factory customInquiryViewModelProvider;

  private CustomIntroduceViewModel_Factory customIntroduceViewModelProvider;

  private CustomNoticeViewModel_Factory customNoticeViewModelProvider;

  private CustomHelpViewModel_Factory customHelpViewModelProvider;

  private CustomReviewViewModel_Factory customReviewViewModelProvider;

  private CustomInquiryListViewModel_Factory customInquiryListViewModelProvider;

  private CustomInquiryWriteViewModel_Factory customInquiryWriteViewModelProvider;

  private CustomReviewDetailsViewModel_Factory customReviewDetailsViewModelProvider;

  private CustomReviewWriteViewModel_Factory customReviewWriteViewModelProvider;

  private DiagnosisMainViewModel_Factory diagnosisMainViewModelProvider;

  private DiagnosisCheckViewModel_Factory diagnosisCheckViewModelProvider;

  private DiagnosisResultViewModel_Factory diagnosisResultViewModelProvider;

  private MainInfoViewModel_Factory mainInfoViewModelProvider;

  /**
   * Cached, so every activity and fragment injected here shares one DaggerViewModelFactory built
   * over the class-keyed map below.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private TextViewerViewModel_Factory textViewerViewModelProvider;

  private DemoSendViewModel_Factory demoSendViewModelProvider;

  /**
   * Maps each view model class to its unscoped provider; the map holds providers rather than
   * instances, so nothing is built until a provider's get() runs.
   */
  private Provider<Map<Class<?>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Collects the inputs for one component. Only application() writes a field, so the two module
     * fields are still null when build() runs and always receive fresh default instances.
     */
    private final static class Builder implements AppComponent.Builder {
        /**
         * Defaulted in build(); passed into every AppProvidesModule factory in initialize().
         */
        private AppProvidesModule appProvidesModule;
        /**
         * Required: build() refuses to proceed while this is null.
         */
        private MainApplication application;
        /**
         * Defaulted in build(); used only by the client and Retrofit factories.
         */
        private BaseProvidesModule baseProvidesModule;

        /**
         * Fills in both modules before checking the application, so a missing application still
         * fails with IllegalStateException, for example "com.calledor.humanline.MainApplication
         * must be set".
         */
        @Override
        public AppComponent build() {
            if (appProvidesModule == null) {
                appProvidesModule = new AppProvidesModule();
            }
            if (baseProvidesModule == null) {
                baseProvidesModule = new BaseProvidesModule();
            }
            if (application == null) {
                throw new IllegalStateException(MainApplication.class.getCanonicalName() + " must be set");
            }
            // Construction runs initialize(), which only wires providers; DoubleCheck wrappers
            // defer every actual object creation to the first get().
            return new DaggerAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null application
         * never reaches the field. Calling it twice keeps the last value, and returning this
         * allows chaining into build().
         */
        @Override
        public DaggerAppComponent.Builder application(MainApplication application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

    }

    /**
     * Private, so build() is the only way to obtain a component and the application is always set
     * before initialize() reads it.
     */
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for callers: obtain a builder, pass the application, then call build().
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Builds a new ImmutableMap on each call with 40 activity classes as keys. Java generics are
     * invariant, so a Provider of a concrete subcomponent builder is not assignable to
     * Provider<AndroidInjector.Factory<? extends Activity>>; the raw (Provider) casts bypass that
     * check. A repeated key would make build() throw IllegalArgumentException.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Wraps the activity map in a new dispatcher on each call. It is used only by
     * injectMainApplication, so each injection of the application gets its own dispatcher over the
     * same builder providers.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * ImmutableMap.of with one pair yields a single-entry map, so FCMService is the only service
     * this dispatcher can handle.
     */
    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(
                FCMService.class, (Provider) fCMServiceSubcomponentBuilderProvider);
    }

    /**
     * Same pattern as the activity dispatcher, over the one-entry service map.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

    /**
     * Order matters: each create() call receives the current value of a field, so a provider still
     * null at that point would stay null inside the factory that captured it. Dependencies are
     * therefore assigned before their consumers; the builder-provider fields come first and the
     * fragment ones last because they are read only inside methods at injection time.
     */
    private void initialize(final Builder builder) {
        // get() runs each time the activity dispatcher handles an AnalyzeHorizontalFFTActivity, so
        // each activity instance gets a fresh, unseeded builder.
        this.analyzeHorizontalFFTActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder get() {
                // Inner-class builders capture this component, so the subcomponent they build
                // reads the parent's cached providers instead of creating its own.
                return new AnalyzeHorizontalFFTActivitySubcomponentBuilder();
            }
        };
        this.analyzeDataAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder get() {
                return new AnalyzeDataAllActivitySubcomponentBuilder();
            }
        };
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
        // The service builder provider follows the same pattern; its builder's seeded FCMService
        // is checked only for null before build() returns a subcomponent.
        this.fCMServiceSubcomponentBuilderProvider = new Provider<ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder>() {
            @Override
            public ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder get() {
                return new FCMServiceSubcomponentBuilder();
            }
        };
        // InstanceFactory returns the same application object from every get(); the Builder's null
        // check has already run, so a null is never wrapped.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // Gson is wired first because the preference repository implementation on the next step
        // takes it.
        this.provideGsonProvider = DoubleCheck.provider(AppProvidesModule_ProvideGsonFactory.create(builder.appProvidesModule));
        // Needs both the application and Gson providers, which is why both were assigned just
        // above.
        this.providePreferenceRepositoryImplProvider = DoubleCheck.provider(AppProvidesModule_ProvidePreferenceRepositoryImplFactory.create(builder.appProvidesModule, applicationProvider, provideGsonProvider));
        // Derived from the implementation provider; the interceptor, the sound player and most
        // view models read this field, so it must be assigned before them.
        this.providePreferenceRepositoryProvider = DoubleCheck.provider(AppProvidesModule_ProvidePreferenceRepositoryFactory.create(builder.appProvidesModule, providePreferenceRepositoryImplProvider));
        // The interceptor depends on preferences, which ties the HTTP stack to the preference
        // chain above.
        this.provideInterceptorProvider = DoubleCheck.provider(AppProvidesModule_ProvideInterceptorFactory.create(builder.appProvidesModule, providePreferenceRepositoryProvider));
        // builder(1, 0) sizes the set for one individual provider and zero collection providers,
        // matching the single addProvider call; get() then returns a set with just the
        // interceptor.
        this.setOfInterceptorProvider = SetFactory.<Interceptor>builder(1, 0).addProvider(provideInterceptorProvider).build();
        // Unscoped: the client is built each time the Retrofit provider asks for one.
        this.provideClientProvider = BaseProvidesModule_ProvideClientFactory.create(builder.baseProvidesModule, setOfInterceptorProvider);
        // Unscoped as well; its result is cached only indirectly through the JSONService wrapper
        // on the next step.
        this.provideRetrofitProvider = BaseProvidesModule_ProvideRetrofitFactory.create(builder.baseProvidesModule, provideClientProvider);
        // Caching here means the client and Retrofit factories run once, the first time any
        // repository needs the service.
        this.provideJSONServiceProvider = DoubleCheck.provider(AppProvidesModule_ProvideJSONServiceFactory.create(builder.appProvidesModule, provideRetrofitProvider));
        // The first repository built on the shared service; Intro, Brain, Board and Common follow
        // the same one-argument pattern.
        this.memberRepositoryProvider = DoubleCheck.provider(MemberRepository_Factory.create(provideJSONServiceProvider));
        // The EEG manager needs only the application, so it can be wired before any repository
        // that uses it.
        this.provideEEGManagerProvider = DoubleCheck.provider(AppProvidesModule_ProvideEEGManagerFactory.create(builder.appProvidesModule, applicationProvider));
        this.introRepositoryProvider = DoubleCheck.provider(IntroRepository_Factory.create(provideJSONServiceProvider));
        this.brainRepositoryProvider = DoubleCheck.provider(BrainRepository_Factory.create(provideJSONServiceProvider));
        // View model factories start here; each captures providers that are all assigned above, so
        // none can hold a null.
        this.analyzeMenuInfoViewModelProvider = AnalyzeMenuInfoViewModel_Factory.create(applicationProvider, brainRepositoryProvider);
        this.analyzeResultViewModelProvider = AnalyzeResultViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider, provideEEGManagerProvider);
        this.analyzeHorizontalLineViewModelProvider = AnalyzeHorizontalLineViewModel_Factory.create(applicationProvider, provideGsonProvider);
        this.demoSendViewModelProvider = DemoSendViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider);
        // The sound player is assigned just before the Main view model factory, its first
        // consumer; the AnalyzeBrain2 and AnalyzeBrain factories later in the method read it too.
        this.provideSoundPlayerProvider = DoubleCheck.provider(AppProvidesModule_ProvideSoundPlayerFactory.create(builder.appProvidesModule, applicationProvider, providePreferenceRepositoryProvider));
        this.mainViewModelProvider = MainViewModel_Factory.create(applicationProvider, provideEEGManagerProvider, providePreferenceRepositoryProvider, introRepositoryProvider, provideSoundPlayerProvider);
        this.introViewModelProvider = IntroViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, introRepositoryProvider, memberRepositoryProvider);
        this.customInquiryViewModelProvider = CustomInquiryViewModel_Factory.create(applicationProvider);
        // The board repository appears right before the CustomReview factory, the first factory
        // that needs it.
        this.boardRepositoryProvider = DoubleCheck.provider(BoardRepository_Factory.create(provideJSONServiceProvider));
        this.customReviewViewModelProvider = CustomReviewViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeBrainIndexViewModelProvider = AnalyzeBrainIndexViewModel_Factory.create(applicationProvider, brainRepositoryProvider);
        this.analyzeCompareListViewModelProvider = AnalyzeCompareListViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, provideEEGManagerProvider);
        this.customNoticeViewModelProvider = CustomNoticeViewModel_Factory.create(applicationProvider, boardRepositoryProvider, providePreferenceRepositoryProvider);
        this.analyzeCompareViewModelProvider = AnalyzeCompareViewModel_Factory.create(applicationProvider, provideGsonProvider, providePreferenceRepositoryProvider, brainRepositoryProvider);
        this.customInquiryWriteViewModelProvider = CustomInquiryWriteViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeHorizontalFFTViewModelProvider = AnalyzeHorizontalFFTViewModel_Factory.create(applicationProvider, provideGsonProvider);
        this.analyzeBrain2ViewModelProvider = AnalyzeBrain2ViewModel_Factory.create(applicationProvider, provideSoundPlayerProvider, provideEEGManagerProvider);
        this.customReviewWriteViewModelProvider = CustomReviewWriteViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.mainInfoViewModelProvider = MainInfoViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        this.diagnosisCheckViewModelProvider = DiagnosisCheckViewModel_Factory.create(applicationProvider, memberRepositoryProvider);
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
        // The common repository is wired late because the ProfileEdit factory just below is its
        // only consumer inside initialize(); activities read it only at injection time.
        this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideJSONServiceProvider));
        this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(applicationProvider, memberRepositoryProvider, providePreferenceRepositoryProvider, commonRepositoryProvider);
        this.customReviewDetailsViewModelProvider = CustomReviewDetailsViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.customInquiryListViewModelProvider = CustomInquiryListViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, boardRepositoryProvider);
        this.analyzeMyDataViewModelProvider = AnalyzeMyDataViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider, brainRepositoryProvider, provideGsonProvider);
        this.analyzeEmotionMenuViewModelProvider = AnalyzeEmotionMenuViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider);
        this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationProvider, memberRepositoryProvider, providePreferenceRepositoryProvider);
        this.analyzeMenuViewModelProvider = AnalyzeMenuViewModel_Factory.create(applicationProvider, providePreferenceRepositoryProvider);
        this.customHelpViewModelProvider = CustomHelpViewModel_Factory.create(applicationProvider, boardRepositoryProvider);
        this.analyzeBrainViewModelProvider = AnalyzeBrainViewModel_Factory.create(applicationProvider, provideEEGManagerProvider, provideGsonProvider, provideSoundPlayerProvider, providePreferenceRepositoryProvider);
        // MapProviderFactory.builder(38) presizes for the 38 view model entries that follow, one
        // per view model factory field. The map keeps providers, so each lookup followed by get()
        // yields a new view model instance.
        this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(38))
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
        // The view model factory must come after the map it is built from; wrapping it in
        // DoubleCheck makes every injection site share one instance.
        this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Fragment builder providers are assigned last; the activity subcomponents read these
        // fields only when their fragment map method runs, after construction has finished.
        this.customInquiryWriteFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder get() {
                return new CustomInquiryWriteFragmentSubcomponentBuilder();
            }
        };
        this.customInquiryListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder get() {
                return new CustomInquiryListFragmentSubcomponentBuilder();
            }
        };
    }

  /**
   * Puts the activity and service dispatchers on the application; each call builds fresh maps and
   * dispatchers.
   */
  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  /**
   * Views and dialogs are injected directly by this component, not through a dispatcher map, so
   * callers pass the instance here themselves.
   */
  @Override
  public void inject(MenuView menuView) {
    injectMenuView(menuView);
  }

  /**
   * Gives a MainPopupDialog the shared preference repository.
   */
  @Override
  public void inject(MainPopupDialog mainPopupDialog) {
    injectMainPopupDialog(mainPopupDialog);
  }

  /**
   * Gives a TitleView the shared EEG manager.
   */
  @Override
  public void inject(TitleView titleView) {
    injectTitleView(titleView);
  }

  /**
   * Gives a BottomNavigationView the intro and preference repositories.
   */
  @Override
  public void inject(BottomNavigationView bottomNavigationView) {
    injectBottomNavigationView(bottomNavigationView);
  }

  /**
   * Gives a ScanResultDialog the shared EEG manager, the same object the TitleView receives.
   */
  @Override
  public void inject(ScanResultDialog scanResultDialog) {
    injectScanResultDialog(scanResultDialog);
  }

  /**
   * Gives an MFBarGraphView the shared preference repository.
   */
  @Override
  public void inject(MFBarGraphView mfBarGraphView) {
    injectMFBarGraphView(mfBarGraphView);
  }

  /**
   * Gives an EmotionGraphView the shared preference repository.
   */
  @Override
  public void inject(EmotionGraphView emotionGraphView) {
    injectEmotionGraphView(emotionGraphView);
  }
  
  /**
   * Sets the activity dispatcher first, then the service dispatcher; each is built from a newly
   * created map on this call. Returns the instance so callers may chain, though the public
   * inject() ignores it.
   */
  @CanIgnoreReturnValue
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectMActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    MainApplication_MembersInjector.injectMServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Both values come from cached providers, so every MenuView shares one preference repository and
   * one member repository with the rest of the app.
   */
  @CanIgnoreReturnValue
  private MenuView injectMenuView(MenuView instance) {
    MenuView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    MenuView_MembersInjector.injectMMemberRepository(instance, memberRepositoryProvider.get());
    return instance;
  }

  /**
   * Reads the cached preference repository, so repeated injections reuse one instance.
   */
  @CanIgnoreReturnValue
  private MainPopupDialog injectMainPopupDialog(MainPopupDialog instance) {
    MainPopupDialog_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * The first get() on the EEG provider creates the manager; later injections reuse it.
   */
  @CanIgnoreReturnValue
  private TitleView injectTitleView(TitleView instance) {
    TitleView_MembersInjector.injectMEEGManager(instance, provideEEGManagerProvider.get());
    return instance;
  }

  /**
   * Sets the intro repository before the preference repository; both are cached, so their order
   * has no visible effect on the values.
   */
  @CanIgnoreReturnValue
  private BottomNavigationView injectBottomNavigationView(BottomNavigationView instance) {
    BottomNavigationView_MembersInjector.injectMIntroRepository(
        instance, introRepositoryProvider.get());
    BottomNavigationView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Same EEG manager instance as in TitleView and the EEG-using view models.
   */
  @CanIgnoreReturnValue
  private ScanResultDialog injectScanResultDialog(ScanResultDialog instance) {
    ScanResultDialog_MembersInjector.injectMEEGManager(instance, provideEEGManagerProvider.get());
    return instance;
  }

  /**
   * The bar graph view receives the same preference repository object as every other injection
   * site.
   */
  @CanIgnoreReturnValue
  private MFBarGraphView injectMFBarGraphView(MFBarGraphView instance) {
    MFBarGraphView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * The emotion graph view receives the shared preference repository too.
   */
  @CanIgnoreReturnValue
  private EmotionGraphView injectEmotionGraphView(EmotionGraphView instance) {
    EmotionGraphView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Non-static inner class, so it reads the parent's view model factory provider directly. The
   * constructor ignores its builder, so the seeded fragment only gates build().
   */
  private final class CustomInquiryListFragmentSubcomponentImpl
      implements FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent {
    private CustomInquiryListFragmentSubcomponentImpl(CustomInquiryListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CustomInquiryListFragment fragment) {
      injectCustomInquiryListFragment(fragment);
    }

    /**
     * The factory comes from the cached provider, so this fragment and its host activity hold the
     * same DaggerViewModelFactory; the map holds a CustomInquiryListViewModel entry wired with
     * application, preference and board providers.
     */
    @CanIgnoreReturnValue
    private CustomInquiryListFragment injectCustomInquiryListFragment(CustomInquiryListFragment instance) {
      CustomInquiryListFragment_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new builder comes from customInquiryListFragmentSubcomponentBuilderProvider for each
   * fragment being injected, so one fragment's seed never carries over to the next.
   */
  private final class CustomInquiryListFragmentSubcomponentBuilder extends FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder {
    private CustomInquiryListFragment seedInstance;

    @Override
    public FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent build() {
      // Guards the case where the dispatcher never seeded the builder. The message names the
      // fragment class, for example
      // "com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryListFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryListFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so a null seed fails here rather than as
     * the IllegalStateException in build().
     */
    @Override
    public void seedInstance(CustomInquiryListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the list-fragment subcomponent: the builder is ignored and only the shared view
   * model factory is injected.
   */
  private final class CustomInquiryWriteFragmentSubcomponentImpl
      implements FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent {
    private CustomInquiryWriteFragmentSubcomponentImpl(CustomInquiryWriteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CustomInquiryWriteFragment fragment) {
      injectCustomInquiryWriteFragment(fragment);
    }

    /**
     * The map's CustomInquiryWriteViewModel entry is wired with application, preference and board
     * providers; the factory injected here resolves view models through that map.
     */
    @CanIgnoreReturnValue
    private CustomInquiryWriteFragment injectCustomInquiryWriteFragment(CustomInquiryWriteFragment instance) {
      CustomInquiryWriteFragment_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Must receive seedInstance before build(); otherwise build() throws IllegalStateException
   * naming CustomInquiryWriteFragment.
   */
  private final class CustomInquiryWriteFragmentSubcomponentBuilder extends FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder {
    private CustomInquiryWriteFragment seedInstance;

    @Override
    public FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryWriteFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryWriteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomInquiryWriteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Service subcomponent that sets one field: the shared preference repository.
   */
  private final class FCMServiceSubcomponentImpl implements ServiceModule_Contribute_FCMService.FCMServiceSubcomponent {
    private FCMServiceSubcomponentImpl(FCMServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(FCMService service) {
      injectFCMService(service);
    }

    /**
     * Unlike the activities, the service gets no view model factory or dispatcher, only the cached
     * preference repository.
     */
    @CanIgnoreReturnValue
    private FCMService injectFCMService(FCMService instance) {
      FCMService_MembersInjector.injectMPreferenceRepository(
          instance, providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeded through the service dispatcher; build() rejects a missing seed with a message naming
   * FCMService.
   */
  private final class FCMServiceSubcomponentBuilder extends ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder {
    private FCMService seedInstance;

    @Override
    public ServiceModule_Contribute_FCMService.FCMServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FCMService.class.getCanonicalName() + " must be set");
      }
      return new FCMServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCMService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets four fields in order: the fragment dispatcher, the MFBase view model factory and common
   * repository, then CustomReviewActivity's own preference repository.
   */
  private final class CustomReviewActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent {
    private CustomReviewActivitySubcomponentImpl(CustomReviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomReviewActivity activity) {
      injectCustomReviewActivity(activity);
    }

    @CanIgnoreReturnValue
    private CustomReviewActivity injectCustomReviewActivity(CustomReviewActivity instance) {
      // A new dispatcher and fragment map are built on each injection, covering the two inquiry
      // fragments.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      // The only activity-specific field here; it receives the same preference repository as every
      // other site.
      CustomReviewActivity_MembersInjector.injectMPreferenceRepository(
          instance, providePreferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Wraps the nested map in a dispatcher; the call is made once per injection of the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * ImmutableMap.of with two pairs; the same two fragment entries appear in every fragment map
     * in this component, and a duplicate key would throw IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Returned by customReviewActivitySubcomponentBuilderProvider; build() throws
   * IllegalStateException when no CustomReviewActivity was seeded.
   */
  private final class CustomReviewActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.Builder {
    private CustomReviewActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the fragment dispatcher, view model factory and common repository. The map's
   * AnalyzeCompareListViewModel entry is wired with application, preference and brain providers.
   */
  private final class AnalyzeCompareListActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent {
    private AnalyzeCompareListActivitySubcomponentImpl(AnalyzeCompareListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalyzeCompareListActivity activity) {
      injectAnalyzeCompareListActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareListActivity injectAnalyzeCompareListActivity(AnalyzeCompareListActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Returned by the builder provider stored under AnalyzeCompareListActivity.class; seeds are
   * null-checked twice, once in seedInstance and again in build().
   */
  private final class AnalyzeCompareListActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder {
    private AnalyzeCompareListActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareListActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ImageViewerActivity has no same-named view model entry in the map; it still receives the
   * shared factory, the fragment dispatcher and the common repository.
   */
  private final class ImageViewerActivitySubcomponentImpl
      implements ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent {
    private ImageViewerActivitySubcomponentImpl(ImageViewerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ImageViewerActivity activity) {
      injectImageViewerActivity(activity);
    }

    @CanIgnoreReturnValue
    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * build() fails with a message such as "com.calledor.humanline.image.ImageViewerActivity must be
   * set" when the seed is absent.
   */
  private final class ImageViewerActivitySubcomponentBuilder extends ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.Builder {
    private ImageViewerActivity seedInstance;

    @Override
    public ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageViewerActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageViewerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageViewerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's DemoSendViewModel entry is wired with application,
   * preference, brain and Gson providers.
   */
  private final class DemoSendActivitySubcomponentImpl
      implements ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent {
    private DemoSendActivitySubcomponentImpl(DemoSendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DemoSendActivity activity) {
      injectDemoSendActivity(activity);
    }

    @CanIgnoreReturnValue
    private DemoSendActivity injectDemoSendActivity(DemoSendActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * The builder declares seedInstance before build(), unlike some others here; the order of
   * declaration has no effect.
   */
  private final class AnalyzeMenuActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder {
    private AnalyzeMenuActivity seedInstance;

    @Override
    public void seedInstance(AnalyzeMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMenuActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeMenuViewModel entry takes only application and
   * preference providers.
   */
  private final class AnalyzeMenuActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent {
    private AnalyzeMenuActivitySubcomponentImpl(AnalyzeMenuActivitySubcomponentBuilder builder) {}

    /**
     * Uses an explicit <Fragment> type witness; the result type is the same as where it is
     * inferred.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(AnalyzeMenuActivity activity) {
      injectAnalyzeMenuActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeMenuActivity injectAnalyzeMenuActivity(AnalyzeMenuActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returned by the provider stored under AnalyzeBrainIndexActivity.class; the seeded activity is
   * not read after the null check in build().
   */
  private final class AnalyzeBrainIndexActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder {
    private AnalyzeBrainIndexActivity seedInstance;

    @Override
    public void seedInstance(AnalyzeBrainIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrainIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrainIndexActivitySubcomponentImpl(this);
    }
  }

  /**
   * The map's AnalyzeBrainIndexViewModel entry takes the application and brain repository
   * providers; this subcomponent sets the usual three fields.
   */
  private final class AnalyzeBrainIndexActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent {
    private AnalyzeBrainIndexActivitySubcomponentImpl(AnalyzeBrainIndexActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(AnalyzeBrainIndexActivity activity) {
      injectAnalyzeBrainIndexActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrainIndexActivity injectAnalyzeBrainIndexActivity(AnalyzeBrainIndexActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeded with the RegisterActivity being injected; the dispatcher relies on each get() returning
   * a fresh builder.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the usual three fields; the map's RegisterViewModel entry is wired with application,
   * member and preference providers.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * build() creates a DemoSendActivitySubcomponentImpl only after the seed check passes.
   */
  private final class DemoSendActivitySubcomponentBuilder extends ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.Builder {
    private DemoSendActivity seedInstance;

    @Override
    public void seedInstance(DemoSendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DemoSendActivity.class.getCanonicalName() + " must be set");
      }
      return new DemoSendActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for MainActivity; a null seed is rejected with NullPointerException in seedInstance
   * and a missing one with IllegalStateException in build().
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the usual three fields; the map's MainViewModel entry is the one that takes the EEG
   * manager, intro repository and sound player together.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_Contribute_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for IntroActivity; same seed rules as the other activity builders.
   */
  private final class IntroActivitySubcomponentBuilder extends ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher, MFBase fields, then IntroActivity's own view model factory
   * field.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      // Both get() calls return the cached DoubleCheck instance, so the MFBase field and
      // IntroActivity's own field end up pointing at one factory object.
      IntroActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LoginActivity; build() message names the class, for example
   * "com.calledor.humanline.login.LoginActivity must be set".
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the usual three fields; the map's LoginViewModel entry is wired with application,
   * preference, member and Gson providers.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LoginLostActivity, with the same two-step null checks as the others.
   */
  private final class LoginLostActivitySubcomponentBuilder extends ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.Builder {
    private LoginLostActivity seedInstance;

    @Override
    public void seedInstance(LoginLostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginLostActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginLostActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the usual three fields; the map's LoginLostViewModel entry takes application, preference
   * and member providers.
   */
  private final class LoginLostActivitySubcomponentImpl implements ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent {
    private LoginLostActivitySubcomponentImpl(LoginLostActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(LoginLostActivity activity) {
      injectLoginLostActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginLostActivity injectLoginLostActivity(LoginLostActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeMenuInfoViewModel entry takes only application
   * and brain providers.
   */
  private final class AnalyzeMenuInfoActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent {
    private AnalyzeMenuInfoActivitySubcomponentImpl(
        AnalyzeMenuInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * The raw (DispatchingAndroidInjector) cast takes the place of the <Fragment> type witness
     * used elsewhere; either way the caller receives the fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeMenuInfoActivity instance) {
      injectAnalyzeMenuInfoActivity(instance);
    }

    @CanIgnoreReturnValue
    private AnalyzeMenuInfoActivity injectAnalyzeMenuInfoActivity(AnalyzeMenuInfoActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit casts restate the injector parameter types; other subcomponents pass the same
      // provider results without them.
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returned by the provider stored under AnalyzeMenuInfoActivity.class in the activity map.
   */
  private final class AnalyzeMenuInfoActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent
            .Builder {
    private AnalyzeMenuInfoActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalyzeMenuInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMenuInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeMenuInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's AlarmSettingViewModel entry is wired with application,
   * preference and member providers.
   */
  private final class AlarmSettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent {
    private AlarmSettingActivitySubcomponentImpl(
        AlarmSettingActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AlarmSettingActivity instance) {
      injectAlarmSettingActivity(instance);
    }

    @CanIgnoreReturnValue
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AlarmSettingActivity; build() rejects a missing seed before creating the
   * subcomponent.
   */
  private final class AlarmSettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent
            .Builder {
    private AlarmSettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AlarmSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AlarmSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's MainInfoViewModel entry takes application and board
   * providers.
   */
  private final class MainInfoActivitySubcomponentImpl
      implements ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent {
    private MainInfoActivitySubcomponentImpl(MainInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainInfoActivity instance) {
      injectMainInfoActivity(instance);
    }

    @CanIgnoreReturnValue
    private MainInfoActivity injectMainInfoActivity(MainInfoActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MainInfoActivity, reached through the mainInfoActivitySubcomponentBuilderProvider
   * entry.
   */
  private final class MainInfoActivitySubcomponentBuilder
      extends ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.Builder {
    private MainInfoActivity seedInstance;

    @Override
    public ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MainInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets a single field through AnalyzeHorizontalLineActivity's own injector: no fragment
   * dispatcher and no common repository are provided to this activity.
   */
  private final class AnalyzeHorizontalLineActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_AnalyzeHorizontalLineActivity
              .AnalyzeHorizontalLineActivitySubcomponent {
    private AnalyzeHorizontalLineActivitySubcomponentImpl(
        AnalyzeHorizontalLineActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalyzeHorizontalLineActivity instance) {
      injectAnalyzeHorizontalLineActivity(instance);
    }

    @CanIgnoreReturnValue
    private AnalyzeHorizontalLineActivity injectAnalyzeHorizontalLineActivity(
        AnalyzeHorizontalLineActivity instance) {
      // Only the shared view model factory; the map's AnalyzeHorizontalLineViewModel entry takes
      // application and Gson providers.
      AnalyzeHorizontalLineActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeHorizontalLineActivity, with the usual seed checks.
   */
  private final class AnalyzeHorizontalLineActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeHorizontalLineActivity
            .AnalyzeHorizontalLineActivitySubcomponent.Builder {
    private AnalyzeHorizontalLineActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalyzeHorizontalLineActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeHorizontalLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeHorizontalLineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the horizontal line subcomponent, it sets only the view model factory, through
   * CustomReviewDetailsActivity's own injector.
   */
  private final class CustomReviewDetailsActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_CustomReviewDetailsActivity
              .CustomReviewDetailsActivitySubcomponent {
    private CustomReviewDetailsActivitySubcomponentImpl(
        CustomReviewDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomReviewDetailsActivity instance) {
      injectCustomReviewDetailsActivity(instance);
    }

    @CanIgnoreReturnValue
    private CustomReviewDetailsActivity injectCustomReviewDetailsActivity(
        CustomReviewDetailsActivity instance) {
      // The map's CustomReviewDetailsViewModel entry takes application, preference and board
      // providers.
      CustomReviewDetailsActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomReviewDetailsActivity; build() message names that class.
   */
  private final class CustomReviewDetailsActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomReviewDetailsActivity
            .CustomReviewDetailsActivitySubcomponent.Builder {
    private CustomReviewDetailsActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomReviewDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's DiagnosisMainViewModel entry takes application and
   * member providers.
   */
  private final class DiagnosisMainActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent {
    private DiagnosisMainActivitySubcomponentImpl(
        DiagnosisMainActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DiagnosisMainActivity instance) {
      injectDiagnosisMainActivity(instance);
    }

    @CanIgnoreReturnValue
    private DiagnosisMainActivity injectDiagnosisMainActivity(DiagnosisMainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DiagnosisMainActivity, returned anew for each activity instance.
   */
  private final class DiagnosisMainActivitySubcomponentBuilder
      extends ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent
            .Builder {
    private DiagnosisMainActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiagnosisMainActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's ProfileEditViewModel entry is the only one taking the
   * common repository, alongside member and preference providers.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProfileEditActivity instance) {
      injectProfileEditActivity(instance);
    }

    @CanIgnoreReturnValue
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ProfileEditActivity; seeds are null-checked on set and on build.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent
            .Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's CustomViewModel entry takes application, preference and
   * board providers.
   */
  private final class CustomActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent {
    private CustomActivitySubcomponentImpl(CustomActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomActivity instance) {
      injectCustomActivity(instance);
    }

    @CanIgnoreReturnValue
    private CustomActivity injectCustomActivity(CustomActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeMyDataViewModel entry takes application,
   * preference, brain and Gson providers.
   */
  private final class AnalyzeMyDataActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent {
    private AnalyzeMyDataActivitySubcomponentImpl(AnalyzeMyDataActivitySubcomponentBuilder builder) {

    }

    /**
     * DaggerAppComponent.this names the same outer fields the other subcomponents reach
     * implicitly.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeMyDataActivity activity) {
      injectAnalyzeMyDataActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeMyDataActivity injectAnalyzeMyDataActivity(AnalyzeMyDataActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeMyDataActivity; its parameter shadows the field name, so this.seedInstance
   * is needed to store it.
   */
  private final class AnalyzeMyDataActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder {
    private AnalyzeMyDataActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeMyDataActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMyDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeMyDataActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for CustomActivity, where the parameter also shadows the field and this. selects the
   * field.
   */
  private final class CustomActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder {
    private CustomActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's VersionSettingViewModel entry takes only application
   * and preference providers.
   */
  private final class VersionSettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent {
    private VersionSettingActivitySubcomponentImpl(VersionSettingActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VersionSettingActivity activity) {
      injectVersionSettingActivity(activity);
    }

    @CanIgnoreReturnValue
    private VersionSettingActivity injectVersionSettingActivity(
        VersionSettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VersionSettingActivity, with the same shadowed-parameter form.
   */
  private final class VersionSettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.Builder {
    private VersionSettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionSettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's DiagnosisResultViewModel entry takes application and
   * member providers.
   */
  private final class DiagnosisResultActivitySubcomponentImpl
      implements ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent {
    private DiagnosisResultActivitySubcomponentImpl(DiagnosisResultActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DiagnosisResultActivity activity) {
      injectDiagnosisResultActivity(activity);
    }

    @CanIgnoreReturnValue
    private DiagnosisResultActivity injectDiagnosisResultActivity(DiagnosisResultActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DiagnosisResultActivity; a missing seed makes build() throw IllegalStateException.
   */
  private final class DiagnosisResultActivitySubcomponentBuilder
      extends ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.Builder {
    private DiagnosisResultActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisResultActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisResultActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's SettingViewModel entry takes application, preference
   * and EEG manager providers.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    @CanIgnoreReturnValue
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SettingActivity, reached through the settingActivitySubcomponentBuilderProvider
   * entry.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's CustomReviewWriteViewModel entry takes application,
   * preference and board providers.
   */
  private final class CustomReviewWriteActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent {
    private CustomReviewWriteActivitySubcomponentImpl(CustomReviewWriteActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomReviewWriteActivity activity) {
      injectCustomReviewWriteActivity(activity);
    }

    @CanIgnoreReturnValue
    private CustomReviewWriteActivity injectCustomReviewWriteActivity(
        CustomReviewWriteActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomReviewWriteActivity; seeded then built once per activity instance.
   */
  private final class CustomReviewWriteActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.Builder {
    private CustomReviewWriteActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomReviewWriteActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewWriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewWriteActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's CustomInquiryViewModel entry takes only the application
   * provider.
   */
  private final class CustomInquiryActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent {
    private CustomInquiryActivitySubcomponentImpl(CustomInquiryActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomInquiryActivity activity) {
      injectCustomInquiryActivity(activity);
    }

    @CanIgnoreReturnValue
    private CustomInquiryActivity injectCustomInquiryActivity(CustomInquiryActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomInquiryActivity, with the usual seed checks.
   */
  private final class CustomInquiryActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder {
    private CustomInquiryActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomInquiryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields; the map's CustomIntroduceViewModel entry takes application and
   * board providers.
   */
  private final class CustomIntroduceActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent {
    private CustomIntroduceActivitySubcomponentImpl(CustomIntroduceActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomIntroduceActivity activity) {
      injectCustomIntroduceActivity(activity);
    }

    @CanIgnoreReturnValue
    private CustomIntroduceActivity injectCustomIntroduceActivity(
        CustomIntroduceActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomIntroduceActivity; its message names that class when no seed was given.
   */
  private final class CustomIntroduceActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.Builder {
    private CustomIntroduceActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomIntroduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomIntroduceActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Sets the usual three fields plus AnalyzeResultActivity's own preference repository; the map's
   * AnalyzeResultViewModel entry takes application, preference, brain, Gson and EEG providers.
   */
  private final class AnalyzeResultActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent {
    private AnalyzeResultActivitySubcomponentImpl(AnalyzeResultActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeResultActivity activity) {
      injectAnalyzeResultActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeResultActivity injectAnalyzeResultActivity(AnalyzeResultActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      // The activity-specific preference field is set last, after the inherited ones, and holds
      // the same cached instance they share.
      AnalyzeResultActivity_MembersInjector.injectMPreferenceRepository(instance,
          providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeResultActivity; null seeds are rejected in seedInstance before build() is
   * reached.
   */
  private final class AnalyzeResultActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder {
    private AnalyzeResultActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnalyzeDataGraphActivity has no same-named view model entry; it receives the shared factory,
   * the fragment dispatcher and the common repository.
   */
  private final class AnalyzeDataGraphActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent {
    private AnalyzeDataGraphActivitySubcomponentImpl(
        AnalyzeDataGraphActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeDataGraphActivity activity) {
      injectAnalyzeDataGraphActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeDataGraphActivity injectAnalyzeDataGraphActivity(
        AnalyzeDataGraphActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeDataGraphActivity, returned under that class key in the activity map.
   */
  private final class AnalyzeDataGraphActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder {
    private AnalyzeDataGraphActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeDataGraphActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeDataGraphActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeDataGraphActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnalyzeCompareFFTActivity also has no same-named view model entry; the usual three fields are
   * set.
   */
  private final class AnalyzeCompareFFTActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent {
    private AnalyzeCompareFFTActivitySubcomponentImpl(
        AnalyzeCompareFFTActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompareFFTActivity activity) {
      injectAnalyzeCompareFFTActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareFFTActivity injectAnalyzeCompareFFTActivity(
        AnalyzeCompareFFTActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompareFFTActivity, with the usual seed checks.
   */
  private final class AnalyzeCompareFFTActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder {
    private AnalyzeCompareFFTActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareFFTActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareFFTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareFFTActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnalyzeCompareAllActivity receives the usual three fields; no map entry shares its exact name.
   */
  private final class AnalyzeCompareAllActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent {
    private AnalyzeCompareAllActivitySubcomponentImpl(
        AnalyzeCompareAllActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompareAllActivity activity) {
      injectAnalyzeCompareAllActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareAllActivity injectAnalyzeCompareAllActivity(
        AnalyzeCompareAllActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompareAllActivity; build() message names that class.
   */
  private final class AnalyzeCompareAllActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder {
    private AnalyzeCompareAllActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeBrain2ViewModel entry takes application, sound
   * player and EEG providers.
   */
  private final class AnalyzeBrain2ActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent {
    private AnalyzeBrain2ActivitySubcomponentImpl(
        AnalyzeBrain2ActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeBrain2Activity activity) {
      injectAnalyzeBrain2Activity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrain2Activity injectAnalyzeBrain2Activity(AnalyzeBrain2Activity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeBrain2Activity, returned fresh on each get() of its provider.
   */
  private final class AnalyzeBrain2ActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder {
    private AnalyzeBrain2Activity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrain2Activity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrain2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeBrain2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnalyzeCompare2DActivity receives the usual three fields; no map entry shares its exact name.
   */
  private final class AnalyzeCompare2DActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent {
    private AnalyzeCompare2DActivitySubcomponentImpl(
        AnalyzeCompare2DActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompare2DActivity activity) {
      injectAnalyzeCompare2DActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompare2DActivity injectAnalyzeCompare2DActivity(
        AnalyzeCompare2DActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompare2DActivity, with the usual seed checks.
   */
  private final class AnalyzeCompare2DActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder {
    private AnalyzeCompare2DActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompare2DActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompare2DActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompare2DActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeBrainViewModel entry takes application, EEG,
   * Gson, sound player and preference providers.
   */
  private final class AnalyzeBrainActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent {
    private AnalyzeBrainActivitySubcomponentImpl(
        AnalyzeBrainActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeBrainActivity activity) {
      injectAnalyzeBrainActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrainActivity injectAnalyzeBrainActivity(AnalyzeBrainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomNoticeActivity; seed checks match the other builders.
   */
  private final class CustomNoticeActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.Builder {
    private CustomNoticeActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets two fields through CustomNoticeActivity's own injector: the view model factory, then the
   * preference repository; it builds no fragment dispatcher.
   */
  private final class CustomNoticeActivitySubcomponentImpl implements ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent {
    private CustomNoticeActivitySubcomponentImpl(CustomNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CustomNoticeActivity instance) {
      injectCustomNoticeActivity(instance);
    }

    @CanIgnoreReturnValue
    private CustomNoticeActivity injectCustomNoticeActivity(CustomNoticeActivity instance) {
      // The map's CustomNoticeViewModel entry takes application, board and preference providers.
      CustomNoticeActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      CustomNoticeActivity_MembersInjector.injectMPreferenceRepository(instance, providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DiagnosisCheckActivity, returned under that class key.
   */
  private final class DiagnosisCheckActivitySubcomponentBuilder extends ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.Builder {
    private DiagnosisCheckActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's DiagnosisCheckViewModel entry takes application and
   * member providers.
   */
  private final class DiagnosisCheckActivitySubcomponentImpl implements ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent {
    private DiagnosisCheckActivitySubcomponentImpl(DiagnosisCheckActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DiagnosisCheckActivity instance) {
      injectDiagnosisCheckActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private DiagnosisCheckActivity injectDiagnosisCheckActivity(DiagnosisCheckActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeBrainActivity, paired with the impl class above.
   */
  private final class AnalyzeBrainActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder {
    private AnalyzeBrainActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrainActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeBrainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for AnalyzeHorizontalFFTActivity, with the usual seed checks.
   */
  private final class AnalyzeHorizontalFFTActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder {
    private AnalyzeHorizontalFFTActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeHorizontalFFTActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeHorizontalFFTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeHorizontalFFTActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the view model factory through AnalyzeHorizontalFFTActivity's own injector; the
   * map's AnalyzeHorizontalFFTViewModel entry takes application and Gson providers.
   */
  private final class AnalyzeHorizontalFFTActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent {
    private AnalyzeHorizontalFFTActivitySubcomponentImpl(AnalyzeHorizontalFFTActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeHorizontalFFTActivity instance) {
      injectAnalyzeHorizontalFFTActivity(instance);
    }

    @CanIgnoreReturnValue
    private AnalyzeHorizontalFFTActivity injectAnalyzeHorizontalFFTActivity(AnalyzeHorizontalFFTActivity instance) {
      AnalyzeHorizontalFFTActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeEmotionMenuActivity, returned under that class key.
   */
  private final class AnalyzeEmotionMenuActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder {
    private AnalyzeEmotionMenuActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeEmotionMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeEmotionMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeEmotionMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's AnalyzeEmotionMenuViewModel entry takes application and
   * preference providers.
   */
  private final class AnalyzeEmotionMenuActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent {
    private AnalyzeEmotionMenuActivitySubcomponentImpl(AnalyzeEmotionMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeEmotionMenuActivity instance) {
      injectAnalyzeEmotionMenuActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private AnalyzeEmotionMenuActivity injectAnalyzeEmotionMenuActivity(AnalyzeEmotionMenuActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TextViewerActivity; build() refuses to run without a seed.
   */
  private final class TextViewerActivitySubcomponentBuilder extends ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.Builder {
    private TextViewerActivity seedInstance;

    @Override
    public ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextViewerActivity.class.getCanonicalName() + " must be set");
      }
      return new TextViewerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextViewerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's TextViewerViewModel entry takes application and board
   * providers.
   */
  private final class TextViewerActivitySubcomponentImpl implements ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent {
    private TextViewerActivitySubcomponentImpl(TextViewerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextViewerActivity instance) {
      injectTextViewerActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private TextViewerActivity injectTextViewerActivity(TextViewerActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeDataAllActivity, with the usual seed checks.
   */
  private final class AnalyzeDataAllActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder {
    private AnalyzeDataAllActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeDataAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeDataAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeDataAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnalyzeDataAllActivity receives the usual three fields; no map entry shares its exact name.
   */
  private final class AnalyzeDataAllActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent {
    private AnalyzeDataAllActivitySubcomponentImpl(AnalyzeDataAllActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeDataAllActivity instance) {
      injectAnalyzeDataAllActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private AnalyzeDataAllActivity injectAnalyzeDataAllActivity(AnalyzeDataAllActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomHelpActivity; a missing seed fails in build() with a message naming that
   * class.
   */
  private final class CustomHelpActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder {
    private CustomHelpActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomHelpActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomHelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomHelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the usual three fields; the map's CustomHelpViewModel entry takes application and board
   * providers.
   */
  private final class CustomHelpActivitySubcomponentImpl implements ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent {
    private CustomHelpActivitySubcomponentImpl(CustomHelpActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CustomHelpActivity instance) {
      injectCustomHelpActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private CustomHelpActivity injectCustomHelpActivity(CustomHelpActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }
}
