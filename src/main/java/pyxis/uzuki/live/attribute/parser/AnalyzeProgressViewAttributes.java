/*
 * Resolves the AnalyzeProgressView styleable against the layout's attributes, then releases the
 * result without reading any value from it, so apply leaves the view unchanged. printVariables
 * logs only a header line naming the view.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.AnalyzeProgressView;

public class AnalyzeProgressViewAttributes {
    private R resourceIds;

    public static void apply(AnalyzeProgressView view, AttributeSet set) {
        // obtainStyledAttributes hands back a TypedArray that the second overload recycles, so the
        // caller has nothing left to release.
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.AnalyzeProgressView));
    }

    public static void apply(AnalyzeProgressView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("AnalyzeProgressView");
        builder.append(" \n");
        Log.d("AnalyzeProgressView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
