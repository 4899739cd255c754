/*
 * Shows one wave-source list as a left-channel chart and a right-channel chart, driven from layout
 * XML through data-binding adapters. Setting the sources stores a copy in mWaveSourceList and asks
 * both charts to render it in full. The backward, refresh and forward buttons then move the shared
 * mFinishIndex and re-render both charts up to that index from the stored copy. captureReady asks
 * both charts for bitmaps and reports once both have arrived, and captureDone clears them, so the
 * two calls bracket one capture.
 */
package com.calledor.humanline.eeg.view;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.Mf3dGraphViewBinding;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.ArrayList;
import java.util.List;

import pyxis.uzuki.live.richutilskt.impl.F1;

public class MF3DGraphView extends LinearLayout implements
        BindableInterface, ActivityInterface, AlertInterface {
    /**
     * Channel numbers passed to requestRender: the left chart always draws channel 0 and the right
     * chart channel 1.
     */
    private static final int CHANNEL_LEFT = 0;
    private static final int CHANNEL_RIGHT = 1;
    private Mf3dGraphViewBinding mBinding;
    private View.OnClickListener mClickHorizontalListener;

    /**
     * Copy of the last list handed to drawGraph; the navigation buttons render from this copy, not
     * from the caller's list.
     */
    protected ArrayList<WaveSource> mWaveSourceList = new ArrayList<>();
    /**
     * End index for the navigation buttons, moved by getFinishIndex; drawGraph does not reset it,
     * so a new list is explored from the previous position.
     */
    protected int mFinishIndex = 0;

    /**
     * Hold the captured chart images; both are null outside a capture and until each chart's
     * callback delivers its image.
     */
    public ObservableField<Bitmap> mLeftBitmap = new ObservableField<>();
    public ObservableField<Bitmap> mRightBitmap = new ObservableField<>();
    /**
     * True from captureReady until captureDone, and exposed to the layout through the binding.
     */
    public ObservableBoolean mCaptureProcess = new ObservableBoolean();

    /**
     * Start as the bare left and right channel labels until setHeader replaces them with a
     * two-line title.
     */
    public ObservableString mLeftHeader = new ObservableString(getString(R.string.analyze_data_all_left_h));
    public ObservableString mRightHeader = new ObservableString(getString(R.string.analyze_data_all_right_h));
    public ObservableBoolean mShowHorizontal = new ObservableBoolean(false);
    public ObservableBoolean mShowButton = new ObservableBoolean(true);

    /**
     * Layout attribute waveSources: each new list is stored and rendered in full through
     * drawGraph.
     */
    @BindingAdapter("waveSources")
    public static void bindWaveSources(MF3DGraphView view, List<WaveSource> waveSources) {
        view.drawGraph(waveSources);
    }

    @BindingAdapter("onClickHorizontal")
    public static void bindClickHorizontal(MF3DGraphView view, View.OnClickListener clickListener) {
        view.setHorizontalClickListener(clickListener);
    }

    @BindingAdapter("showHorizontal")
    public static void bindShowHorizontal(MF3DGraphView view, boolean show) {
        view.mShowHorizontal.set(show);
    }

    @BindingAdapter("showControl")
    public static void bindShowControl(MF3DGraphView view, boolean show) {
        view.mShowButton.set(show);
    }

    @BindingAdapter("header")
    public static void bindHeader(MF3DGraphView view, String header) {
        view.setHeader(header);
    }

    public MF3DGraphView(Context context) {
        super(context);
        init(null);
    }

    public MF3DGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MF3DGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MF3DGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Passes the horizontal button's click on to the listener set through onClickHorizontal, and
     * does nothing until one is set.
     */
    public void clickHorizontal(View view) {
        if (mClickHorizontalListener != null) {
            mClickHorizontalListener.onClick(view);
        }
    }

    public void clickFFTBackward(View view) {
        moveIndexRender(GraphExploreMode.BACKWARD);
    }

    public void clickFFTRefresh(View view) {
        moveIndexRender(GraphExploreMode.REFRESH);
    }

    public void clickFFTForward(View view) {
        moveIndexRender(GraphExploreMode.FORWARD);
    }

    /**
     * Clears both bitmaps first, so the readiness check cannot see images from an earlier capture.
     * When both charts are shown, each callback stores its image and calls onReady with true only
     * once the other image is present too, so the callback finishing second reports, given both
     * images are non-null. If either chart is not shown, onReady gets false at once and no capture
     * starts; mCaptureProcess stays true in both cases until captureDone.
     */
    public void captureReady(F1<Boolean> onReady) {
        mCaptureProcess.set(true);
        mLeftBitmap.set(null);
        mRightBitmap.set(null);
        if (mBinding.fftsLeft.isShown() && mBinding.fftsRight.isShown()) {
            MF3DGraphView view = this;
            mBinding.fftsLeft.captureImage(left -> {
                view.mLeftBitmap.set(left);
                Log.d("MF3D", String.format("captureReady: %s, Left %s Right %s", view.toString(), view.mLeftBitmap.get(), view.mRightBitmap.get()));
                if (mLeftBitmap.get() != null && mRightBitmap.get() != null) {
                    onReady.invoke(true);
                }
            });
            mBinding.fftsRight.captureImage(right -> {
                view.mRightBitmap.set(right);
                Log.d("MF3D", String.format("captureReady: %s, Left %s Right %s", view.toString(), view.mLeftBitmap.get(), view.mRightBitmap.get()));
                if (mLeftBitmap.get() != null && mRightBitmap.get() != null) {
                    onReady.invoke(true);
                }
            });
        } else {
            onReady.invoke(false);
        }
    }

    /**
     * Ends the capture begun by captureReady and drops the image references held in the bitmap
     * fields.
     */
    public void captureDone() {
        mCaptureProcess.set(false);
        mLeftBitmap.set(null);
        mRightBitmap.set(null);
    }

    /**
     * Refills its own copy, so later changes to the caller's list do not shift what the navigation
     * buttons render; this first render passes no end index.
     */
    protected void drawGraph(List<WaveSource> waveSources) {
        mWaveSourceList.clear();
        mWaveSourceList.trimToSize();
        mWaveSourceList.addAll(waveSources);

        mBinding.fftsLeft.requestRender(waveSources, CHANNEL_LEFT);
        mBinding.fftsRight.requestRender(waveSources, CHANNEL_RIGHT);
    }

    /**
     * In the layout editor the view is inflated without data binding and mBinding stays null, so
     * the render, capture and navigation methods need a normal runtime inflation. Otherwise the
     * binding is attached to this view so layout expressions reach its fields and click methods.
     */
    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.mf_3d_graph_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mf_3d_graph_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();
    }

    /**
     * Moves the shared end index first, then renders the stored list up to it on both charts, left
     * before right.
     */
    protected void moveIndexRender(GraphExploreMode mode) {
        int finishIndex = getFinishIndex(mode);

        mBinding.fftsLeft.requestRender(mWaveSourceList, CHANNEL_LEFT, finishIndex);
        mBinding.fftsRight.requestRender(mWaveSourceList, CHANNEL_RIGHT, finishIndex);
    }

    /**
     * Moves mFinishIndex and clamps it: FORWARD adds 10 and REFRESH adds 1, both capped at size -
     * 1; BACKWARD subtracts 10, floored at 0. With 25 sources and the index at 0, FORWARD gives
     * 10, 20, then 24; BACKWARD from 24 gives 14, 4, then 0. An empty list leaves -1 after FORWARD
     * or REFRESH.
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

    public void setHorizontalClickListener(View.OnClickListener clickListener) {
        this.mClickHorizontalListener = clickListener;
    }

    /**
     * Each header becomes two lines: the given title, then the channel label in angle brackets, so
     * header Focus gives Focus above the bracketed left label.
     */
    public void setHeader(String header) {
        mLeftHeader.set(String.format("%s\n<%s>", header, getString(R.string.analyze_data_all_left_h)));
        mRightHeader.set(String.format("%s\n<%s>", header, getString(R.string.analyze_data_all_right_h)));
    }
}
