/*
 * Lets layouts bind a boolean where an int visibility is expected: true maps to VISIBLE and false
 * to GONE, so hidden views take up no space.
 */
package com.calledor.humanline.binding;

import android.databinding.BindingConversion;
import android.view.View;

public class BindConversion {

    @BindingConversion
    public static int convertBooleanToVisibility(boolean visibility) {
        return visibility ? View.VISIBLE : View.GONE;
    }

}
