/*
 * Plots a list of WaveSource entries as two line charts, passing argument 0 for the left chart and
 * 1 for the right, and lets the user page through them. drawGraph clears the view and feeds each
 * wave through drawGraphEntry, which appends it, moves the window end to the last entry and
 * redraws both charts. refreshGraph redraws the whole list on the UI thread. The backward, refresh
 * and forward buttons shift mFinishIndex through getFinishIndex, then redraw a window at most
 * mMaxSeconds entries wide that ends there. Window bounds go to the static ChartExtensions setters
 * before each redraw.
 */
package com.calledor.humanline.eeg.view;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.MfLineGraphViewBinding;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.utils.chart.ChartExtensions;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.ArrayList;
import java.util.List;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * [JavaDoc]
 * 좌/우 파형 데이터를 선 형태의 차트로 출력하는 View.
 * 이전/새로고침/다음 버튼으로 출력 구간을 이동할 수 있다.
 */
public class MFLineGraphView extends LinearLayout implements BindableInterface, ActivityInterface, AlertInterface {

    /**
     * Every entry received since the last clear; both charts draw from this one list.
     */
    private ArrayList<WaveSource> mWaveSourceList = new ArrayList<>();
    /**
     * End of the shown window as a list index; it is -1 after an empty list is drawn.
     */
    protected int mFinishIndex = 0;
    protected int mStartIndex = 0;

    private View.OnClickListener mClickHorizontalListener;
    /**
     * Window width in list entries, used by moveIndexRender; drawGraph overwrites it with 120 or
     * 360, so a value set earlier through setMaxSeconds or the maxSeconds adapter lasts only until
     * the next drawGraph.
     */
    private int mMaxSeconds = 120; // 현재 MAX 2분 까지 출력 가능
    /**
     * While true, the backward, refresh and forward clicks are ignored.
     */
    private boolean mDiscardInquiryEvent = false;

    public ObservableString mLeftHeader = new ObservableString(getString(R.string.analyze_data_all_left_h));
    public ObservableString mRightHeader = new ObservableString(getString(R.string.analyze_data_all_right_h));

    public ObservableBoolean mShowHorizontal = new ObservableBoolean(false);
    public ObservableBoolean mShowButton = new ObservableBoolean(true);

    private MfLineGraphViewBinding mBinding;

    public MFLineGraphView(Context context) {
        super(context);
        init(null);
    }

    public MFLineGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MFLineGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MFLineGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public void setMaxSeconds(int maxSeconds) {
        mMaxSeconds = maxSeconds;
    }

    public void clear() {
        mWaveSourceList.clear();
        // trimToSize releases the list's spare capacity; the index fields are left as they were.
        mWaveSourceList.trimToSize();

        mBinding.sideLChart.clearValues();
        mBinding.sideRChart.clearValues();
    }

    /**
     * 새로운 그래프를 그릴 때 사용하는 메소드
     * @param waves 목록
     */
    public void drawGraph(List<WaveSource> waves) {
        // Both charts are redrawn once per wave, then the window is reset to span the whole list.
        clear();

        for (WaveSource wave : waves) {
            drawGraphEntry(wave);
        }

        mFinishIndex = waves.size() - 1;
        mStartIndex = 0;
        // The result is 360 only when the size divided by 100 is 3, that is 300 to 399 entries;
        // 350 gives 360, while 250 or 400 give 120.
        setMaxSeconds(waves.size() / 100 == 3 ? 360 : 120);

        ChartExtensions.setStartIndex(mStartIndex);
        ChartExtensions.setFinishIndex(waves.size());
    }

    /**
     * 기존 데이터에 새로운 Entry를 추가할 때 사용하는 메소드.
     * @param wave 한개의 Entry
     */
    public void drawGraphEntry(WaveSource wave) {
        // The start index is kept, so live appends grow the window from its current start;
        // fitScreen resets any zoom so the new range fills each chart.
        mWaveSourceList.add(wave);
        int finishIndex = mWaveSourceList.size() - 1;
        mFinishIndex = finishIndex;

        ChartExtensions.setStartIndex(mStartIndex);
        ChartExtensions.setFinishIndex(mFinishIndex);
        Log.d(EEGManager.TAG, String.format("drawGraphEntry: start %s, finish %s", mStartIndex, mFinishIndex));
        ChartExtensions.setLineGraphEntries(mBinding.sideLChart, mWaveSourceList, 0, mStartIndex, finishIndex);
        ChartExtensions.setLineGraphEntries(mBinding.sideRChart, mWaveSourceList, 1, mStartIndex, finishIndex);

        mBinding.sideLChart.fitScreen();
        mBinding.sideRChart.fitScreen();
    }

    public void clickHorizontal(View view) {
        // Does nothing when no listener has been set through setHorizontalClickListener.
        if (mClickHorizontalListener != null) {
            mClickHorizontalListener.onClick(view);
        }
    }

    public void clickLineBackward(View view) {
        if (mDiscardInquiryEvent) return;
        moveIndexRender(GraphExploreMode.BACKWARD);
    }

    public void clickLineRefresh(View view) {
        if (mDiscardInquiryEvent) return;
        moveIndexRender(GraphExploreMode.REFRESH);
    }

    public void clickLineForward(View view) {
        if (mDiscardInquiryEvent) return;
        moveIndexRender(GraphExploreMode.FORWARD);
    }

    public void setDiscardInquiryEvent(boolean discardInquiryEvent) {
        mDiscardInquiryEvent = discardInquiryEvent;
    }

    public void refreshGraph() {
        // Runs on the UI thread, so it can be called from a background thread; unlike the refresh
        // button, it shows the whole list from index 0 without the mMaxSeconds limit.
        RichUtils.runOnUiThread(() -> {
            mStartIndex = 0;
            mFinishIndex = mWaveSourceList.size() - 1;
            ChartExtensions.setStartIndex(mStartIndex);
            ChartExtensions.setFinishIndex(mFinishIndex);
            Log.d(EEGManager.TAG, String.format("drawGraphEntry: start %s, finish %s", mStartIndex, mFinishIndex));
            ChartExtensions.setLineGraphEntries(mBinding.sideLChart, mWaveSourceList, 0, mStartIndex, mFinishIndex);
            ChartExtensions.setLineGraphEntries(mBinding.sideRChart, mWaveSourceList, 1, mStartIndex, mFinishIndex);

            mBinding.sideLChart.fitScreen();
            mBinding.sideRChart.fitScreen();
        });
    }

    private void init(AttributeSet attributeSet) {
        // In the layout editor only plain views are inflated and mBinding stays null, so the
        // drawing methods must not run there; otherwise both charts are configured once here.
        if (isInEditMode()) {
            inflate(getContext(), R.layout.mf_line_graph_view, this);
            return;
        }
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mf_line_graph_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();

        ChartExtensions.initializeLineChart(mBinding.sideLChart);
        ChartExtensions.initializeLineChart(mBinding.sideRChart);
    }

    /**
     * 그래프 상에서의 인덱스를 이동시키는 메소드.
     * @param mode 이동 방향에 대한 enum
     */
    protected void moveIndexRender(GraphExploreMode mode) {
        int finishIndex = getFinishIndex(mode);
        // A result of zero stops before any redraw, for example when going backward clamps to 0 or
        // the list holds a single entry.
        if (finishIndex == 0) return;

        // The start is the end minus mMaxSeconds, floored at 0; with a width of 120 and an end of
        // 469, the start is 349.
        mStartIndex = (finishIndex - mMaxSeconds) <= 0 ? 0 : (finishIndex - mMaxSeconds);

        ChartExtensions.setStartIndex(mStartIndex);
        ChartExtensions.setFinishIndex(mFinishIndex);

        ChartExtensions.setLineGraphEntries(mBinding.sideLChart, mWaveSourceList, 0, mStartIndex, finishIndex);
        ChartExtensions.setLineGraphEntries(mBinding.sideRChart, mWaveSourceList, 1, mStartIndex, finishIndex);

        // Only refresh resets the zoom, so paging backward or forward keeps the user's zoom level.
        if (mode == GraphExploreMode.REFRESH) {
            mBinding.sideLChart.fitScreen();
            mBinding.sideRChart.fitScreen();
        }
    }

    /**
     * 이동 방향에 따른 인덱스 위치 이동 메소드
     * 만약 {@link GraphExploreMode}에 없는 모드로 진입 시 기존 인덱스를 반환함.
     * @param mode 이동 방향에 대한 enum
     * @return 새로운 인덱스
     */
    protected int getFinishIndex(GraphExploreMode mode) {
        // Updates mFinishIndex itself and returns it. Forward adds 30 and clamps to the last
        // index, backward subtracts 30 and clamps to 0, and refresh jumps to the last index. For
        // example, an end of 480 in a 500-entry list becomes 499 on forward.
        switch (mode) {
            case FORWARD:
                mFinishIndex += 30;
                if (mFinishIndex >= mWaveSourceList.size()) {
                    mFinishIndex = mWaveSourceList.size() - 1;
                }
                break;
            case BACKWARD:
                mFinishIndex -= 30;
                if (mFinishIndex < 0) {
                    mFinishIndex = 0;
                }
                break;
            case REFRESH:
                mFinishIndex = mWaveSourceList.size() - 1;
                break;
        }

        return mFinishIndex;
    }

    public void setHorizontalClickListener(View.OnClickListener onClickListener) {
        mClickHorizontalListener = onClickListener;
    }

    public void setHeader(String header) {
        // Each header has the given text on its first line and that side's label in angle brackets
        // on the second.
        mLeftHeader.set(String.format("%s\n<%s>", header, getString(R.string.analyze_brain_left_traffic)));
        mRightHeader.set(String.format("%s\n<%s>", header, getString(R.string.analyze_brain_right_traffic)));
    }

    @BindingAdapter("waveSources")
    public static void bindWaveSources(MFLineGraphView view, List<WaveSource> waveSourceList) {
        // A new list replaces everything shown, including any window position and any maxSeconds
        // value set before.
        view.drawGraph(waveSourceList);
    }

    @BindingAdapter("maxSeconds")
    public static void bindMaxSeconds(MFLineGraphView view, int maxSeconds) {
        view.setMaxSeconds(maxSeconds);
    }

    @BindingAdapter("onClickHorizontal")
    public static void bindClickHorizontal(MFLineGraphView view, View.OnClickListener onClickListener) {
        view.setHorizontalClickListener(onClickListener);
    }

    @BindingAdapter("showHorizontal")
    public static void bindShowHorizontal(MFLineGraphView view, boolean visible) {
        view.mShowHorizontal.set(visible);
    }

    @BindingAdapter("showControl")
    public static void bindShowControl(MFLineGraphView view, boolean visible) {
        view.mShowButton.set(visible);
    }

    @BindingAdapter("header")
    public static void bindHeader(MFLineGraphView view, String header) {
        view.setHeader(header);
    }
}
