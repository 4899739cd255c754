/*
 * Reads the single boolean intercept_flingable from the InterceptViewPager styleable and sets the
 * view's flingAble field to it. The value passes through a static field, which printVariables logs
 * as the last bound state.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.github.torlevel.baseapp.R;
import com.github.torlevel.baseapp.widget.InterceptViewPager;

public class InterceptViewPagerAttributes {
    private R resourceIds;
    private static boolean flingAble;

    public static void apply(InterceptViewPager view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.InterceptViewPager));
    }

    /**
     * When typedArray is null, bindAttributes returns at once and flingAble keeps its prior static
     * value, which is false before any bind.
     */
    public static void apply(InterceptViewPager view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.flingAble = flingAble;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("========== ");
        builder.append("InterceptViewPager");
        builder.append(" ==========\n");
        builder.append("boolean flingAble = ");
        builder.append(flingAble);
        builder.append("\n");
        builder.append("=========================================");
        Log.d("InterceptViewPager", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        // Falls back to false when the layout leaves the attribute out.
        flingAble = typedArray.getBoolean(R.styleable.InterceptViewPager_intercept_flingable, false /*default*/);
        typedArray.recycle();
    }
}
