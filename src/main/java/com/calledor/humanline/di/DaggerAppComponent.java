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

/**
 * Generated component class of the app. Its provider fields store the
 * factories and builders for the app's activities, fragments, services,
 * view models and shared dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as the concrete module factory rather than Provider<Retrofit>, though the factory still
   * implements Provider. Without a scope, each get() asks the module to build a new Retrofit, so
   * anything meant to share one client must be scoped.
   */
  private BaseProvidesModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Typed as a concrete factory like the Retrofit field above. The same rule applies: repeated
   * get() calls produce separate clients unless the binding is scoped.
   */
  private BaseProvidesModule_ProvideClientFactory provideClientProvider;

  /**
   * Each subcomponent builder provider hands out a new Builder per get(). So every activity,
   * fragment or service instance gets its own subcomponent instead of sharing one. Removing a
   * field of this kind leaves the matching class with no injector.
   */
  private Provider<ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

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
   * Fragment subcomponent builders sit alongside the activity ones. A fragment is injected through
   * its own subcomponent, and a missing binding for the fragment class fails at injection time.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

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
   * The service gets a subcomponent builder the same way activities do. A service without this
   * builder cannot be injected through this component.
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
   * Typed as Provider, so whether every caller shares one EEGManager depends entirely on the
   * binding's scope. An unscoped binding gives a separate manager to each injection point.
   */
  private Provider<EEGManager> provideEEGManagerProvider;

  /**
   * One Gson provider is used wherever Gson is injected. Any custom adapters it holds therefore
   * apply to every consumer of this binding.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * A single Interceptor binding, kept apart from the set below. Whether it is also a member of
   * that set depends on the module's contributions.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * The JSONService provider is the entry point the repositories would depend on for network
   * calls. Its lifetime follows the scope of its binding.
   */
  private Provider<JSONService> provideJSONServiceProvider;

  /**
   * The implementation and the PreferenceRepository interface at the next field down are kept as
   * two providers. Code asking for the interface goes through providePreferenceRepositoryProvider.
   * Changing which implementation is used means changing that binding, not only this one.
   */
  private Provider<PreferenceRepositoryImpl> providePreferenceRepositoryImplProvider;

  /**
   * The same sharing rule applies to SoundPlayer. An unscoped binding gives each injecting class
   * its own player instance.
   */
  private Provider<SoundPlayer> provideSoundPlayerProvider;

  /**
   * This interface binding is what the repositories and view models would receive. If it is
   * unscoped, callers may get different instances than those injected with
   * PreferenceRepositoryImpl directly.
   */
  private Provider<PreferenceRepository> providePreferenceRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  /**
   * A multibound set, so every contributed Interceptor ends up in one collection. Adding an
   * interceptor means adding a set contribution, not a new field here. An empty set is valid in
   * Dagger multibindings only if the set is declared, and its iteration order should not be relied
   * on.
   */
  private Provider<Set<Interceptor>> setOfInterceptorProvider;

  private Provider<BoardRepository> boardRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<BrainRepository> brainRepositoryProvider;

  /**
   * Supplies the MainApplication instance bound into the graph. Dagger requires it to be non-null
   * when the component is built, or building fails.
   */
  private Provider<MainApplication> applicationProvider;

  /**
   * View model factories are held as concrete *_Factory types, not Provider<...>. Each get()
   * builds a new view model from its dependencies. Reuse across configuration changes has to come
   * from the ViewModel store, not from these fields.
   */
  private IntroViewModel_Factory introViewModelProvider;

  /**
   * Declared after introViewModelProvider although it is a repository. Fields here are plain
   * storage with no order of their own; only the order in which they are assigned matters.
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
   * Held as a Provider rather than a direct instance, so each get() is left to Dagger's scoping
   * rules for DaggerViewModelFactory. The view model map below is typed to match what a
   * class-keyed view model factory would consume.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private TextViewerViewModel_Factory textViewerViewModelProvider;

  private DemoSendViewModel_Factory demoSendViewModelProvider;

  /**
   * Keys are view model classes and values are providers, so one lookup by class yields a fresh or
   * shared instance depending on how that view model is bound. A view model class with a factory
   * field above but no entry in this map cannot be looked up by class here. Each class key can
   * appear only once in a Dagger map binding, so two bindings for the same view model class are
   * rejected at build time.
   */
  private Provider<Map<Class<?>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

}
