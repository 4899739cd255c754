/*
 * Builds the exception used for failed server replies, putting the return code and message into
 * its text. On request, it also shows the server's message in a dialog on the current activity.
 */
package com.calledor.humanline.utils.rx.data;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.calledor.humanline.data.Res;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * ResultCodeException is Exception class which returnCode is throwed
 */

public class ResultCodeException extends Exception {

    public ResultCodeException(String message) {
        super(message);
    }

    public static ResultCodeException create(Res<?> res, boolean showDialog) {
        // A null reply gets a generic message and never a dialog.
        if (res == null) return new ResultCodeException("Error on Communicate");

        int returnCode = res.getReturnCode();
        String returnMsg = res.getReturnMessage();
        String msg = String.format("Error on Communicate. rcode = %s, rmsg = %s", returnCode, returnMsg);

        // The dialog is skipped when no activity is referenced or the server message is empty;
        // otherwise it is posted to the UI thread. In every case the exception is returned, not
        // thrown.
        if (showDialog) {
            Activity reference = ActivityReference.getActivtyReference();
            if (reference == null) return new ResultCodeException(msg);
            if (TextUtils.isEmpty(returnMsg)) return new ResultCodeException(msg);

            RichUtils.runOnUiThread(() -> {
                new AlertDialog.Builder(reference)
                        .setMessage(returnMsg)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            });
        }
        return new ResultCodeException(msg);
    }
}
