// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: "press
// back again to exit" for the current activity.
package com.github.torlevel.baseapp.module.back;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

public class DoubleBackInvoker {
    private static long sLastPressed = -1;

    /**
     * The first press shows the message; a second press within {@code delay} ms finishes the current
     * activity (with its task's activities below it when {@code finishAffinity} is true).
     */
    public static void execute(int messageResId, long delay, boolean finishAffinity) {
        Activity activity = ActivityReference.getActivtyReference();
        if (activity == null) return;

        long now = SystemClock.uptimeMillis();
        if (sLastPressed >= 0 && now - sLastPressed <= delay) {
            sLastPressed = -1;
            if (finishAffinity) {
                activity.finishAffinity();
            } else {
                activity.finish();
            }
        } else {
            sLastPressed = now;
            Toast.makeText(activity, messageResId, Toast.LENGTH_SHORT).show();
        }
    }
}
