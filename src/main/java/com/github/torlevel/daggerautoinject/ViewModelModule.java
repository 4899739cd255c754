/*
 * Collects the app's view models into one multibound map from view model class to a provider of
 * ViewModel. A single lookup by class therefore yields a provider that builds that view model with
 * its dependencies from the graph. Every method follows the same pattern: an abstract @Binds that
 * only aliases the view model's own binding, with no body and no construction logic here.
 */
package com.github.torlevel.daggerautoinject;

import android.arch.lifecycle.ViewModel;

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
import com.calledor.humanline.setting.SettingViewModel;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel;
import com.calledor.humanline.setting.version.VersionSettingViewModel;
import com.calledor.humanline.viewer.text.TextViewerViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Generated module that puts each view model into the map that DaggerViewModelFactory reads, keyed
 * by its class.
 */
@dagger.Module
public abstract class ViewModelModule {
  /**
   * The key and the parameter must name the same class. If the key were AlarmSettingViewModel and
   * the parameter SettingViewModel, a lookup for AlarmSettingViewModel would return a
   * SettingViewModel and the caller's cast would fail.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AlarmSettingViewModel.class)
  abstract ViewModel bindAlarmSettingViewModel(AlarmSettingViewModel viewModel);

  /**
   * AnalyzeBrain2ViewModel and AnalyzeBrainViewModel are distinct classes, so each needs its own
   * entry and key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeBrain2ViewModel.class)
  abstract ViewModel bindAnalyzeBrain2ViewModel(AnalyzeBrain2ViewModel viewModel);

  /**
   * The key is the class object itself, so classes from different packages never collide, even
   * when their simple names are alike.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeBrainIndexViewModel.class)
  abstract ViewModel bindAnalyzeBrainIndexViewModel(AnalyzeBrainIndexViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeBrainViewModel.class)
  abstract ViewModel bindAnalyzeBrainViewModel(AnalyzeBrainViewModel viewModel);

  /**
   * AnalyzeCompareListViewModel must be constructible by this graph, for example through an
   * injectable constructor; otherwise the component does not compile.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeCompareListViewModel.class)
  abstract ViewModel bindAnalyzeCompareListViewModel(AnalyzeCompareListViewModel viewModel);

  /**
   * Widening to ViewModel lets every value share one map type, and callers get the concrete class
   * back by a cast.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeCompareViewModel.class)
  abstract ViewModel bindAnalyzeCompareViewModel(AnalyzeCompareViewModel viewModel);

  /**
   * Only a provider is stored, so AnalyzeDataViewModel is not built until a lookup asks for it.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeDataViewModel.class)
  abstract ViewModel bindAnalyzeDataViewModel(AnalyzeDataViewModel viewModel);

  /**
   * The methods are kept in alphabetical order of the view model name; this order has no effect on
   * the map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeEmotionMenuViewModel.class)
  abstract ViewModel bindAnalyzeEmotionMenuViewModel(AnalyzeEmotionMenuViewModel viewModel);

  /**
   * Dagger would reject a second method with this same key, AnalyzeHorizontalFFTViewModel, as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeHorizontalFFTViewModel.class)
  abstract ViewModel bindAnalyzeHorizontalFFTViewModel(AnalyzeHorizontalFFTViewModel viewModel);

  /**
   * Every dependency of AnalyzeHorizontalLineViewModel must be bound in the component that
   * includes this module.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeHorizontalLineViewModel.class)
  abstract ViewModel bindAnalyzeHorizontalLineViewModel(AnalyzeHorizontalLineViewModel viewModel);

  /**
   * The parameter is never called at run time; it only tells Dagger which existing binding to
   * expose.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeMenuInfoViewModel.class)
  abstract ViewModel bindAnalyzeMenuInfoViewModel(AnalyzeMenuInfoViewModel viewModel);

  /**
   * Removing this entry leaves AnalyzeMenuViewModel with no provider in the map, so a lookup for
   * it finds nothing.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeMenuViewModel.class)
  abstract ViewModel bindAnalyzeMenuViewModel(AnalyzeMenuViewModel viewModel);

  /**
   * Nothing here scopes the view model; any scope comes from AnalyzeMyDataViewModel's own binding.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeMyDataViewModel.class)
  abstract ViewModel bindAnalyzeMyDataViewModel(AnalyzeMyDataViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AnalyzeResultViewModel.class)
  abstract ViewModel bindAnalyzeResultViewModel(AnalyzeResultViewModel viewModel);

  /**
   * Adding a view model means adding one method like this, with a matching key, parameter and
   * name.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CustomHelpViewModel.class)
  abstract ViewModel bindCustomHelpViewModel(CustomHelpViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomInquiryListViewModel.class)
  abstract ViewModel bindCustomInquiryListViewModel(CustomInquiryListViewModel viewModel);

  /**
   * CustomInquiryViewModel is separate from the list and write variants bound next to it, because
   * each lookup matches its class exactly.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CustomInquiryViewModel.class)
  abstract ViewModel bindCustomInquiryViewModel(CustomInquiryViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomInquiryWriteViewModel.class)
  abstract ViewModel bindCustomInquiryWriteViewModel(CustomInquiryWriteViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomIntroduceViewModel.class)
  abstract ViewModel bindCustomIntroduceViewModel(CustomIntroduceViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomNoticeViewModel.class)
  abstract ViewModel bindCustomNoticeViewModel(CustomNoticeViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomReviewDetailsViewModel.class)
  abstract ViewModel bindCustomReviewDetailsViewModel(CustomReviewDetailsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CustomReviewViewModel.class)
  abstract ViewModel bindCustomReviewViewModel(CustomReviewViewModel viewModel);

  /**
   * The key annotation is used without an import, so ViewModelKey lives in this package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CustomReviewWriteViewModel.class)
  abstract ViewModel bindCustomReviewWriteViewModel(CustomReviewWriteViewModel viewModel);

  /**
   * It sorts after the CustomReview names because CustomV follows CustomR; the map itself ignores
   * order.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CustomViewModel.class)
  abstract ViewModel bindCustomViewModel(CustomViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DemoSendViewModel.class)
  abstract ViewModel bindDemoSendViewModel(DemoSendViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DiagnosisCheckViewModel.class)
  abstract ViewModel bindDiagnosisCheckViewModel(DiagnosisCheckViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DiagnosisMainViewModel.class)
  abstract ViewModel bindDiagnosisMainViewModel(DiagnosisMainViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DiagnosisResultViewModel.class)
  abstract ViewModel bindDiagnosisResultViewModel(DiagnosisResultViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(IntroViewModel.class)
  abstract ViewModel bindIntroViewModel(IntroViewModel viewModel);

  /**
   * LoginLostViewModel has its own key, and asking for LoginViewModel never returns it.
   */
  @Binds
  @IntoMap
  @ViewModelKey(LoginLostViewModel.class)
  abstract ViewModel bindLoginLostViewModel(LoginLostViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(LoginViewModel.class)
  abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(MainInfoViewModel.class)
  abstract ViewModel bindMainInfoViewModel(MainInfoViewModel viewModel);

  /**
   * MainViewModel, like every entry, is reachable only through the map by its class key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(MainViewModel.class)
  abstract ViewModel bindMainViewModel(MainViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ProfileEditViewModel.class)
  abstract ViewModel bindProfileEditViewModel(ProfileEditViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(RegisterViewModel.class)
  abstract ViewModel bindRegisterViewModel(RegisterViewModel viewModel);

  /**
   * SettingViewModel is keyed apart from AlarmSettingViewModel and VersionSettingViewModel; the
   * shared suffix does not group them.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SettingViewModel.class)
  abstract ViewModel bindSettingViewModel(SettingViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(TextViewerViewModel.class)
  abstract ViewModel bindTextViewerViewModel(TextViewerViewModel viewModel);

  /**
   * This is the last entry; the map holds 38 keys, one for each method in this class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(VersionSettingViewModel.class)
  abstract ViewModel bindVersionSettingViewModel(VersionSettingViewModel viewModel);
}
