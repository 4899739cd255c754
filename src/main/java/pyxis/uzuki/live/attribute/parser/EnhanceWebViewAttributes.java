/*
 * Reads two string attributes from the EnhanceWebView styleable and writes them onto the view's
 * mUrl and mAssertUrl fields. bindAttributes parks the values in static fields, apply then copies
 * them to the view, and printVariables logs whatever the latest bind left there.
 */
package pyxis.uzuki.live.attribute.parser;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.github.torlevel.baseapp.R;
import com.github.torlevel.baseapp.widget.EnhanceWebView;

public class EnhanceWebViewAttributes {
    private R resourceIds;
    /**
     * Static, so the value from the last bind is shared across every view until the next apply.
     */
    private static String mUrl;
    private static String mAssertUrl;

    public static void apply(EnhanceWebView view, AttributeSet set) {
        apply(view, view.getContext().obtainStyledAttributes(set, R.styleable.EnhanceWebView));
    }

    public static void apply(EnhanceWebView view, TypedArray typedArray) {
        bindAttributes(typedArray);
        view.mUrl = mUrl;
        view.mAssertUrl = mAssertUrl;
    }

    public static void printVariables() {
        StringBuilder builder = new StringBuilder();
        builder.append("================== ");
        builder.append("EnhanceWebView");
        builder.append(" ==================\n");
        builder.append("java.lang.String mUrl = ");
        builder.append(mUrl);
        builder.append("\n");
        builder.append("java.lang.String mAssertUrl = ");
        builder.append(mAssertUrl);
        builder.append("\n");
        builder.append("====================================================");
        Log.d("EnhanceWebView", builder.toString());
    }

    private static void bindAttributes(TypedArray typedArray) {
            // With a null array both statics keep the previous call's strings, which apply still
            // copies onto this view.
            if (typedArray == null) return;
        // getString yields null when the layout omits the attribute, so the view field becomes
        // null.
        mUrl = typedArray.getString(R.styleable.EnhanceWebView_enhancewebview_url);
        mAssertUrl = typedArray.getString(R.styleable.EnhanceWebView_enhancewebview_asserturl);
        typedArray.recycle();
    }
}
