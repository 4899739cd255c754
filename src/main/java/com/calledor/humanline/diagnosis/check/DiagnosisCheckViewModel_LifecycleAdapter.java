/*
 * Routes lifecycle events to the view model: ON_START calls onStart, ON_DESTROY calls onDestroy,
 * and other events are ignored. Calls flagged onAny return at once, because no handler here takes
 * ON_ANY. When a logger is present, approveCall must accept the method name and call type 1 before
 * each call, which guards against repeated calls.
 */
package com.calledor.humanline.diagnosis.check;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class DiagnosisCheckViewModel_LifecycleAdapter implements GeneratedAdapter {

    final DiagnosisCheckViewModel mReceiver;

    DiagnosisCheckViewModel_LifecycleAdapter(DiagnosisCheckViewModel receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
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
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }
}
