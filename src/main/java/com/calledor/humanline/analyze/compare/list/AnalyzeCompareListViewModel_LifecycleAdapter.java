/*
 * Forwards lifecycle events from a LifecycleOwner to the wrapped AnalyzeCompareListViewModel:
 * ON_START reaches onStart, ON_DESTROY reaches onDestroy, and every other event, as well as any
 * call with onAny set, returns without doing anything.
 */
package com.calledor.humanline.analyze.compare.list;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeCompareListViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AnalyzeCompareListViewModel mReceiver;

    AnalyzeCompareListViewModel_LifecycleAdapter(AnalyzeCompareListViewModel receiver) {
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
            // Without a logger the call always goes ahead; with one, onDestroy runs only if
            // approveCall returns true, and the same rule guards onStart below.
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
