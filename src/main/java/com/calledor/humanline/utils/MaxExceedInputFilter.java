/*
 * Caps a text field's length at a fixed count of chars by trimming or rejecting each insertion. An
 * alert with the given message is shown whenever an insertion is rejected outright.
 */
package com.calledor.humanline.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.github.torlevel.baseapp.impl.AlertInterface;

/**
 * Class implements InputFilter and builded by checking max length is exceed or not.
 */

public class MaxExceedInputFilter implements InputFilter, AlertInterface {
    private final int mMax;

    private Context mContext;
    private String mExceedMessage;

    public MaxExceedInputFilter(Context context, int max, String exceedMessage) {
        mMax = max;
        mContext = context;
        mExceedMessage = exceedMessage;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // keep is the room left after the edit: the max minus the chars of dest that survive the
        // replacement. For example, max 10 with a dest of 8 and nothing selected gives 2, so
        // typing "abc" returns "ab".
        int keep = mMax - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            // Only a fully rejected insertion shows the message; a trimmed one does not.
            showExceedMessage();
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // One more char is dropped rather than splitting a surrogate pair. If that leaves
            // nothing, the insertion is rejected like a full one.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    showExceedMessage();
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

    public int getMax() {
        return mMax;
    }

    /**
     * Does nothing when the message is null or empty.
     */
    private void showExceedMessage() {
        if (!TextUtils.isEmpty(mExceedMessage)) {
            showAlertDialog(mExceedMessage);
        }
    }
}
