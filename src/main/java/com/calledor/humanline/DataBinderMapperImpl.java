/*
 * Resolves the app's 79 data-bound layouts in two directions: from a layout resource id plus an
 * inflated root view to a new binding object, and from a root-view tag string back to the resource
 * id. getDataBinder turns the resource id into a compact id from 1 to 79 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a view without a tag. It then picks one of two helper
 * switches by blocks of 50; the helper checks that the tag names the same layout and constructs
 * the matching BindingImpl. getLayoutId reverses the tag mapping, convertBrIdToString turns a
 * numeric binding-variable id into its name, and collectDependencies names two further mappers.
 * Every table is static, filled once in a static initializer and only read afterwards, so
 * instances carry no state of their own.
 */
package com.calledor.humanline;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.databinding.AlarmSettingActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeBrain2ActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeBrainActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeBrainIndexActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeCompare2dActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeCompareAllActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeCompareFftActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeCompareListActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeCompareListItemBindingImpl;
import com.calledor.humanline.databinding.AnalyzeDataAllActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeDataGraphActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeEmotionDialogBindingImpl;
import com.calledor.humanline.databinding.AnalyzeEmotionMenuActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeHelpDialogBindingImpl;
import com.calledor.humanline.databinding.AnalyzeHorizontalFftActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeHorizontalLineActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeInfoSettingDialogBindingImpl;
import com.calledor.humanline.databinding.AnalyzeMenuActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeMenuInfoActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeMyDataActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeMyDataItemBindingImpl;
import com.calledor.humanline.databinding.AnalyzeMyDataSelectDialogBindingImpl;
import com.calledor.humanline.databinding.AnalyzeProgressViewBindingImpl;
import com.calledor.humanline.databinding.AnalyzeResultActivityBindingImpl;
import com.calledor.humanline.databinding.AnalyzeResultDialogBindingImpl;
import com.calledor.humanline.databinding.AnalyzeStopDialogBindingImpl;
import com.calledor.humanline.databinding.BottomNavigationViewBindingImpl;
import com.calledor.humanline.databinding.CountDialogBindingImpl;
import com.calledor.humanline.databinding.CustomActivityBindingImpl;
import com.calledor.humanline.databinding.CustomHelpActivityBindingImpl;
import com.calledor.humanline.databinding.CustomInquiryActivityBindingImpl;
import com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl;
import com.calledor.humanline.databinding.CustomInquiryListFragmentBindingImpl;
import com.calledor.humanline.databinding.CustomInquiryListItemBindingImpl;
import com.calledor.humanline.databinding.CustomInquiryWriteFragmentBindingImpl;
import com.calledor.humanline.databinding.CustomIntroduceActivityBindingImpl;
import com.calledor.humanline.databinding.CustomNoticeActivityBindingImpl;
import com.calledor.humanline.databinding.CustomNoticeItemBindingImpl;
import com.calledor.humanline.databinding.CustomReviewActivityBindingImpl;
import com.calledor.humanline.databinding.CustomReviewDetailsActivityBindingImpl;
import com.calledor.humanline.databinding.CustomReviewItemBindingImpl;
import com.calledor.humanline.databinding.CustomReviewWriteActivityBindingImpl;
import com.calledor.humanline.databinding.DemoSendActivityBindingImpl;
import com.calledor.humanline.databinding.DiagnosisCheckActivityBindingImpl;
import com.calledor.humanline.databinding.DiagnosisCheckItemBindingImpl;
import com.calledor.humanline.databinding.DiagnosisCheckViewBindingImpl;
import com.calledor.humanline.databinding.DiagnosisMainActivityBindingImpl;
import com.calledor.humanline.databinding.DiagnosisMainItemBindingImpl;
import com.calledor.humanline.databinding.DiagnosisResultActivityBindingImpl;
import com.calledor.humanline.databinding.EditTitleDialogBindingImpl;
import com.calledor.humanline.databinding.EmotionGraphViewBindingImpl;
import com.calledor.humanline.databinding.EmotionGuideDialogBindingImpl;
import com.calledor.humanline.databinding.EnterAgeDialogBindingImpl;
import com.calledor.humanline.databinding.ImageViewerActivityBindingImpl;
import com.calledor.humanline.databinding.IndentViewBindingImpl;
import com.calledor.humanline.databinding.InputViewBindingImpl;
import com.calledor.humanline.databinding.IntroActivityBindingImpl;
import com.calledor.humanline.databinding.LoginActivityBindingImpl;
import com.calledor.humanline.databinding.LoginLostActivityBindingImpl;
import com.calledor.humanline.databinding.MainActivityBindingImpl;
import com.calledor.humanline.databinding.MainInfoActivityBindingImpl;
import com.calledor.humanline.databinding.MainPopupDialogBindingImpl;
import com.calledor.humanline.databinding.MenuViewBindingImpl;
import com.calledor.humanline.databinding.Mf3dGraphViewBindingImpl;
import com.calledor.humanline.databinding.Mf3dHorizontalGraphViewBindingImpl;
import com.calledor.humanline.databinding.MfBarGraphViewBindingImpl;
import com.calledor.humanline.databinding.MfLineGraphViewBindingImpl;
import com.calledor.humanline.databinding.MfLineHorizontalGraphViewBindingImpl;
import com.calledor.humanline.databinding.ProfileEditActivityBindingImpl;
import com.calledor.humanline.databinding.RegisterActivityBindingImpl;
import com.calledor.humanline.databinding.ScanResultDialogBindingImpl;
import com.calledor.humanline.databinding.ScanResultItemBindingImpl;
import com.calledor.humanline.databinding.ScanSettingDialogBindingImpl;
import com.calledor.humanline.databinding.ScanSettingItemBindingImpl;
import com.calledor.humanline.databinding.SettingActivityBindingImpl;
import com.calledor.humanline.databinding.SignalQualityViewBindingImpl;
import com.calledor.humanline.databinding.TextViewerActivityBindingImpl;
import com.calledor.humanline.databinding.TitleViewBindingImpl;
import com.calledor.humanline.databinding.VersionSettingActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, the type the library queries to turn a
 * layout id into a binding. It declares no instance fields, so any number of instances behave the
 * same. Every answer comes from the static tables below or from the two nested lookup classes. A
 * layout added to the app must be added in four places that have to agree: a compact-id constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper for its block, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact layout ids run from 1 to 79 with no gaps and follow the alphabetical order of the
   * layout names. Zero is left unused on purpose: SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "layout not handled here". The numbering also decides which
   * helper method a layout goes to, since ids are grouped into blocks of 50. Renumbering therefore
   * means moving cases between the two helpers.
   */
  private static final int LAYOUT_ALARMSETTINGACTIVITY = 1;

  private static final int LAYOUT_ANALYZEBRAIN2ACTIVITY = 2;

  private static final int LAYOUT_ANALYZEBRAINACTIVITY = 3;

  private static final int LAYOUT_ANALYZEBRAININDEXACTIVITY = 4;

  private static final int LAYOUT_ANALYZECOMPARE2DACTIVITY = 5;

  private static final int LAYOUT_ANALYZECOMPAREALLACTIVITY = 6;

  private static final int LAYOUT_ANALYZECOMPAREFFTACTIVITY = 7;

  private static final int LAYOUT_ANALYZECOMPARELISTACTIVITY = 8;

  private static final int LAYOUT_ANALYZECOMPARELISTITEM = 9;

  private static final int LAYOUT_ANALYZEDATAALLACTIVITY = 10;

  private static final int LAYOUT_ANALYZEDATAGRAPHACTIVITY = 11;

  private static final int LAYOUT_ANALYZEEMOTIONDIALOG = 12;

  private static final int LAYOUT_ANALYZEEMOTIONMENUACTIVITY = 13;

  private static final int LAYOUT_ANALYZEHELPDIALOG = 14;

  private static final int LAYOUT_ANALYZEHORIZONTALFFTACTIVITY = 15;

  private static final int LAYOUT_ANALYZEHORIZONTALLINEACTIVITY = 16;

  private static final int LAYOUT_ANALYZEINFOSETTINGDIALOG = 17;

  private static final int LAYOUT_ANALYZEMENUACTIVITY = 18;

  private static final int LAYOUT_ANALYZEMENUINFOACTIVITY = 19;

  private static final int LAYOUT_ANALYZEMYDATAACTIVITY = 20;

  private static final int LAYOUT_ANALYZEMYDATAITEM = 21;

  private static final int LAYOUT_ANALYZEMYDATASELECTDIALOG = 22;

  private static final int LAYOUT_ANALYZEPROGRESSVIEW = 23;

  private static final int LAYOUT_ANALYZERESULTACTIVITY = 24;

  private static final int LAYOUT_ANALYZERESULTDIALOG = 25;

  private static final int LAYOUT_ANALYZESTOPDIALOG = 26;

  /**
   * A plain view layout gets a compact id exactly like an activity or dialog layout. The mapper
   * treats every kind of layout the same way and only needs the resource id and the root view's
   * tag.
   */
  private static final int LAYOUT_BOTTOMNAVIGATIONVIEW = 27;

  private static final int LAYOUT_COUNTDIALOG = 28;

  private static final int LAYOUT_CUSTOMACTIVITY = 29;

  private static final int LAYOUT_CUSTOMHELPACTIVITY = 30;

  private static final int LAYOUT_CUSTOMINQUIRYACTIVITY = 31;

  private static final int LAYOUT_CUSTOMINQUIRYDIALOG = 32;

  private static final int LAYOUT_CUSTOMINQUIRYLISTFRAGMENT = 33;

  private static final int LAYOUT_CUSTOMINQUIRYLISTITEM = 34;

  private static final int LAYOUT_CUSTOMINQUIRYWRITEFRAGMENT = 35;

  private static final int LAYOUT_CUSTOMINTRODUCEACTIVITY = 36;

  private static final int LAYOUT_CUSTOMNOTICEACTIVITY = 37;

  private static final int LAYOUT_CUSTOMNOTICEITEM = 38;

  private static final int LAYOUT_CUSTOMREVIEWACTIVITY = 39;

  private static final int LAYOUT_CUSTOMREVIEWDETAILSACTIVITY = 40;

  private static final int LAYOUT_CUSTOMREVIEWITEM = 41;

  private static final int LAYOUT_CUSTOMREVIEWWRITEACTIVITY = 42;

  private static final int LAYOUT_DEMOSENDACTIVITY = 43;

  private static final int LAYOUT_DIAGNOSISCHECKACTIVITY = 44;

  private static final int LAYOUT_DIAGNOSISCHECKITEM = 45;

  private static final int LAYOUT_DIAGNOSISCHECKVIEW = 46;

  private static final int LAYOUT_DIAGNOSISMAINACTIVITY = 47;

  private static final int LAYOUT_DIAGNOSISMAINITEM = 48;

  private static final int LAYOUT_DIAGNOSISRESULTACTIVITY = 49;

  /**
   * 50 is the highest id in the first block: (50 - 1) / 50 = 0, so edit_title_dialog is built by
   * internalGetViewDataBinding0. A layout inserted before it in the alphabetical order would push
   * it to 51, which sends it to the second helper.
   */
  private static final int LAYOUT_EDITTITLEDIALOG = 50;

  /**
   * 51 is the first id in the second block: (51 - 1) / 50 = 1, so emotion_graph_view and every
   * later constant are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EMOTIONGRAPHVIEW = 51;

  private static final int LAYOUT_EMOTIONGUIDEDIALOG = 52;

  private static final int LAYOUT_ENTERAGEDIALOG = 53;

  private static final int LAYOUT_IMAGEVIEWERACTIVITY = 54;

  private static final int LAYOUT_INDENTVIEW = 55;

  private static final int LAYOUT_INPUTVIEW = 56;

  private static final int LAYOUT_INTROACTIVITY = 57;

  private static final int LAYOUT_LOGINACTIVITY = 58;

  private static final int LAYOUT_LOGINLOSTACTIVITY = 59;

  private static final int LAYOUT_MAINACTIVITY = 60;

  private static final int LAYOUT_MAININFOACTIVITY = 61;

  private static final int LAYOUT_MAINPOPUPDIALOG = 62;

  private static final int LAYOUT_MENUVIEW = 63;

  private static final int LAYOUT_MF3DGRAPHVIEW = 64;

  private static final int LAYOUT_MF3DHORIZONTALGRAPHVIEW = 65;

  private static final int LAYOUT_MFBARGRAPHVIEW = 66;

  private static final int LAYOUT_MFLINEGRAPHVIEW = 67;

  private static final int LAYOUT_MFLINEHORIZONTALGRAPHVIEW = 68;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 69;

  private static final int LAYOUT_REGISTERACTIVITY = 70;

  private static final int LAYOUT_SCANRESULTDIALOG = 71;

  private static final int LAYOUT_SCANRESULTITEM = 72;

  private static final int LAYOUT_SCANSETTINGDIALOG = 73;

  private static final int LAYOUT_SCANSETTINGITEM = 74;

  private static final int LAYOUT_SETTINGACTIVITY = 75;

  private static final int LAYOUT_SIGNALQUALITYVIEW = 76;

  private static final int LAYOUT_TEXTVIEWERACTIVITY = 77;

  private static final int LAYOUT_TITLEVIEW = 78;

  /**
   * 79 is the highest compact id and equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It falls in block (79 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VERSIONSETTINGACTIVITY = 79;

  /**
   * Maps R.layout resource ids, which are arbitrary large integers, to the compact ids 1 to 79
   * above, so the switches can work on a small, dense range. A capacity of 79 holds every entry
   * without the array growing. The array is filled once in the static block that follows, before
   * any instance method can run, and is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put pairs one resource id with its compact constant. A layout missing from this block
    // makes get return 0, and getDataBinder then returns null without ever inspecting the view. A
    // duplicate key would keep only the last value, because put replaces the existing entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_setting_activity, LAYOUT_ALARMSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_brain2_activity, LAYOUT_ANALYZEBRAIN2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_brain_activity, LAYOUT_ANALYZEBRAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_brain_index_activity, LAYOUT_ANALYZEBRAININDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_compare_2d_activity, LAYOUT_ANALYZECOMPARE2DACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_compare_all_activity, LAYOUT_ANALYZECOMPAREALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_compare_fft_activity, LAYOUT_ANALYZECOMPAREFFTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_compare_list_activity, LAYOUT_ANALYZECOMPARELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_compare_list_item, LAYOUT_ANALYZECOMPARELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_data_all_activity, LAYOUT_ANALYZEDATAALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_data_graph_activity, LAYOUT_ANALYZEDATAGRAPHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_emotion_dialog, LAYOUT_ANALYZEEMOTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_emotion_menu_activity, LAYOUT_ANALYZEEMOTIONMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_help_dialog, LAYOUT_ANALYZEHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_horizontal_fft_activity, LAYOUT_ANALYZEHORIZONTALFFTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_horizontal_line_activity, LAYOUT_ANALYZEHORIZONTALLINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_info_setting_dialog, LAYOUT_ANALYZEINFOSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_menu_activity, LAYOUT_ANALYZEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_menu_info_activity, LAYOUT_ANALYZEMENUINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_my_data_activity, LAYOUT_ANALYZEMYDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_my_data_item, LAYOUT_ANALYZEMYDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_my_data_select_dialog, LAYOUT_ANALYZEMYDATASELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_progress_view, LAYOUT_ANALYZEPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_result_activity, LAYOUT_ANALYZERESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_result_dialog, LAYOUT_ANALYZERESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analyze_stop_dialog, LAYOUT_ANALYZESTOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_view, LAYOUT_BOTTOMNAVIGATIONVIEW);
    // Worked example: getDataBinder(component, view, R.layout.count_dialog) reads 28 here. (28 -
    // 1) / 50 = 0 selects the first helper. Its LAYOUT_COUNTDIALOG case then requires the tag
    // "layout/count_dialog_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.count_dialog, LAYOUT_COUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_activity, LAYOUT_CUSTOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_help_activity, LAYOUT_CUSTOMHELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inquiry_activity, LAYOUT_CUSTOMINQUIRYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inquiry_dialog, LAYOUT_CUSTOMINQUIRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inquiry_list_fragment, LAYOUT_CUSTOMINQUIRYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inquiry_list_item, LAYOUT_CUSTOMINQUIRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inquiry_write_fragment, LAYOUT_CUSTOMINQUIRYWRITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_introduce_activity, LAYOUT_CUSTOMINTRODUCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notice_activity, LAYOUT_CUSTOMNOTICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notice_item, LAYOUT_CUSTOMNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_activity, LAYOUT_CUSTOMREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_details_activity, LAYOUT_CUSTOMREVIEWDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_item, LAYOUT_CUSTOMREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_write_activity, LAYOUT_CUSTOMREVIEWWRITEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo_send_activity, LAYOUT_DEMOSENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_check_activity, LAYOUT_DIAGNOSISCHECKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_check_item, LAYOUT_DIAGNOSISCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_check_view, LAYOUT_DIAGNOSISCHECKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_main_activity, LAYOUT_DIAGNOSISMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_main_item, LAYOUT_DIAGNOSISMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_result_activity, LAYOUT_DIAGNOSISRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_title_dialog, LAYOUT_EDITTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotion_graph_view, LAYOUT_EMOTIONGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotion_guide_dialog, LAYOUT_EMOTIONGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_age_dialog, LAYOUT_ENTERAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewer_activity, LAYOUT_IMAGEVIEWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indent_view, LAYOUT_INDENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_view, LAYOUT_INPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_lost_activity, LAYOUT_LOGINLOSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_info_activity, LAYOUT_MAININFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_popup_dialog, LAYOUT_MAINPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_view, LAYOUT_MENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_3d_graph_view, LAYOUT_MF3DGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_3d_horizontal_graph_view, LAYOUT_MF3DHORIZONTALGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_bar_graph_view, LAYOUT_MFBARGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_line_graph_view, LAYOUT_MFLINEGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_line_horizontal_graph_view, LAYOUT_MFLINEHORIZONTALGRAPHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_result_dialog, LAYOUT_SCANRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_result_item, LAYOUT_SCANRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_setting_dialog, LAYOUT_SCANSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_setting_item, LAYOUT_SCANSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signal_quality_view, LAYOUT_SIGNALQUALITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_viewer_activity, LAYOUT_TEXTVIEWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view, LAYOUT_TITLEVIEW);
    // Last of the 79 entries. Its compact id 79 leads to the second helper through the block
    // calculation in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_setting_activity, LAYOUT_VERSIONSETTINGACTIVITY);
  }

  /**
   * Builds bindings for compact ids 1 to 50. getDataBinder calls it only with a positive id whose
   * block index is 0 and only after checking that tag is not null. Every case returns a new
   * binding or throws, so the switch never falls through from one case into the next. The trailing
   * return is reached only for an id outside 1 to 50, which the block calculation never passes in.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Every case has the same two steps. First the root view's tag must be exactly the string
      // "layout/" + layout name + "_0", which confirms that the view really was inflated from this
      // layout. Then the matching BindingImpl is constructed with the caller's component and view.
      // A layout id that agrees with the lookup but a view whose tag belongs to another layout is
      // rejected, not bound wrongly.
      case  LAYOUT_ALARMSETTINGACTIVITY: {
        // The string literal is the receiver of equals, so the comparison returns false for a
        // non-string or unexpected tag instead of throwing. The same literal is a key in
        // InnerLayoutIdLookup, and the two must be changed together.
        if ("layout/alarm_setting_activity_0".equals(tag)) {
          return new AlarmSettingActivityBindingImpl(component, view);
        }
        // Reached when the tag does not match, for example if a view inflated from another layout
        // is passed in with this layout's id. The message ends with the received tag's string form
        // to show what was found. The tag cannot be null here, because getDataBinder has already
        // thrown for that case.
        throw new IllegalArgumentException("The tag for alarm_setting_activity is invalid. Received: " + tag);
      }
      // In the tag string, the "_0" after the layout name is part of the exact text compared. A
      // tag with any other suffix for the same layout fails the check below and throws.
      case  LAYOUT_ANALYZEBRAIN2ACTIVITY: {
        if ("layout/analyze_brain2_activity_0".equals(tag)) {
          return new AnalyzeBrain2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_brain2_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEBRAINACTIVITY: {
        if ("layout/analyze_brain_activity_0".equals(tag)) {
          return new AnalyzeBrainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_brain_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEBRAININDEXACTIVITY: {
        if ("layout/analyze_brain_index_activity_0".equals(tag)) {
          return new AnalyzeBrainIndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_brain_index_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZECOMPARE2DACTIVITY: {
        if ("layout/analyze_compare_2d_activity_0".equals(tag)) {
          return new AnalyzeCompare2dActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_compare_2d_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZECOMPAREALLACTIVITY: {
        if ("layout/analyze_compare_all_activity_0".equals(tag)) {
          return new AnalyzeCompareAllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_compare_all_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZECOMPAREFFTACTIVITY: {
        if ("layout/analyze_compare_fft_activity_0".equals(tag)) {
          return new AnalyzeCompareFftActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_compare_fft_activity is invalid. Received: " + tag);
      }
      // analyze_compare_list_activity and analyze_compare_list_item have separate ids 8 and 9 and
      // separate binding classes. Their tags differ only in the last word, and the exact equals
      // check keeps them apart.
      case  LAYOUT_ANALYZECOMPARELISTACTIVITY: {
        if ("layout/analyze_compare_list_activity_0".equals(tag)) {
          return new AnalyzeCompareListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_compare_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZECOMPARELISTITEM: {
        if ("layout/analyze_compare_list_item_0".equals(tag)) {
          return new AnalyzeCompareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_compare_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEDATAALLACTIVITY: {
        if ("layout/analyze_data_all_activity_0".equals(tag)) {
          return new AnalyzeDataAllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_data_all_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEDATAGRAPHACTIVITY: {
        if ("layout/analyze_data_graph_activity_0".equals(tag)) {
          return new AnalyzeDataGraphActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_data_graph_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEEMOTIONDIALOG: {
        if ("layout/analyze_emotion_dialog_0".equals(tag)) {
          return new AnalyzeEmotionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_emotion_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEEMOTIONMENUACTIVITY: {
        if ("layout/analyze_emotion_menu_activity_0".equals(tag)) {
          return new AnalyzeEmotionMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_emotion_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEHELPDIALOG: {
        if ("layout/analyze_help_dialog_0".equals(tag)) {
          return new AnalyzeHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEHORIZONTALFFTACTIVITY: {
        if ("layout/analyze_horizontal_fft_activity_0".equals(tag)) {
          return new AnalyzeHorizontalFftActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_horizontal_fft_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEHORIZONTALLINEACTIVITY: {
        if ("layout/analyze_horizontal_line_activity_0".equals(tag)) {
          return new AnalyzeHorizontalLineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_horizontal_line_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEINFOSETTINGDIALOG: {
        if ("layout/analyze_info_setting_dialog_0".equals(tag)) {
          return new AnalyzeInfoSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_info_setting_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEMENUACTIVITY: {
        if ("layout/analyze_menu_activity_0".equals(tag)) {
          return new AnalyzeMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEMENUINFOACTIVITY: {
        if ("layout/analyze_menu_info_activity_0".equals(tag)) {
          return new AnalyzeMenuInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_menu_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEMYDATAACTIVITY: {
        if ("layout/analyze_my_data_activity_0".equals(tag)) {
          return new AnalyzeMyDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_my_data_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEMYDATAITEM: {
        if ("layout/analyze_my_data_item_0".equals(tag)) {
          return new AnalyzeMyDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_my_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZEMYDATASELECTDIALOG: {
        if ("layout/analyze_my_data_select_dialog_0".equals(tag)) {
          return new AnalyzeMyDataSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_my_data_select_dialog is invalid. Received: " + tag);
      }
      // Worked example: R.layout.analyze_progress_view maps to 23, (23 - 1) / 50 = 0, and this
      // case runs. A view tagged "layout/analyze_progress_view_0" yields a new
      // AnalyzeProgressViewBindingImpl. Any other tag throws, with that tag in the message.
      case  LAYOUT_ANALYZEPROGRESSVIEW: {
        if ("layout/analyze_progress_view_0".equals(tag)) {
          return new AnalyzeProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZERESULTACTIVITY: {
        if ("layout/analyze_result_activity_0".equals(tag)) {
          return new AnalyzeResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZERESULTDIALOG: {
        if ("layout/analyze_result_dialog_0".equals(tag)) {
          return new AnalyzeResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_result_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYZESTOPDIALOG: {
        if ("layout/analyze_stop_dialog_0".equals(tag)) {
          return new AnalyzeStopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyze_stop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNAVIGATIONVIEW: {
        if ("layout/bottom_navigation_view_0".equals(tag)) {
          return new BottomNavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTDIALOG: {
        if ("layout/count_dialog_0".equals(tag)) {
          return new CountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMACTIVITY: {
        if ("layout/custom_activity_0".equals(tag)) {
          return new CustomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHELPACTIVITY: {
        if ("layout/custom_help_activity_0".equals(tag)) {
          return new CustomHelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_help_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINQUIRYACTIVITY: {
        if ("layout/custom_inquiry_activity_0".equals(tag)) {
          return new CustomInquiryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inquiry_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINQUIRYDIALOG: {
        if ("layout/custom_inquiry_dialog_0".equals(tag)) {
          return new CustomInquiryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inquiry_dialog is invalid. Received: " + tag);
      }
      // Fragment layouts follow the same path as activity layouts. The mapper only sees a root
      // view and its tag, whatever component inflated the view.
      case  LAYOUT_CUSTOMINQUIRYLISTFRAGMENT: {
        if ("layout/custom_inquiry_list_fragment_0".equals(tag)) {
          return new CustomInquiryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inquiry_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINQUIRYLISTITEM: {
        if ("layout/custom_inquiry_list_item_0".equals(tag)) {
          return new CustomInquiryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inquiry_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINQUIRYWRITEFRAGMENT: {
        if ("layout/custom_inquiry_write_fragment_0".equals(tag)) {
          return new CustomInquiryWriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inquiry_write_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINTRODUCEACTIVITY: {
        if ("layout/custom_introduce_activity_0".equals(tag)) {
          return new CustomIntroduceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_introduce_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTICEACTIVITY: {
        if ("layout/custom_notice_activity_0".equals(tag)) {
          return new CustomNoticeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notice_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTICEITEM: {
        if ("layout/custom_notice_item_0".equals(tag)) {
          return new CustomNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWACTIVITY: {
        if ("layout/custom_review_activity_0".equals(tag)) {
          return new CustomReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWDETAILSACTIVITY: {
        if ("layout/custom_review_details_activity_0".equals(tag)) {
          return new CustomReviewDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWITEM: {
        if ("layout/custom_review_item_0".equals(tag)) {
          return new CustomReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWWRITEACTIVITY: {
        if ("layout/custom_review_write_activity_0".equals(tag)) {
          return new CustomReviewWriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_write_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DEMOSENDACTIVITY: {
        if ("layout/demo_send_activity_0".equals(tag)) {
          return new DemoSendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demo_send_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISCHECKACTIVITY: {
        if ("layout/diagnosis_check_activity_0".equals(tag)) {
          return new DiagnosisCheckActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_check_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISCHECKITEM: {
        if ("layout/diagnosis_check_item_0".equals(tag)) {
          return new DiagnosisCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISCHECKVIEW: {
        if ("layout/diagnosis_check_view_0".equals(tag)) {
          return new DiagnosisCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_check_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISMAINACTIVITY: {
        if ("layout/diagnosis_main_activity_0".equals(tag)) {
          return new DiagnosisMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISMAINITEM: {
        if ("layout/diagnosis_main_item_0".equals(tag)) {
          return new DiagnosisMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISRESULTACTIVITY: {
        if ("layout/diagnosis_result_activity_0".equals(tag)) {
          return new DiagnosisResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_result_activity is invalid. Received: " + tag);
      }
      // Last case of the first block. If a new compact id beyond 50 were placed in this switch,
      // getDataBinder would never route it here, because it would compute block index 1.
      case  LAYOUT_EDITTITLEDIALOG: {
        if ("layout/edit_title_dialog_0".equals(tag)) {
          return new EditTitleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_title_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. With the current numbering,
    // getDataBinder never sends such an id here, so the method returns a binding or throws in
    // every case it actually receives.
    return null;
  }

  /**
   * Builds bindings for compact ids 51 to 79, the second block of 50. It has the same
   * preconditions as the first helper: a positive id whose block index is 1 and a non-null tag. It
   * has the same outcome as well: a new binding when the tag matches, an IllegalArgumentException
   * when it does not.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block, id 51. Its check and construction follow the same pattern
      // as every case in the first helper.
      case  LAYOUT_EMOTIONGRAPHVIEW: {
        if ("layout/emotion_graph_view_0".equals(tag)) {
          return new EmotionGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMOTIONGUIDEDIALOG: {
        if ("layout/emotion_guide_dialog_0".equals(tag)) {
          return new EmotionGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_guide_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERAGEDIALOG: {
        if ("layout/enter_age_dialog_0".equals(tag)) {
          return new EnterAgeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_age_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWERACTIVITY: {
        if ("layout/image_viewer_activity_0".equals(tag)) {
          return new ImageViewerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewer_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INDENTVIEW: {
        if ("layout/indent_view_0".equals(tag)) {
          return new IndentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indent_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTVIEW: {
        if ("layout/input_view_0".equals(tag)) {
          return new InputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROACTIVITY: {
        if ("layout/intro_activity_0".equals(tag)) {
          return new IntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINLOSTACTIVITY: {
        if ("layout/login_lost_activity_0".equals(tag)) {
          return new LoginLostActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_lost_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAININFOACTIVITY: {
        if ("layout/main_info_activity_0".equals(tag)) {
          return new MainInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPOPUPDIALOG: {
        if ("layout/main_popup_dialog_0".equals(tag)) {
          return new MainPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUVIEW: {
        if ("layout/menu_view_0".equals(tag)) {
          return new MenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_view is invalid. Received: " + tag);
      }
      // Layout names that begin with a short prefix such as mf_3d_ are compared as the full
      // literal text. A worked value: R.layout.mf_3d_graph_view gives 64, (64 - 1) / 50 = 1, so
      // this case runs and expects "layout/mf_3d_graph_view_0".
      case  LAYOUT_MF3DGRAPHVIEW: {
        if ("layout/mf_3d_graph_view_0".equals(tag)) {
          return new Mf3dGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_3d_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MF3DHORIZONTALGRAPHVIEW: {
        if ("layout/mf_3d_horizontal_graph_view_0".equals(tag)) {
          return new Mf3dHorizontalGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_3d_horizontal_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MFBARGRAPHVIEW: {
        if ("layout/mf_bar_graph_view_0".equals(tag)) {
          return new MfBarGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_bar_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MFLINEGRAPHVIEW: {
        if ("layout/mf_line_graph_view_0".equals(tag)) {
          return new MfLineGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_line_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MFLINEHORIZONTALGRAPHVIEW: {
        if ("layout/mf_line_horizontal_graph_view_0".equals(tag)) {
          return new MfLineHorizontalGraphViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_line_horizontal_graph_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERACTIVITY: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      // Dialog and item layouts that share a prefix (scan_result_dialog 71, scan_result_item 72)
      // are told apart only by the exact tag text and the separate compact ids.
      case  LAYOUT_SCANRESULTDIALOG: {
        if ("layout/scan_result_dialog_0".equals(tag)) {
          return new ScanResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_result_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANRESULTITEM: {
        if ("layout/scan_result_item_0".equals(tag)) {
          return new ScanResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANSETTINGDIALOG: {
        if ("layout/scan_setting_dialog_0".equals(tag)) {
          return new ScanSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_setting_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANSETTINGITEM: {
        if ("layout/scan_setting_item_0".equals(tag)) {
          return new ScanSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNALQUALITYVIEW: {
        if ("layout/signal_quality_view_0".equals(tag)) {
          return new SignalQualityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signal_quality_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWERACTIVITY: {
        if ("layout/text_viewer_activity_0".equals(tag)) {
          return new TextViewerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_viewer_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEVIEW: {
        if ("layout/title_view_0".equals(tag)) {
          return new TitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view is invalid. Received: " + tag);
      }
      // Highest id, 79, handled last. If a layout were added after it alphabetically, it would get
      // id 80, still in block 1, and would need a new case here.
      case  LAYOUT_VERSIONSETTINGACTIVITY: {
        if ("layout/version_setting_activity_0".equals(tag)) {
          return new VersionSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_setting_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. For ids 51 to 79, every case returns or
    // throws before this line.
    return null;
  }

  /**
   * Entry point for a single inflated root view. It returns null when the resource id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws a RuntimeException when the layout is known but the view
   * has no tag, and an IllegalArgumentException when the tag names a different layout. Otherwise
   * it returns a new binding, with no caching: each call constructs a fresh object for the given
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, so an unknown layout
    // gives 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from the table pass. A resource id that belongs to no data-bound layout skips the
    // tag check entirely and ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself. It is expected to be the "layout/..._0" string that
      // the helper switches compare against.
      final Object tag = view.getTag();
      // A missing tag is reported before any helper is chosen, so the helpers can rely on a
      // non-null tag. This exception type differs from the IllegalArgumentException used for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids start at 1 and are split into blocks of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: compact id 1 gives (1 - 1) / 50 = 0 and goes to case 0; id 50 gives 49 /
      // 50 = 0; id 51 gives 50 / 50 = 1; id 79 gives 78 / 50 = 1. With ids capped at 79, no index
      // above 1 occurs, so these two cases cover every positive id the table holds.
      switch(methodIndex) {
        case 0: {
          // The compact id and tag are passed unchanged, so the helper switches on the same id
          // that was looked up above.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // The second helper receives ids 51 to 79 only, because of the integer division above.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. Returning null, not throwing, leaves the outcome to
    // the data binding library, which may try another mapper.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It reads the tag from views[0]
   * only. A known layout whose first view has no tag throws. Every other input, including a known
   * layout with a tagged first view, ends in null, because no binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below is never read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view variant, an unknown resource id maps to 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout resource id, using
   * InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag that is not in the map, so
   * callers cannot tell those two cases apart by the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag never reaches the HashMap lookup below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the 79-entry map is built on first use, not when this class loads. Java
    // guarantees that class initialization completes before the field is read, even with several
    // threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The explicit check avoids auto-unboxing null,
    // which would throw a NullPointerException. A worked value: "layout/title_view_0" yields
    // R.layout.title_view, while "layout/title_view_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. The first call
   * initializes that nested class, just as getLayoutId does for its map.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids 0 to 12 are filled, so for example
    // 8 gives "viewModel" and 13 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through as is, so callers must handle null for an id that is not in the
    // table.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding two further mappers for the data binding library to
   * consult alongside this one. The list is a fresh ArrayList, so a caller may change it without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the library's base adapters package, added first.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second mapper, from another package the app depends on. Each call creates new instances of
    // both mappers.
    result.add(new com.github.torlevel.baseapp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the binding-variable name table. Being a separate static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense small integers starting at 0, which suits SparseArray. The capacity of 14
     * leaves room beyond the 13 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all". convertBrIdToString(0) returns this string like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "view");
      sKeys.put(4, "adapter");
      // Variable names are stored in their declared camel case. The lookup returns them exactly as
      // written here, for example 5 gives "loginState".
      sKeys.put(5, "loginState");
      sKeys.put(6, "displayRead");
      sKeys.put(7, "editMode");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "index");
      sKeys.put(10, "position");
      sKeys.put(11, "value");
      // Highest id in the table, 12. Any larger id, and any negative one, has no entry and yields
      // null from convertBrIdToString.
      sKeys.put(12, "bean");
    }
  }

  /**
   * Nested holder for the tag-to-resource-id map used by getLayoutId. It is initialized lazily on
   * first access, separately from the outer class's static tables.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same "layout/<name>_0" strings the helper switches compare against, and valued
     * by the R.layout ids, not by the compact 1-to-79 ids. A capacity of 79 is given for the 79
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key must match, character for character, the literal in the corresponding case of
      // internalGetViewDataBinding0 or internalGetViewDataBinding1. Otherwise getLayoutId and
      // getDataBinder would disagree about which tag belongs to a layout.
      sKeys.put("layout/alarm_setting_activity_0", R.layout.alarm_setting_activity);
      sKeys.put("layout/analyze_brain2_activity_0", R.layout.analyze_brain2_activity);
      sKeys.put("layout/analyze_brain_activity_0", R.layout.analyze_brain_activity);
      sKeys.put("layout/analyze_brain_index_activity_0", R.layout.analyze_brain_index_activity);
      sKeys.put("layout/analyze_compare_2d_activity_0", R.layout.analyze_compare_2d_activity);
      sKeys.put("layout/analyze_compare_all_activity_0", R.layout.analyze_compare_all_activity);
      sKeys.put("layout/analyze_compare_fft_activity_0", R.layout.analyze_compare_fft_activity);
      sKeys.put("layout/analyze_compare_list_activity_0", R.layout.analyze_compare_list_activity);
      sKeys.put("layout/analyze_compare_list_item_0", R.layout.analyze_compare_list_item);
      sKeys.put("layout/analyze_data_all_activity_0", R.layout.analyze_data_all_activity);
      sKeys.put("layout/analyze_data_graph_activity_0", R.layout.analyze_data_graph_activity);
      sKeys.put("layout/analyze_emotion_dialog_0", R.layout.analyze_emotion_dialog);
      sKeys.put("layout/analyze_emotion_menu_activity_0", R.layout.analyze_emotion_menu_activity);
      sKeys.put("layout/analyze_help_dialog_0", R.layout.analyze_help_dialog);
      sKeys.put("layout/analyze_horizontal_fft_activity_0", R.layout.analyze_horizontal_fft_activity);
      sKeys.put("layout/analyze_horizontal_line_activity_0", R.layout.analyze_horizontal_line_activity);
      sKeys.put("layout/analyze_info_setting_dialog_0", R.layout.analyze_info_setting_dialog);
      sKeys.put("layout/analyze_menu_activity_0", R.layout.analyze_menu_activity);
      sKeys.put("layout/analyze_menu_info_activity_0", R.layout.analyze_menu_info_activity);
      sKeys.put("layout/analyze_my_data_activity_0", R.layout.analyze_my_data_activity);
      sKeys.put("layout/analyze_my_data_item_0", R.layout.analyze_my_data_item);
      sKeys.put("layout/analyze_my_data_select_dialog_0", R.layout.analyze_my_data_select_dialog);
      sKeys.put("layout/analyze_progress_view_0", R.layout.analyze_progress_view);
      sKeys.put("layout/analyze_result_activity_0", R.layout.analyze_result_activity);
      sKeys.put("layout/analyze_result_dialog_0", R.layout.analyze_result_dialog);
      sKeys.put("layout/analyze_stop_dialog_0", R.layout.analyze_stop_dialog);
      sKeys.put("layout/bottom_navigation_view_0", R.layout.bottom_navigation_view);
      sKeys.put("layout/count_dialog_0", R.layout.count_dialog);
      sKeys.put("layout/custom_activity_0", R.layout.custom_activity);
      sKeys.put("layout/custom_help_activity_0", R.layout.custom_help_activity);
      sKeys.put("layout/custom_inquiry_activity_0", R.layout.custom_inquiry_activity);
      sKeys.put("layout/custom_inquiry_dialog_0", R.layout.custom_inquiry_dialog);
      sKeys.put("layout/custom_inquiry_list_fragment_0", R.layout.custom_inquiry_list_fragment);
      sKeys.put("layout/custom_inquiry_list_item_0", R.layout.custom_inquiry_list_item);
      sKeys.put("layout/custom_inquiry_write_fragment_0", R.layout.custom_inquiry_write_fragment);
      sKeys.put("layout/custom_introduce_activity_0", R.layout.custom_introduce_activity);
      sKeys.put("layout/custom_notice_activity_0", R.layout.custom_notice_activity);
      sKeys.put("layout/custom_notice_item_0", R.layout.custom_notice_item);
      sKeys.put("layout/custom_review_activity_0", R.layout.custom_review_activity);
      sKeys.put("layout/custom_review_details_activity_0", R.layout.custom_review_details_activity);
      sKeys.put("layout/custom_review_item_0", R.layout.custom_review_item);
      sKeys.put("layout/custom_review_write_activity_0", R.layout.custom_review_write_activity);
      sKeys.put("layout/demo_send_activity_0", R.layout.demo_send_activity);
      sKeys.put("layout/diagnosis_check_activity_0", R.layout.diagnosis_check_activity);
      sKeys.put("layout/diagnosis_check_item_0", R.layout.diagnosis_check_item);
      sKeys.put("layout/diagnosis_check_view_0", R.layout.diagnosis_check_view);
      sKeys.put("layout/diagnosis_main_activity_0", R.layout.diagnosis_main_activity);
      sKeys.put("layout/diagnosis_main_item_0", R.layout.diagnosis_main_item);
      sKeys.put("layout/diagnosis_result_activity_0", R.layout.diagnosis_result_activity);
      // Last entry of the first block of layouts (compact id 50). The map itself has no notion of
      // blocks and stores all 79 tags in one table.
      sKeys.put("layout/edit_title_dialog_0", R.layout.edit_title_dialog);
      sKeys.put("layout/emotion_graph_view_0", R.layout.emotion_graph_view);
      sKeys.put("layout/emotion_guide_dialog_0", R.layout.emotion_guide_dialog);
      sKeys.put("layout/enter_age_dialog_0", R.layout.enter_age_dialog);
      sKeys.put("layout/image_viewer_activity_0", R.layout.image_viewer_activity);
      sKeys.put("layout/indent_view_0", R.layout.indent_view);
      sKeys.put("layout/input_view_0", R.layout.input_view);
      sKeys.put("layout/intro_activity_0", R.layout.intro_activity);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_lost_activity_0", R.layout.login_lost_activity);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_info_activity_0", R.layout.main_info_activity);
      sKeys.put("layout/main_popup_dialog_0", R.layout.main_popup_dialog);
      sKeys.put("layout/menu_view_0", R.layout.menu_view);
      sKeys.put("layout/mf_3d_graph_view_0", R.layout.mf_3d_graph_view);
      sKeys.put("layout/mf_3d_horizontal_graph_view_0", R.layout.mf_3d_horizontal_graph_view);
      sKeys.put("layout/mf_bar_graph_view_0", R.layout.mf_bar_graph_view);
      sKeys.put("layout/mf_line_graph_view_0", R.layout.mf_line_graph_view);
      sKeys.put("layout/mf_line_horizontal_graph_view_0", R.layout.mf_line_horizontal_graph_view);
      sKeys.put("layout/profile_edit_activity_0", R.layout.profile_edit_activity);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/scan_result_dialog_0", R.layout.scan_result_dialog);
      sKeys.put("layout/scan_result_item_0", R.layout.scan_result_item);
      sKeys.put("layout/scan_setting_dialog_0", R.layout.scan_setting_dialog);
      sKeys.put("layout/scan_setting_item_0", R.layout.scan_setting_item);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/signal_quality_view_0", R.layout.signal_quality_view);
      sKeys.put("layout/text_viewer_activity_0", R.layout.text_viewer_activity);
      sKeys.put("layout/title_view_0", R.layout.title_view);
      // Final entry. After this block runs, the map holds 79 distinct keys and is never modified
      // again.
      sKeys.put("layout/version_setting_activity_0", R.layout.version_setting_activity);
    }
  }
}
