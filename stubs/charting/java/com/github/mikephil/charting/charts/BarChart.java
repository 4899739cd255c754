// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Draws each entry as a bar from 0 to its value, bar-width wide around its x, in its set's colour.
 * A tap anywhere in a bar's column selects that bar.
 */
public class BarChart extends Chart<BarData> {
    private boolean mDrawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    /**
     * Stored only: this stub never draws bar shadows, unlike MPAndroidChart, which draws a
     * full-height shadow behind each bar when this is enabled.
     */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    protected float getXRangeSpace() {
        return 0.5f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (IBarDataSet dataSet : mData.getDataSets()) {
            mRenderPaint.setColor(dataSet.getColor());
            for (int i = 0; i < dataSet.getEntryCount(); i++) {
                BarEntry e = dataSet.getEntryForIndex(i);
                canvas.drawRect(mLeftAxisTransformer.getPixelX(e.getX() - half),
                        mLeftAxisTransformer.getPixelY(Math.max(e.getY(), 0f)),
                        mLeftAxisTransformer.getPixelX(e.getX() + half),
                        mLeftAxisTransformer.getPixelY(Math.min(e.getY(), 0f)), mRenderPaint);
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float value = mLeftAxisTransformer.getValueX(x);
        float half = mData.getBarWidth() / 2f;
        for (int index = 0; index < mData.getDataSetCount(); index++) {
            IBarDataSet dataSet = mData.getDataSetByIndex(index);
            for (int i = 0; i < dataSet.getEntryCount(); i++) {
                BarEntry e = dataSet.getEntryForIndex(i);
                if (Math.abs(e.getX() - value) <= half) {
                    return new Highlight(e.getX(), e.getY(), index);
                }
            }
        }
        return null;
    }
}
