/*
 * Fetches the MF3DGraphView styleable for the given attributes and recycles it without reading, so
 * nothing is copied to the view. printVariables logs the view name alone.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MF3DGraphView;

public class MF3DGraphViewAttributes {
    private R resourceIds;

    public static void apply(MF3DGraphView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MF3DGraphView));
    }

    public static void apply(MF3DGraphView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("MF3DGraphView");
        builder.append(" \n");
        Log.d("MF3DGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            // recycle is the only work done here; it releases the array obtained in the
            // AttributeSet overload.
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
