/*
 * Obtains the EmotionGraphView styleable for a layout and recycles it unread, so the view keeps
 * its own defaults. printVariables logs a line with the view name only.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.EmotionGraphView;

public class EmotionGraphViewAttributes {
    private R resourceIds;

    public static void apply(EmotionGraphView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.EmotionGraphView));
    }

    /**
     * The view argument is never touched here. Only the array is consumed, so an array the caller
     * still needs would come back recycled.
     */
    public static void apply(EmotionGraphView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("EmotionGraphView");
        builder.append(" \n");
        Log.d("EmotionGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
