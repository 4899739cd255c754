/*
 * Draws a bar chart of one BrainItem's indices and opens a detail screen when a bar is tapped
 * twice. drawGraph injects the preference repository and builds one short label and colour per
 * index with getBarColor. It passes these, with the item and the chart-item preferences, to
 * ChartExtensions. When a value is selected, moveBrainIndex stores the bar's mode and value in
 * mFinalTouchPair. The gesture listener then needs a second qualifying single tap within two
 * seconds before moveBrainIndexActivity starts AnalyzeBrainIndexActivity with that pair. init must
 * run first, because it creates the binding every drawing step uses.
 */
package com.calledor.humanline.eeg.view;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexActivity;
import com.calledor.humanline.analyze.menu.info.BrainIndexMode;
import com.calledor.humanline.databinding.MfBarGraphViewBinding;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.utils.chart.ChartExtensions;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

import pyxis.uzuki.live.attribute.parser.MFBarGraphViewAttributes;

/**
 * [JavaDoc]
 * 막대 형태의 차트를 출력하는 View
 * 여러 지표에 대한 데이터를 출력하기 위해 커스터마이징 작업으로 제작되었다.
 */
public class MFBarGraphView extends LinearLayout implements BindableInterface, ActivityInterface, AlertInterface {

    static final String TAG = MFBarGraphView.class.getSimpleName();
    public ObservableBoolean mArrowVisible = new ObservableBoolean(false);
    /**
     * Set by drawGraph to true only when the preference's visible-item list is non-empty.
     */
    public ObservableBoolean mBarChartVisible = new ObservableBoolean();
    public boolean topShow = true;
    public boolean bottomShow = true;
    public ObservableString mHeader = new ObservableString();
    /**
     * Injected inside drawGraph rather than at construction, so it is null until the first
     * drawGraph call; moveBrainIndex depends on that call having happened.
     */
    @Inject
    PreferenceRepository mPreferenceRepository;
    /**
     * Stays null in the layout editor, where init inflates plain views without data binding.
     */
    MfBarGraphViewBinding mBinding;
    /**
     * Bar position from the last value selection, or -1 when there is none; the gesture handler
     * ignores taps while it is negative and resets it after opening the detail screen.
     */
    int mSelectedIndex = -1;
    /**
     * Arms the two-tap confirmation: the first qualifying tap sets it, and a task posted for 2000
     * ms later clears it.
     */
    boolean mDoubleBackToExitPressedOnce = false;
    private BrainItem mBrainItem;
    /**
     * Mode and value of the last selected bar whose value was positive; while it is null,
     * moveBrainIndexActivity returns without doing anything.
     */
    private Pair<BrainIndexMode, Float> mFinalTouchPair;

    public MFBarGraphView(Context context) {
        super(context);
        init(null);
    }

    public MFBarGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MFBarGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MFBarGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Runs for every bound item, so injection and chart setup repeat each time;
     * setOnChartGestureListener replaces any earlier gesture listener.
     */
    public void drawGraph(BrainItem item) {
        mBrainItem = item;
        mBrainItem.correct();
        // Must come before the next line, which is the first use of mPreferenceRepository.
        MainApplication.getAppComponent().inject(this);
        mBarChartVisible.set(!mPreferenceRepository.getBrainChartItem().toVisibleList().isEmpty());
        // Bars are built in a fixed order: seven indices on colour scheme 1, four on scheme 2,
        // then action propensity on scheme 3 or 4, each as a short label with its bar colour.
        List<Pair<String, Integer>> list = new ArrayList<>();
        list.add(new Pair<>(getString(R.string.analyze_menu_depression_short), getBarColor(mBrainItem.getDepression(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_unrest_short), getBarColor(mBrainItem.getAnxietyL(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_unrest_right_short), getBarColor(mBrainItem.getAnxietyR(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_physical_stress_short), getBarColor(mBrainItem.getStressPhysicalL(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_physical_stress_right_short), getBarColor(mBrainItem.getStressPhysicalR(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_mental_stress_short), getBarColor(mBrainItem.getStressMentalL(), 1)));
        list.add(new Pair<>(getString(R.string.analyze_menu_mental_stress_right_short), getBarColor(mBrainItem.getStressMentalR(), 1)));
        // Scheme 2 reverses scheme 1, so a low value such as 15 is red here but blue in the bars
        // above.
        list.add(new Pair<>(getString(R.string.analyze_menu_sleep_short), getBarColor(mBrainItem.getSleep(), 2)));
        list.add(new Pair<>(getString(R.string.analyze_menu_stress_resistance_short), getBarColor(mBrainItem.getResistStress(), 2)));
        list.add(new Pair<>(getString(R.string.analyze_menu_recognition_short), getBarColor(mBrainItem.getPerception(), 2)));
        list.add(new Pair<>(getString(R.string.analyze_menu_balance_short), getBarColor(mBrainItem.getBalance(), 2)));

        // Only the second description string selects scheme 4 (blue shades); the first one and any
        // other text use scheme 3 (green shades).
        if (TextUtils.equals(mBrainItem.getActionPropensityDescription(), "신중함")) {
            // 신중함 일 때
            list.add(new Pair<>(getString(R.string.analyze_menu_action_propensity_short), getBarColor(mBrainItem.getActionPropensity(), 3)));
        } else if (TextUtils.equals(mBrainItem.getActionPropensityDescription(), "긍정적")) {
            // 긍정적 인 경우
            list.add(new Pair<>(getString(R.string.analyze_menu_action_propensity_short), getBarColor(mBrainItem.getActionPropensity(), 4)));
        } else {
            list.add(new Pair<>(getString(R.string.analyze_menu_action_propensity_short), getBarColor(mBrainItem.getActionPropensity(), 3)));
        }

        ChartExtensions.initializeBarChart(mBinding.brainChart, mBrainItem, mPreferenceRepository.getBrainChartItem(), list, new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // moveBrainIndex treats the entry's x as a position among the enabled modes and
                // its y as the tapped value.
                int index = (int) e.getX();
                float value = e.getY();
                mSelectedIndex = index;
                moveBrainIndex(index, value);
            }

            @Override
            public void onNothingSelected() {

            }
        });

        mBinding.brainChart.setOnChartGestureListener(new OnChartGestureListener() {
            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                Log.d(TAG, String.format("onChartGestureEnd: me.y = %s, height = %s, labelWidth: %s", me.getY(), mBinding.brainChart.getHeight(), mBinding.brainChart.getXAxis().mLabelWidth));
                Log.d(TAG, "mBinding.brainChart.getExtraBottomOffset():" + mBinding.brainChart.getExtraBottomOffset());
                // A tap counts only when a bar is selected, the touch ends above the bottom extra
                // offset, and the gesture was a single tap; with a height of 600 and an offset of
                // 40, touches up to y = 560 qualify.
                if (mSelectedIndex >= 0 &&
                        me.getY() <= mBinding.brainChart.getHeight() - mBinding.brainChart.getExtraBottomOffset() &&
                        lastPerformedGesture.name().equals("SINGLE_TAP")) {

                    // Second qualifying tap while armed: open the detail screen and clear the
                    // selection.
                    if (mDoubleBackToExitPressedOnce) {
                        moveBrainIndexActivity();
                        mSelectedIndex = -1;
                        return;
                    }

                    mDoubleBackToExitPressedOnce = true;

                    // The Handler uses the current thread's looper, so the reset runs two seconds
                    // later on that thread, whatever taps come in between.
                    new Handler().postDelayed(() -> mDoubleBackToExitPressedOnce = false, 2000);
                }
            }


            @Override
            public void onChartLongPressed(MotionEvent me) {
            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {
            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {
            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {

            }
        });
    }

    /**
     * Maps a bar position to a BrainIndexMode by keeping only the modes whose preference flag at
     * the same position is true, then taking the index-th of those. For flags true, false, true
     * and index 1, the result is the third mode. The flag list must be at least as long as the
     * mode list. Zero or negative values return early without changing mFinalTouchPair.
     */
    private void moveBrainIndex(int index, float value) {
        if (value <= 0) return;
        List<BrainIndexMode> modeList = BrainIndexMode.getModeList();
        List<Boolean> itemList = mPreferenceRepository.getBrainChartItem().toList();
        BrainIndexMode mode = Stream.of(modeList)
                .filterIndexed((innerIndex, brainIndexMode) -> itemList.get(innerIndex))
                .toList().get(index);

        mFinalTouchPair = new Pair<>(mode, value);
    }


    /**
     * Reads the stored pair, so it acts only after moveBrainIndex has recorded a bar with a
     * positive value.
     */
    final void moveBrainIndexActivity() {
        if (mFinalTouchPair == null) {
            return;
        }

        BrainIndexMode mode = mFinalTouchPair.getFirst();
        float value = mFinalTouchPair.getSecond();
        String menuCode = mode.getMenuCode();

        //신중함, 긍정적 인 경우분기 처리
        if (mode == BrainIndexMode.ActionPropensity) {
            // For the action-propensity mode, the code sent as the third extra depends on the
            // item's description; any other description keeps the mode's own code.
            if (mBrainItem.getActionPropensityDescription().equals("신중함")) {
                menuCode = "DESC0086";
            } else if (mBrainItem.getActionPropensityDescription().equals("긍정적")) {
                menuCode = "DESC0083";
            }
        }

        // The bundle carries the mode's own menu code, the bar value and the possibly replaced
        // code, under fixed keys that the detail activity must read with the same strings.
        Bundle bundle = new Bundle();
        bundle.putString("f474997b-e1bd-43ab-9dc7-89af53e132fa", mode.getMenuCode());
        bundle.putFloat("c8aa3e92-43c6-419d-9516-189df920385b", value);
        bundle.putString("26df0ab3-34e3-4936-ae96-9584769e02ac", menuCode); //데이타 넘기기
        startActivity(AnalyzeBrainIndexActivity.class, bundle);
    }


    /**
     * In the layout editor it inflates plain views and returns. Otherwise it binds this view as
     * the layout variable and applies XML attributes once the binding exists. It then notifies the
     * binding so the initial observable values are shown.
     */
    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.mf_bar_graph_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mf_bar_graph_view, this, true);
        mBinding.setView(this);
        if (attrs != null) MFBarGraphViewAttributes.apply(this, attrs);
        mBinding.notifyChange();
    }

    /**
     * Maps a value to a colour by scheme i. Scheme 1 runs from blue to red across five bands 20
     * wide, scheme 2 runs from red to blue, and schemes 3 and 4 use three bands from light to dark
     * green or blue. For example, 45 under scheme 1 falls in the 40 to 60 band and gives yellow. A
     * value outside every listed band, such as 0 for schemes 3 and 4 or anything above 100, gets
     * that scheme's fallback colour; an unknown scheme gives red.
     */
    public int getBarColor(float items, int i) {

        int whichView = i;
        int result = 0;
        switch (whichView) {
            case 1:
                if (items >= 0 && items <= 20) {
                    result = Color.parseColor("#0054FF"); //파랑
                } else if (items > 20 && items <= 40) {
                    result = Color.parseColor("#5FE100"); //초록
                } else if (items > 40 && items <= 60) {
                    result = Color.parseColor("#FFCC00"); //노란색
                } else if (items > 60 && items <= 80) {
                    result = Color.parseColor("#FF6E00"); //주황
                } else if (items > 80 && items <= 100) {
                    result = Color.parseColor("#FF0000"); //빨강
                } else // 값이 범위 리스트에 없는 경우
                    result = Color.parseColor("#0054FF"); // 파랑
                break;
            case 2:

                if (items >= 0 && items <= 20) {
                    result = Color.parseColor("#FF0000"); //빨강
                } else if (items > 20 && items <= 40) {
                    result = Color.parseColor("#FF6E00"); //주황
                } else if (items > 40 && items <= 60) {
                    result = Color.parseColor("#FFCC00"); //노란색
                } else if (items > 60 && items <= 80) {
                    result = Color.parseColor("#5FE100"); //초록
                } else if (items > 80 && items <= 100) {
                    result = Color.parseColor("#0054FF"); //파랑
                } else // 값이 범위 리스트에 없는 경우
                    result = Color.parseColor("#FF0000"); // 빨강
                break;
            case 3:

                if (items >= 0.1 && items <= 33) {
                    result = Color.parseColor("#C5FF68");// 연두
                } else if (items > 33.1 && items <= 66) {
                    result = Color.parseColor("#05D500");// 초록
                } else if (items > 66.1 && items <= 100) {
                    result = Color.parseColor("#0A6F00");// 진한초록
                } else // 값이 범위 리스트에 없는 경우
                    result = Color.parseColor("#C5FF68");// 연두
                break;
            case 4:

                if (items >= 0.1 && items <= 33) {
                    result = Color.parseColor("#9BCAFF");// 연하늘
                } else if (items > 33.1 && items <= 66) {
                    result = Color.parseColor("#0068F5");// 하늘
                } else if (items > 66.1 && items <= 100) {
                    result = Color.parseColor("#00339C");// 진하늘
                } else // 값이 범위 리스트에 없는 경우
                    result = Color.parseColor("#9BCAFF");// 연하늘
                break;
            default:
                result = Color.parseColor("#FF0000"); //빨강
        }
        return result;
    }

    @BindingAdapter("brainItem")
    public static void bindBrainItem(MFBarGraphView view, BrainItem item) {
        // Null items are ignored, leaving the previously drawn graph in place.
        if (item == null) return;
        view.drawGraph(item);
    }

    @BindingAdapter("header")
    public static void bindHeader(MFBarGraphView view, String header) {
        view.mHeader.set(header);
    }
}
