// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: one
// progress dialog over the current activity, shown and cleared from any thread.
package com.github.torlevel.baseapp.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.github.torlevel.baseapp.data.DisplayDialogEvent;
import com.github.torlevel.baseapp.data.DisplayDialogFlag;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgressDialogManager {
    private static final ProgressDialogManager sInstance = new ProgressDialogManager();

    private ProgressDialog mDialog;

    public static ProgressDialogManager getInstance() {
        return sInstance;
    }

    /**
     * Shows the dialog over the current activity; does nothing while it is already showing there.
     */
    public void show() {
        runOnMain(() -> {
            Activity activity = ActivityReference.getActivtyReference();
            if (activity == null) return;
            if (mDialog != null && mDialog.isShowing() && mDialog.getOwnerActivity() == activity) return;
            dismiss();
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setOwnerActivity(activity);
            dialog.setCancelable(false);
            dialog.show();
            mDialog = dialog;
        });
    }

    public void clear() {
        runOnMain(this::dismiss);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisplayDialogEvent(DisplayDialogEvent event) {
        if (event.getFlag() == DisplayDialogFlag.SHOW) {
            show();
        } else {
            clear();
        }
    }

    private void dismiss() {
        if (mDialog == null) return;
        Activity owner = mDialog.getOwnerActivity();
        if (mDialog.isShowing() && owner != null && !owner.isDestroyed()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
