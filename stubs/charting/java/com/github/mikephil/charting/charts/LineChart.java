// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each data set as a line through its points, in the set's colour and width. */
public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * No getHighlightByTouchPoint override, so a tap never selects a point, unlike the library's
     * LineChart.
     */
    @Override
    protected void drawData(Canvas canvas) {
        mRenderPaint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet dataSet : mData.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < dataSet.getEntryCount(); i++) {
                Entry e = dataSet.getEntryForIndex(i);
                float x = mLeftAxisTransformer.getPixelX(e.getX());
                float y = mLeftAxisTransformer.getPixelY(e.getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mRenderPaint.setColor(dataSet.getColor());
            mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
            canvas.drawPath(path, mRenderPaint);
        }
    }
}
