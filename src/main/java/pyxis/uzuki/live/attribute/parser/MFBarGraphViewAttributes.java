/*
 * Reads two boolean flags from the MFBarGraphView styleable and copies them to the view's topShow
 * and bottomShow fields, by way of static fields that printVariables later logs. Both default to
 * true, so a layout that sets neither leaves both true.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MFBarGraphView;

public class MFBarGraphViewAttributes {
    private R resourceIds;
    private static boolean topShow;
    private static boolean bottomShow;

    public static void apply(MFBarGraphView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MFBarGraphView));
    }

    public static void apply(MFBarGraphView view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.topShow = topShow;
        view.bottomShow = bottomShow;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("============= ");
        builder.append("MFBarGraphView");
        builder.append(" =============\n");
        builder.append("boolean topShow = ");
        builder.append(topShow);
        builder.append("\n");
        builder.append("boolean bottomShow = ");
        builder.append(bottomShow);
        builder.append("\n");
        builder.append("===========================================");
        Log.d("MFBarGraphView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        // topShow is read from index 1 and bottomShow from index 0. Each flag therefore depends on
        // its position in the styleable array, not on the field order.
        topShow = typedArray.getBoolean(1, true /*default*/);
        bottomShow = typedArray.getBoolean(0, true /*default*/);
        typedArray.recycle();
    }
}
