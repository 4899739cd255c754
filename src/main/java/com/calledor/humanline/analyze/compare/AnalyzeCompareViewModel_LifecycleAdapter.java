/*
 * Routes lifecycle events from a LifecycleOwner to the observed AnalyzeCompareViewModel. ON_CREATE
 * calls onCreate and ON_DESTROY calls onDestroy; every other event, and each onAny pass, does
 * nothing.
 */
package com.calledor.humanline.analyze.compare;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeCompareViewModel_LifecycleAdapter implements GeneratedAdapter {

    final AnalyzeCompareViewModel mReceiver;

    AnalyzeCompareViewModel_LifecycleAdapter(AnalyzeCompareViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a MethodCallsLogger present, the call goes ahead only if approveCall accepts
            // this method name with call type 1. Without a logger it always runs.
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
