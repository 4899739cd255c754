/*
 * Loads the MFLineHorizontalGraphView styleable from the view's context and recycles it untouched,
 * since this parser has no attributes to transfer. printVariables logs a header naming the view.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MFLineHorizontalGraphView;

public class MFLineHorizontalGraphViewAttributes {
    private R resourceIds;

    public static void apply(MFLineHorizontalGraphView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MFLineHorizontalGraphView));
    }

    public static void apply(MFLineHorizontalGraphView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("MFLineHorizontalGraphView");
        builder.append(" \n");
        Log.d("MFLineHorizontalGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            // A null array returns early. A non-null one is released here, so neither apply
            // overload hands it back usable.
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
