// Stand-in for the torlevel bind-adapters library (com.github.torlevel.bindadapters), not served
// here: the text-style binding adapter of TextView (and Button).
package com.github.torlevel.bindadapters.widget;

import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewBindAdapter {

    /**
     * @param style "bold", "italic", "bold_italic" or anything else for normal
     */
    @BindingAdapter("typeface")
    public static void setTypeface(TextView textView, String style) {
        int typefaceStyle;
        if ("bold".equals(style)) {
            typefaceStyle = Typeface.BOLD;
        } else if ("italic".equals(style)) {
            typefaceStyle = Typeface.ITALIC;
        } else if ("bold_italic".equals(style)) {
            typefaceStyle = Typeface.BOLD_ITALIC;
        } else {
            typefaceStyle = Typeface.NORMAL;
        }
        textView.setTypeface(Typeface.create(textView.getTypeface(), typefaceStyle));
    }
}
