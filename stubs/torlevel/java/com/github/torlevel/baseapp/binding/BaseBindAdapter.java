// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// base of the app's binding adapters, with the static adapters that generated bindings call.
package com.github.torlevel.baseapp.binding;

import android.databinding.BindingAdapter;
import android.widget.TextView;

public class BaseBindAdapter {

    /**
     * Shows the number as the text.
     */
    @BindingAdapter("bindInt")
    public static void bindInt(TextView textView, int value) {
        textView.setText(String.valueOf(value));
    }
}
