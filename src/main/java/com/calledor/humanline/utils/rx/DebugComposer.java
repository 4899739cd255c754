/*
 * Holds helpers that log an Rx stream's events to Logcat under the DebugComposer tag: next values,
 * errors, completion, subscribe and dispose. apply hands the upstream back as it is, so composing
 * this transformer leaves the stream unchanged.
 */
package com.calledor.humanline.utils.rx;

import android.util.Log;

import com.calledor.humanline.utils.rx.data.Transformer;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

public class DebugComposer<T> extends Transformer<T> {
    public final static String TAG = "DebugComposer";

    private static void logNotification(Notification notification) throws Exception {
        if (notification.isOnNext()) {
            Log.d(TAG, String.format("onNext() = %s", notification.getValue().toString()));
        }

        if (notification.isOnError()) {
            // Errors are logged by their message only, without a stack trace.
            Log.d(TAG, String.format("onError() = %s", notification.getError().getMessage()));
        }

        if (notification.isOnComplete()) {
            Log.d(TAG, "onComplete()");
        }
    }

    private static void logSubscribe(Disposable disposable) throws Exception {
        Log.d(TAG, "onSubscribe()");
    }

    private static void logDispose() throws Exception {
        Log.d(TAG, "onDispose()");
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream;
    }
}
