/*
 * Turns the layout's BottomNavigationView attributes into a TypedArray and recycles it at once,
 * since this parser copies no values onto the view. printVariables writes just the view name under
 * that log tag.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.BottomNavigationView;

public class BottomNavigationViewAttributes {
    private R resourceIds;

    public static void apply(BottomNavigationView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.BottomNavigationView));
    }

    public static void apply(BottomNavigationView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("BottomNavigationView");
        builder.append(" \n");
        Log.d("BottomNavigationView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            // A null array is skipped. Otherwise recycle returns the array to the pool, so it must
            // not be read after apply returns.
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
