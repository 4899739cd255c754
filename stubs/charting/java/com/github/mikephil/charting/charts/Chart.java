// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A chart view with its data, axes, legend, description, renderer and listeners. It draws the
 * grid background, the data (by the subclass) and the border. The x range is the x axis's
 * minimum and maximum where set, else that of the data; the visible part is at most
 * setVisibleXRangeMaximum wide and starts at moveViewToX. The y range is the left axis's where
 * set, else that of the data. A tap reports SINGLE_TAP to the gesture listener and selects the
 * value under it.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Legend mLegend;
    protected Description mDescription;
    protected ViewPortHandler mViewPortHandler;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    /**
     * Kept for setXAxisRenderer but never drawn with: this stub draws no axis lines, labels, grid
     * lines, legend or description, unlike MPAndroidChart, which draws them by default.
     */
    protected XAxisRenderer mXAxisRenderer;
    protected OnChartValueSelectedListener mSelectionListener;
    protected OnChartGestureListener mGestureListener;

    protected boolean mTouchEnabled = true;
    /**
     * The drag, scale, pinch-zoom and double-tap flags are only stored; onTouchEvent never pans or
     * zooms, unlike MPAndroidChart, which does both by default.
     */
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    protected float mExtraBottomOffset;
    protected boolean mCustomViewPortEnabled;
    protected final float[] mViewPortOffsets = new float[4];
    protected float mVisibleXRangeMaximum = Float.MAX_VALUE;
    protected float mViewX = Float.NaN;

    protected final Paint mGridBackgroundPaint = new Paint();
    protected final Paint mBorderPaint = new Paint();
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ChartTouchListener.ChartGesture mLastGesture = ChartTouchListener.ChartGesture.NONE;
    private float mTouchStartX;
    private float mTouchStartY;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLegend = new Legend();
        mDescription = new Description();
        mViewPortHandler = new ViewPortHandler();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    /** Empties the data sets; the data object stays. */
    public void clearValues() {
        if (mData != null) {
            mData.clearValues();
        }
        invalidate();
    }

    /**
     * Only redraws, since prepare recomputes the ranges on every draw; MPAndroidChart recomputes
     * its minimum, maximum and offsets here, so there a data change shows only after this call.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** In dp; {@link #getExtraBottomOffset()} gives it back in pixels. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    /** Fixed offsets in pixels around the content, in place of the default ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortEnabled = true;
        mViewPortOffsets[0] = left;
        mViewPortOffsets[1] = top;
        mViewPortOffsets[2] = right;
        mViewPortOffsets[3] = bottom;
        invalidate();
    }

    public void resetViewPortOffsets() {
        mCustomViewPortEnabled = false;
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Shows the x range from this value on (kept inside the data). */
    public void moveViewToX(float xValue) {
        mViewX = xValue;
        invalidate();
    }

    /** Shows the whole x range again. */
    public void fitScreen() {
        mViewX = Float.NaN;
        invalidate();
    }

    /** Half a slot of room on each side of the data's x range. */
    protected float getXRangeSpace() {
        return 0f;
    }

    /** Sets the content rectangle and the value-to-pixel mapping for the current size and data. */
    protected void prepare() {
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (mCustomViewPortEnabled) {
            mViewPortHandler.restrainViewPort(mViewPortOffsets[0], mViewPortOffsets[1],
                    mViewPortOffsets[2], mViewPortOffsets[3]);
        } else {
            // A fixed 15 dp on every side plus the extra bottom offset; MPAndroidChart adds the
            // sizes of axis labels and legend to its 15 dp minimum.
            float offset = Utils.convertDpToPixel(15f);
            mViewPortHandler.restrainViewPort(offset, offset, offset, offset + mExtraBottomOffset);
        }
        if (mData == null) {
            return;
        }
        float[] bounds = mData.getBounds();
        float space = getXRangeSpace();
        float xMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : bounds[0] - space;
        float xMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : bounds[1] + space;
        float xRange = xMax - xMin;
        if (xRange > mVisibleXRangeMaximum) {
            if (!Float.isNaN(mViewX)) {
                xMin = Math.max(xMin, Math.min(mViewX, xMax - mVisibleXRangeMaximum));
            }
            xRange = mVisibleXRangeMaximum;
        }
        prepareAxis(mLeftAxisTransformer, mAxisLeft, bounds, xMin, xRange);
        prepareAxis(mRightAxisTransformer, mAxisRight, bounds, xMin, xRange);
    }

    private static void prepareAxis(Transformer transformer, YAxis axis, float[] bounds, float xMin, float xRange) {
        float yMin = axis.isAxisMinCustom() ? axis.getAxisMinimum() : bounds[2];
        float yMax = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : bounds[3];
        transformer.prepare(xMin, xRange, yMin, yMax - yMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        prepare();
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            canvas.drawRect(content, mGridBackgroundPaint);
        }
        if (mData != null && mData.getEntryCount() > 0) {
            canvas.save();
            canvas.clipRect(content);
            drawData(canvas);
            canvas.restore();
        }
        if (mDrawBorders) {
            canvas.drawRect(content, mBorderPaint);
        }
    }

    /** Draws the data sets with {@link #mLeftAxisTransformer}. */
    protected abstract void drawData(Canvas canvas);

    /** The value at this touch point, or null. */
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        return null;
    }

    private Entry getEntryForHighlight(Highlight highlight) {
        IDataSet<? extends Entry> dataSet = mData.getDataSetByIndex(highlight.getDataSetIndex());
        for (int i = 0; dataSet != null && i < dataSet.getEntryCount(); i++) {
            Entry e = dataSet.getEntryForIndex(i);
            if (e.getX() == highlight.getX()) {
                return e;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mLastGesture = ChartTouchListener.ChartGesture.NONE;
                if (mGestureListener != null) {
                    mGestureListener.onChartGestureStart(event, mLastGesture);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.hypot(event.getX() - mTouchStartX, event.getY() - mTouchStartY) > slop) {
                    mLastGesture = ChartTouchListener.ChartGesture.DRAG;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mLastGesture == ChartTouchListener.ChartGesture.NONE) {
                    mLastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
                    if (mGestureListener != null) {
                        mGestureListener.onChartSingleTapped(event);
                    }
                    selectAt(event.getX(), event.getY());
                }
                if (mGestureListener != null) {
                    mGestureListener.onChartGestureEnd(event, mLastGesture);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mGestureListener != null) {
                    mGestureListener.onChartGestureEnd(event, mLastGesture);
                }
                return true;
            default:
                return true;
        }
    }

    private void selectAt(float x, float y) {
        prepare();
        Highlight highlight = getHighlightByTouchPoint(x, y);
        Entry entry = highlight != null ? getEntryForHighlight(highlight) : null;
        // Each tap on a value reports it, even when it is already selected; MPAndroidChart treats
        // a second tap on the selected value as clearing it and calls onNothingSelected.
        if (mSelectionListener != null) {
            if (entry != null) {
                mSelectionListener.onValueSelected(entry, highlight);
            } else {
                mSelectionListener.onNothingSelected();
            }
        }
    }
}
