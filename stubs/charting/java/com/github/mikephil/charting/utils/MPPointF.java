// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.utils;

/** A point, here the anchor of a label as fractions of its width and height. */
public class MPPointF {
    public float x;
    public float y;
}
