/*
 * Reads one int from index 0 of the SignalQualityView styleable and assigns it to the view's
 * channel field. The number is staged in a static field so printVariables can log it afterwards.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.SignalQualityView;

public class SignalQualityViewAttributes {
    private R resourceIds;
    private static int channel;

    public static void apply(SignalQualityView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.SignalQualityView));
    }

    public static void apply(SignalQualityView view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.channel = channel;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("======= ");
        builder.append("SignalQualityView");
        builder.append(" =======\n");
        builder.append("int channel = ");
        builder.append(channel);
        builder.append("\n");
        builder.append("=================================");
        Log.d("SignalQualityView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            if (typedArray == null) return;
        // An unset attribute yields 0. A null array skips this step, and the view receives
        // whatever channel the previous bind stored.
        channel = typedArray.getInt(0, 0 /*default*/);
        typedArray.recycle();
    }
}
