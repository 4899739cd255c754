// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: alert,
// confirm and toast messages from any class, shown over the current activity on the main thread.
package com.github.torlevel.baseapp.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

/**
 * A message is a string resource id (Integer), a CharSequence or any object (its toString()).
 */
public interface AlertInterface extends StringInterface {

    default void showAlertDialog(Object message) {
        showAlertDialog(message, null);
    }

    default void showAlertDialog(Object message, DialogInterface.OnClickListener listener) {
        CharSequence text = AlertSupport.toText(this, message);
        AlertSupport.runOnMain(() -> {
            Activity activity = ActivityReference.getActivtyReference();
            if (activity == null) return;
            new AlertDialog.Builder(activity)
                    .setMessage(text)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, listener)
                    .show();
        });
    }

    /**
     * The listener runs on OK only; Cancel just closes the dialog.
     */
    default void showConfirmDialog(Object message, DialogInterface.OnClickListener listener) {
        showConfirmDialog(message, listener, null);
    }

    default void showConfirmDialog(Object message, DialogInterface.OnClickListener positiveListener,
                                   DialogInterface.OnClickListener negativeListener) {
        CharSequence text = AlertSupport.toText(this, message);
        AlertSupport.runOnMain(() -> {
            Activity activity = ActivityReference.getActivtyReference();
            if (activity == null) return;
            new AlertDialog.Builder(activity)
                    .setMessage(text)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, positiveListener)
                    .setNegativeButton(android.R.string.cancel, negativeListener)
                    .show();
        });
    }

    default void showToast(Object message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    default void showToast(Object message, int duration) {
        CharSequence text = AlertSupport.toText(this, message);
        AlertSupport.runOnMain(() -> Toast.makeText(ActivityReference.getContext(), text, duration).show());
    }

    final class AlertSupport {
        private AlertSupport() {
        }

        static CharSequence toText(StringInterface owner, Object message) {
            if (message instanceof Integer) return owner.getString((Integer) message);
            if (message instanceof CharSequence) return (CharSequence) message;
            return String.valueOf(message);
        }

        static void runOnMain(Runnable runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        }
    }
}
