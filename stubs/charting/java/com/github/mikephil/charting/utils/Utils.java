// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Unit conversion by the display density, and text drawing at an anchor. */
public abstract class Utils {

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float convertDpToPixel(float dp) {
        // Uses the system density; the library returns dp unchanged until Utils.init is called.
        return dp * density();
    }

    public static float convertPixelsToDp(float px) {
        return px / density();
    }

    /**
     * Draws the text so that the point (x, y) falls at the anchor's fraction of its width and
     * height (0.5, 0 is the middle of the top edge), turned by angleDegrees around that point.
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint, MPPointF anchor,
                                      float angleDegrees) {
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float left = x - paint.measureText(text) * anchor.x;
        float top = y - (metrics.descent - metrics.ascent) * anchor.y;
        c.save();
        c.rotate(angleDegrees, x, y);
        c.drawText(text, left, top - metrics.ascent, paint);
        c.restore();
        paint.setTextAlign(align);
    }
}
