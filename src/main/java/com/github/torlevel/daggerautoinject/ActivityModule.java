/*
 * Registers forty activity classes with Dagger's Android injection so each of them can have its
 * fields injected. Each abstract method carries @ContributesAndroidInjector. That makes Dagger
 * create a subcomponent for the returned activity type and put the subcomponent's builder into the
 * map of injector factories, keyed by the activity class. This is the same shape that each
 * ActivityModule_Contribute_ module declares explicitly. Nothing here is called at runtime, and
 * the module has effect only once a component lists it among its modules.
 */
package com.github.torlevel.daggerautoinject;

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

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and has only abstract methods, so the module holds no state and Dagger
 * never instantiates it. None of the annotations passes a modules argument, so each activity
 * subcomponent sees only the bindings of the component that installs this module.
 */
@dagger.Module
public abstract class ActivityModule {
  /**
   * Dagger picks the activity from the return type alone, so method names only need to be unique
   * within this class. The methods must stay parameterless for the annotation to be accepted. An
   * activity with no method here gets no map entry, and asking the dispatching injector to inject
   * it fails at runtime.
   */
  @ContributesAndroidInjector
  abstract AlarmSettingActivity contribute_AlarmSettingActivity();

  /**
   * Methods follow alphabetical order of the activity name, which only helps reading. Each binding
   * lands in a map keyed by class, so their order has no effect. Listing one activity twice would
   * put two entries under the same key, and Dagger rejects that when it builds the graph.
   */
  @ContributesAndroidInjector
  abstract AnalyzeBrain2Activity contribute_AnalyzeBrain2Activity();

  @ContributesAndroidInjector
  abstract AnalyzeBrainActivity contribute_AnalyzeBrainActivity();

  @ContributesAndroidInjector
  abstract AnalyzeBrainIndexActivity contribute_AnalyzeBrainIndexActivity();

  @ContributesAndroidInjector
  abstract AnalyzeCompare2DActivity contribute_AnalyzeCompare2DActivity();

  @ContributesAndroidInjector
  abstract AnalyzeCompareAllActivity contribute_AnalyzeCompareAllActivity();

  @ContributesAndroidInjector
  abstract AnalyzeCompareFFTActivity contribute_AnalyzeCompareFFTActivity();

  @ContributesAndroidInjector
  abstract AnalyzeCompareListActivity contribute_AnalyzeCompareListActivity();

  @ContributesAndroidInjector
  abstract AnalyzeDataAllActivity contribute_AnalyzeDataAllActivity();

  @ContributesAndroidInjector
  abstract AnalyzeDataGraphActivity contribute_AnalyzeDataGraphActivity();

  @ContributesAndroidInjector
  abstract AnalyzeEmotionMenuActivity contribute_AnalyzeEmotionMenuActivity();

  @ContributesAndroidInjector
  abstract AnalyzeHorizontalFFTActivity contribute_AnalyzeHorizontalFFTActivity();

  @ContributesAndroidInjector
  abstract AnalyzeHorizontalLineActivity contribute_AnalyzeHorizontalLineActivity();

  @ContributesAndroidInjector
  abstract AnalyzeMenuActivity contribute_AnalyzeMenuActivity();

  @ContributesAndroidInjector
  abstract AnalyzeMenuInfoActivity contribute_AnalyzeMenuInfoActivity();

  @ContributesAndroidInjector
  abstract AnalyzeMyDataActivity contribute_AnalyzeMyDataActivity();

  @ContributesAndroidInjector
  abstract AnalyzeResultActivity contribute_AnalyzeResultActivity();

  /**
   * Each activity's factory builds a fresh subcomponent on every injection request. Injecting two
   * instances of one activity therefore uses two separate subcomponents.
   */
  @ContributesAndroidInjector
  abstract CustomActivity contribute_CustomActivity();

  @ContributesAndroidInjector
  abstract CustomHelpActivity contribute_CustomHelpActivity();

  @ContributesAndroidInjector
  abstract CustomInquiryActivity contribute_CustomInquiryActivity();

  @ContributesAndroidInjector
  abstract CustomIntroduceActivity contribute_CustomIntroduceActivity();

  @ContributesAndroidInjector
  abstract CustomNoticeActivity contribute_CustomNoticeActivity();

  @ContributesAndroidInjector
  abstract CustomReviewActivity contribute_CustomReviewActivity();

  @ContributesAndroidInjector
  abstract CustomReviewDetailsActivity contribute_CustomReviewDetailsActivity();

  @ContributesAndroidInjector
  abstract CustomReviewWriteActivity contribute_CustomReviewWriteActivity();

  @ContributesAndroidInjector
  abstract DemoSendActivity contribute_DemoSendActivity();

  @ContributesAndroidInjector
  abstract DiagnosisCheckActivity contribute_DiagnosisCheckActivity();

  @ContributesAndroidInjector
  abstract DiagnosisMainActivity contribute_DiagnosisMainActivity();

  @ContributesAndroidInjector
  abstract DiagnosisResultActivity contribute_DiagnosisResultActivity();

  @ContributesAndroidInjector
  abstract ImageViewerActivity contribute_ImageViewerActivity();

  @ContributesAndroidInjector
  abstract IntroActivity contribute_IntroActivity();

  @ContributesAndroidInjector
  abstract LoginActivity contribute_LoginActivity();

  @ContributesAndroidInjector
  abstract LoginLostActivity contribute_LoginLostActivity();

  @ContributesAndroidInjector
  abstract MainActivity contribute_MainActivity();

  @ContributesAndroidInjector
  abstract MainInfoActivity contribute_MainInfoActivity();

  @ContributesAndroidInjector
  abstract ProfileEditActivity contribute_ProfileEditActivity();

  @ContributesAndroidInjector
  abstract RegisterActivity contribute_RegisterActivity();

  @ContributesAndroidInjector
  abstract SettingActivity contribute_SettingActivity();

  @ContributesAndroidInjector
  abstract TextViewerActivity contribute_TextViewerActivity();

  /**
   * To add an activity, insert one method of the same form in its alphabetical place. No other
   * registration is needed in this class.
   */
  @ContributesAndroidInjector
  abstract VersionSettingActivity contribute_VersionSettingActivity();
}
