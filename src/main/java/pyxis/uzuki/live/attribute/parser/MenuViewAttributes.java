/*
 * Resolves the MenuView styleable and immediately recycles it, copying nothing to the view.
 * printVariables logs the view name.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.MenuView;

public class MenuViewAttributes {
    private R resourceIds;

    public static void apply(MenuView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.MenuView));
    }

    public static void apply(MenuView view, TypedArray typedArray) {
        bindAttributes(typedArray);
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append("MenuView");
        builder.append(" \n");
        Log.d("MenuView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            // The array is recycled here, so any later read of it by the caller would fail.
            if (typedArray == null) return;
        typedArray.recycle();
    }
}
