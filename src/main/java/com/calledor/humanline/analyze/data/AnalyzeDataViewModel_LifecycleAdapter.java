/*
 * Forwards lifecycle events to the wrapped AnalyzeDataViewModel: ON_CREATE reaches onCreate, which
 * starts the data load, ON_DESTROY reaches onDestroy, and other events or onAny calls do nothing.
 */
package com.calledor.humanline.analyze.data;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeDataViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AnalyzeDataViewModel mReceiver;

    AnalyzeDataViewModel_LifecycleAdapter(AnalyzeDataViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
        // With a logger present, onCreate runs only when approveCall returns true; without one it
        // always runs.
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("onCreate", 1)) {
                mReceiver.onCreate();
            }
            return;
        }
    }
}
