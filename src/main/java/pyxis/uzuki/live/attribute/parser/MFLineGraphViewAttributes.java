/*
 * Obtains the MFLineGraphView styleable and recycles it without extracting values, leaving the
 * view as constructed. printVariables logs only the view name.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MFLineGraphView;

public class MFLineGraphViewAttributes {
    private R resourceIds;

    public static void apply(MFLineGraphView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MFLineGraphView));
    }

    public static void apply(MFLineGraphView view, TypedArray typedArray) {
        // bindAttributes is the whole effect: a non-null array is recycled and no view field is
        // set.
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("MFLineGraphView");
        builder.append(" \n");
        Log.d("MFLineGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
