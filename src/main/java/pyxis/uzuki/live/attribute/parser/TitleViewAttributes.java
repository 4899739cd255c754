/*
 * Reads the titleMode int from index 0 of the TitleView styleable and applies it to the view's
 * titleMode field. bindAttributes must run before the copy, since it fills the static field that
 * both apply and printVariables read.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.TitleView;

public class TitleViewAttributes {
    private R resourceIds;
    private static int titleMode;

    public static void apply(TitleView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.TitleView));
    }

    public static void apply(TitleView view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.titleMode = titleMode;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("============= ");
        builder.append("TitleView");
        builder.append(" =============\n");
        builder.append("int titleMode = ");
        builder.append(titleMode);
        builder.append("\n");
        builder.append("=====================================");
        Log.d("TitleView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        // An absent attribute gives 0. The array is recycled right after, so it cannot be read
        // again, including by the caller.
        titleMode = typedArray.getInt(0, 0 /*default*/);
        typedArray.recycle();
    }
}
