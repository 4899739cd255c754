/*
 * Wraps a network Observable so that any error it emits shows a network-unavailable dialog on the
 * current activity, unless that popup is discarded. It can also append RWComposer, which turns
 * non-success return codes into errors. The three flags set by the constructors decide whether
 * RWComposer is applied, whether RWComposer shows its own result dialog and whether the network
 * dialog is skipped. The error itself still reaches the subscriber, since doOnError only adds a
 * side effect.
 */
package com.calledor.humanline.utils.rx;

import android.app.Activity;
import android.app.AlertDialog;

import com.calledor.humanline.R;
import com.calledor.humanline.utils.rx.data.Transformer;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * MFComposer is a Transformer which applies DebugComposer and a doOnError operator which shows a
 * network AlertDialog, then optionally RWComposer.
 */

public class MFComposer<T> extends Transformer<T> {
    private boolean mShowPopup, mReturnCodeAsError, mDiscardNetworkPopup;

    public MFComposer() {
        mShowPopup = true;
        mReturnCodeAsError = false;
        mDiscardNetworkPopup = false;
    }

    /**
     * Flags not set here stay false, so RWComposer is told not to show its dialog while the
     * network dialog stays enabled.
     */
    public MFComposer(boolean returnCodeAsError) {
        mReturnCodeAsError = returnCodeAsError;
    }

    /**
     * mDiscardNetworkPopup stays false, so the network dialog stays enabled.
     */
    public MFComposer(boolean returnCodeAsError, boolean mShowPopup) {
        this.mShowPopup = mShowPopup;
        mReturnCodeAsError = returnCodeAsError;
    }

    public MFComposer(boolean returnCodeAsError, boolean showDialog, boolean discardNetworkPopup) {
        this.mShowPopup = showDialog;
        mReturnCodeAsError = returnCodeAsError;
        mDiscardNetworkPopup = discardNetworkPopup;
    }

    /**
     * Does nothing when no activity is referenced. The message is read on the calling thread, and
     * the dialog is built on the UI thread because the error may arrive on a background scheduler.
     */
    private static void showNetworkDialog(Throwable throwable) {
        Activity activity = ActivityReference.getActivtyReference();
        if (activity == null) return;

        String message = activity.getString(R.string.network_unavilable);

        RichUtils.runOnUiThread(() -> {
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        if (mReturnCodeAsError) {
            // doOnError sits before RWComposer, so a result-code failure raised by RWComposer
            // shows only its own popup and not the network dialog.
            return upstream.compose(new DebugComposer<T>())
                    .doOnError(throwable -> {
                        if (!mDiscardNetworkPopup) {
                            showNetworkDialog(throwable);
                        }
                    })
                    .compose(new RWComposer<>(mShowPopup));
        } else {
            return upstream.compose(new DebugComposer<T>())
                    .doOnError(throwable -> {
                        if (!mDiscardNetworkPopup) {
                            showNetworkDialog(throwable);
                        }
                    });
        }
    }
}
