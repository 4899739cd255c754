/*
 * Routes lifecycle events to AnalyzeResultViewModel: ON_CREATE calls onCreate and ON_DESTROY calls
 * onDestroy. Any other event, and any call with onAny set, does nothing.
 */
package com.calledor.humanline.analyze.result;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeResultViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AnalyzeResultViewModel mReceiver;

    AnalyzeResultViewModel_LifecycleAdapter(AnalyzeResultViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // With a logger present, each call runs only if approveCall allows it for that method
        // name; without one, the call always runs.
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
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("onCreate", 1)) {
                mReceiver.onCreate();
            }
            return;
        }
    }
}
