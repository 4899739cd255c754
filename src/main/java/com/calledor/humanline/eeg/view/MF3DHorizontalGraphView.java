/*
 * Renders one wave-source list as a left-channel chart and a right-channel chart, fed from layout
 * XML through the waveSources binding adapter. drawGraph stores a copy of the list and renders
 * both charts in full. The navigation handlers then move the shared mFinishIndex and re-render
 * both charts up to it from that copy. Two sets of backward, refresh and forward handlers exist,
 * passing 1 or 2 into moveIndexRender.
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
import com.calledor.humanline.databinding.Mf3dHorizontalGraphViewBinding;
import com.calledor.humanline.eeg.model.WaveSource;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.ArrayList;
import java.util.List;

public class MF3DHorizontalGraphView extends LinearLayout implements
        BindableInterface, ActivityInterface, AlertInterface {
    /**
     * Channel numbers passed to requestRender: the left chart draws channel 0 and the right chart
     * channel 1.
     */
    private static final int CHANNEL_LEFT = 0;
    private static final int CHANNEL_RIGHT = 1;
    private Mf3dHorizontalGraphViewBinding mBinding;
    /**
     * Copy of the last list passed to drawGraph; the navigation handlers render from it, not from
     * the caller's list.
     */
    protected ArrayList<WaveSource> mWaveSourceList = new ArrayList<>();
    /**
     * End index shared by both charts; drawGraph leaves it unchanged, so a new list is explored
     * from the previous position.
     */
    protected int mFinishIndex = 0;

    @BindingAdapter("waveSources")
    public static void bindWaveSources(MF3DHorizontalGraphView view, List<WaveSource> waveSources) {
        view.drawGraph(waveSources);
    }

    public MF3DHorizontalGraphView(Context context) {
        super(context);
        init(null);
    }

    public MF3DHorizontalGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MF3DHorizontalGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MF3DHorizontalGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * The first set of handlers passes 1 and the second set, below, passes 2.
     */
    public void clickFFTBackward(View view) {
        moveIndexRender(GraphExploreMode.BACKWARD, 1);
    }

    public void clickFFTRefresh(View view) {
        moveIndexRender(GraphExploreMode.REFRESH, 1);
    }

    public void clickFFTForward(View view) {
        moveIndexRender(GraphExploreMode.FORWARD, 1);
    }

    public void clickFFTBackward2(View view) {
        moveIndexRender(GraphExploreMode.BACKWARD, 2);
    }

    public void clickFFTRefresh2(View view) {
        moveIndexRender(GraphExploreMode.REFRESH, 2);
    }

    public void clickFFTForward2(View view) {
        moveIndexRender(GraphExploreMode.FORWARD, 2);
    }

    /**
     * Clears and refills the stored copy before rendering, so later navigation works on the newest
     * list; this first render passes no end index.
     */
    protected void drawGraph(List<WaveSource> waveSources) {
        mWaveSourceList.clear();
        mWaveSourceList.trimToSize();
        mWaveSourceList.addAll(waveSources);

        mBinding.fftsLeft.requestRender(waveSources, CHANNEL_LEFT);
        mBinding.fftsRight.requestRender(waveSources, CHANNEL_RIGHT);
    }

    /**
     * Steps the shared index once, then re-renders the right chart before the left, both up to the
     * same index.
     */
    protected void moveIndexRender(GraphExploreMode mode, int num) {
        int finishIndex = getFinishIndex(mode);

        mBinding.fftsRight.requestRender(mWaveSourceList, CHANNEL_RIGHT, finishIndex);
        mBinding.fftsLeft.requestRender(mWaveSourceList, CHANNEL_LEFT, finishIndex);
    }

    /**
     * In the layout editor only the plain layout is inflated and mBinding stays null, so rendering
     * and navigation need a runtime inflation with the binding attached to this view.
     */
    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.mf_3d_horizontal_graph_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mf_3d_horizontal_graph_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();
    }

    /**
     * Same stepping as MF3DGraphView: FORWARD adds 10 and REFRESH adds 1, capped at size - 1;
     * BACKWARD subtracts 10, floored at 0. With 15 sources at index 8, FORWARD gives 14, then
     * BACKWARD gives 4 and then 0. An empty list leaves -1 after FORWARD or REFRESH.
     */
    protected int getFinishIndex(GraphExploreMode mode) {
        switch (mode) {
            case FORWARD:
                mFinishIndex += 10;
                if (mFinishIndex >= mWaveSourceList.size()) {
                    mFinishIndex = mWaveSourceList.size() - 1;
                }
                break;
            case BACKWARD:
                mFinishIndex -= 10;
                if (mFinishIndex < 0) {
                    mFinishIndex = 0;
                }
                break;
            case REFRESH:
                mFinishIndex += 1;
                if (mFinishIndex >= mWaveSourceList.size()) {
                    mFinishIndex = mWaveSourceList.size() - 1;
                }
                break;
            default:
                break;
        }

        return mFinishIndex;
    }

}
