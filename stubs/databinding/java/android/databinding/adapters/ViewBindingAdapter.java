// Stand-in for the data-binding adapters (android.databinding.adapters), not served here: sets a
// view's background and right padding.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the right padding to {@code paddingRight} pixels, rounded; a non-zero value stays at least 1. */
    public static void setPaddingRight(View view, float paddingRight) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), toPixelSize(paddingRight),
                view.getPaddingBottom());
    }

    private static int toPixelSize(float pixels) {
        int size = Math.round(pixels);
        if (size != 0 || pixels == 0) {
            return size;
        }
        return pixels > 0 ? 1 : -1;
    }
}
