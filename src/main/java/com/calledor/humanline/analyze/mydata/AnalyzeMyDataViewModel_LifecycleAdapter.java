/*
 * Forwards lifecycle events from an observed owner to the view model's callbacks: ON_START goes to
 * onStart, which reloads the list, and ON_DESTROY goes to onDestroy. When a logger is passed,
 * approveCall guards each call so a method runs once per event. Without a logger, every matching
 * event calls through.
 */
package com.calledor.humanline.analyze.mydata;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeMyDataViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AnalyzeMyDataViewModel mReceiver;

    AnalyzeMyDataViewModel_LifecycleAdapter(AnalyzeMyDataViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            // The any-event pass is ignored because no method here listens to every event.
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }
}
