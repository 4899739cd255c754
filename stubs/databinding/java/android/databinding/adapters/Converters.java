// Stand-in for the data-binding adapters (android.databinding.adapters), not served here: turns a
// color value bound to a drawable attribute into a drawable.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
