// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.listener;

/** Names the gestures a chart reports to its OnChartGestureListener. */
public abstract class ChartTouchListener {
    /**
     * The library has more gestures, such as FLING and PINCH_ZOOM.
     */
    public enum ChartGesture {
        NONE, DRAG, SINGLE_TAP
    }
}
