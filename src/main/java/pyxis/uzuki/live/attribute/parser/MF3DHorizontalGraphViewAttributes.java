/*
 * Requests the MF3DHorizontalGraphView styleable from the view's context and discards it through
 * recycle, because no attribute is read or assigned to the view. printVariables emits a single
 * line with the view name.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MF3DHorizontalGraphView;

public class MF3DHorizontalGraphViewAttributes {
    private R resourceIds;

    public static void apply(MF3DHorizontalGraphView view, AttributeSet set) {
        // The styleable array is fetched here and passed on, so ownership moves to the TypedArray
        // overload, which recycles it.
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MF3DHorizontalGraphView));
    }

    public static void apply(MF3DHorizontalGraphView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("MF3DHorizontalGraphView");
        builder.append(" \n");
        Log.d("MF3DHorizontalGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
