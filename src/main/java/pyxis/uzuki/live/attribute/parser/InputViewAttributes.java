/*
 * Copies four InputView attributes, two ints and two strings, first into static fields and then
 * onto the view fields of the same names. Values are fetched by raw index into the styleable
 * array, so the order of entries in that styleable decides which value lands in which field.
 * printVariables reports the values from the most recent bind.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.InputView;

public class InputViewAttributes {
    private R resourceIds;
    /**
     * These are shared static slots. Between calls they hold the previous bind, and apply copies
     * them even when the array was null.
     */
    private static int inputType;
    private static int rightBtnMode;
    private static String hintText;
    private static String rightBtnText;

    public static void apply(InputView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.InputView));
    }

    public static void apply(InputView view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.inputType = inputType;
        view.rightBtnMode = rightBtnMode;
        view.hintText = hintText;
        view.rightBtnText = rightBtnText;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("====================== ");
        builder.append("InputView");
        builder.append(" ======================\n");
        builder.append("int inputType = ");
        builder.append(inputType);
        builder.append("\n");
        builder.append("int rightBtnMode = ");
        builder.append(rightBtnMode);
        builder.append("\n");
        builder.append("java.lang.String hintText = ");
        builder.append(hintText);
        builder.append("\n");
        builder.append("java.lang.String rightBtnText = ");
        builder.append(rightBtnText);
        builder.append("\n");
        builder.append("========================================================");
        Log.d("InputView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        // The four indices are read interleaved: the ints come from 0 and 2 and the strings from 1
        // and 3. An unset int falls back to 0 and an unset string to null.
        inputType = typedArray.getInt(0, 0 /*default*/);
        rightBtnMode = typedArray.getInt(2, 0 /*default*/);
        hintText = typedArray.getString(1);
        rightBtnText = typedArray.getString(3);
        typedArray.recycle();
    }
}
