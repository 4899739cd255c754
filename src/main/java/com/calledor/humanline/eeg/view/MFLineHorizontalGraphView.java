/*
 * Holds a list of wave sources and shows a window of it in two line charts, channel 0 in
 * sideLChart and channel 1 in sideRChart. drawGraph loads a new list and shows all of it. The
 * three click handlers then step the finish index back or forward by 30 entries, or reset it to
 * the last entry, and redraw at most mMaxSeconds entries before it. Each redraw calls
 * ChartExtensions's static setStartIndex and setFinishIndex before it sets the entries of both
 * charts.
 */
package com.calledor.humanline.eeg.view;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.MfLineHorizontalGraphViewBinding;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.chart.ChartExtensions;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Landscape variant of {@link MFLineGraphView}: the left and right wave lines with their own
 * backward, refresh and forward buttons.
 */
public class MFLineHorizontalGraphView extends LinearLayout implements BindableInterface {

    private ArrayList<WaveSource> mWaveSourceList = new ArrayList<>();
    /**
     * Index of the last shown entry: -1 after an empty list, otherwise within the list.
     */
    protected int mFinishIndex = 0;
    protected int mStartIndex = 0;

    /**
     * Window width in entries, counted back from the finish index.
     */
    private int mMaxSeconds = 120;

    private MfLineHorizontalGraphViewBinding mBinding;

    public MFLineHorizontalGraphView(Context context) {
        super(context);
        init(null);
    }

    public MFLineHorizontalGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MFLineHorizontalGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MFLineHorizontalGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Read only by moveIndexRender; drawGraph shows every entry whatever this value is.
     */
    public void setMaxSeconds(int maxSeconds) {
        mMaxSeconds = maxSeconds;
    }

    /**
     * Replaces the waves and shows them all.
     */
    public void drawGraph(List<WaveSource> waves) {
        // trimToSize frees the old storage before the new waves are copied in; the view keeps its
        // own list, so later adds to or removals from waves are not seen.
        mWaveSourceList.clear();
        mWaveSourceList.trimToSize();
        mBinding.sideLChart.clearValues();
        mBinding.sideRChart.clearValues();

        if (waves != null) mWaveSourceList.addAll(waves);

        mStartIndex = 0;
        mFinishIndex = mWaveSourceList.size() - 1;
        // A null or empty list leaves both charts cleared, with the indexes at 0 and -1.
        if (mFinishIndex < 0) return;

        ChartExtensions.setStartIndex(mStartIndex);
        ChartExtensions.setFinishIndex(mFinishIndex);
        ChartExtensions.setLineGraphEntries(mBinding.sideLChart, mWaveSourceList, 0, mStartIndex, mFinishIndex);
        ChartExtensions.setLineGraphEntries(mBinding.sideRChart, mWaveSourceList, 1, mStartIndex, mFinishIndex);

        // Shows the full range from entry 0 to the last entry, with no mMaxSeconds limit.
        mBinding.sideLChart.fitScreen();
        mBinding.sideRChart.fitScreen();
    }

    public void clickLineBackward2(View view) {
        moveIndexRender(GraphExploreMode.BACKWARD);
    }

    public void clickLineRefresh2(View view) {
        moveIndexRender(GraphExploreMode.REFRESH);
    }

    public void clickLineForward2(View view) {
        moveIndexRender(GraphExploreMode.FORWARD);
    }

    private void init(AttributeSet attributeSet) {
        // The layout editor preview gets the plain layout without binding or chart setup, so
        // mBinding stays null there.
        if (isInEditMode()) {
            inflate(getContext(), R.layout.mf_line_horizontal_graph_view, this);
            return;
        }
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mf_line_horizontal_graph_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();

        ChartExtensions.initializeLineChart(mBinding.sideLChart);
        ChartExtensions.initializeLineChart(mBinding.sideRChart);
    }

    protected void moveIndexRender(GraphExploreMode mode) {
        int finishIndex = getFinishIndex(mode);
        // A finish of 0 or below returns here with the charts unchanged, although mFinishIndex has
        // already moved; with 20 entries and finish 19, BACKWARD gives -11, clamped to 0, and
        // nothing is redrawn.
        if (finishIndex <= 0) return;

        // The start is the finish minus mMaxSeconds, floored at 0: with the default 120, finish
        // 150 gives entries 30 to 150 and finish 100 gives 0 to 100.
        mStartIndex = (finishIndex - mMaxSeconds) <= 0 ? 0 : (finishIndex - mMaxSeconds);

        ChartExtensions.setStartIndex(mStartIndex);
        ChartExtensions.setFinishIndex(mFinishIndex);

        ChartExtensions.setLineGraphEntries(mBinding.sideLChart, mWaveSourceList, 0, mStartIndex, finishIndex);
        ChartExtensions.setLineGraphEntries(mBinding.sideRChart, mWaveSourceList, 1, mStartIndex, finishIndex);

        // Only refresh calls fitScreen; stepping leaves each chart's viewport as it was.
        if (mode == GraphExploreMode.REFRESH) {
            mBinding.sideLChart.fitScreen();
            mBinding.sideRChart.fitScreen();
        }
    }

    protected int getFinishIndex(GraphExploreMode mode) {
        switch (mode) {
            case FORWARD:
                // Forward is clamped to the last entry: with 100 entries and finish 80 the new
                // finish is 99, not 110.
                mFinishIndex += 30;
                if (mFinishIndex >= mWaveSourceList.size()) {
                    mFinishIndex = mWaveSourceList.size() - 1;
                }
                break;
            case BACKWARD:
                mFinishIndex -= 30;
                // Backward is floored at 0.
                if (mFinishIndex < 0) {
                    mFinishIndex = 0;
                }
                break;
            case REFRESH:
                // Jumps to the newest entry, or to -1 for an empty list.
                mFinishIndex = mWaveSourceList.size() - 1;
                break;
        }

        return mFinishIndex;
    }

    @BindingAdapter("waveSources")
    public static void bindWaveSources(MFLineHorizontalGraphView view, List<WaveSource> waveSourceList) {
        // Layout attribute waveSources; each new value replaces the whole list and shows it in
        // full.
        view.drawGraph(waveSourceList);
    }

    @BindingAdapter("maxSeconds")
    public static void bindMaxSeconds(MFLineGraphView view, int maxSeconds) {
        view.setMaxSeconds(maxSeconds);
    }
}
