/*
 * Routes lifecycle events to AnalyzeMenuInfoViewModel. ON_START calls onStart, ON_DESTROY calls
 * onDestroy, and all other events are ignored.
 */
package com.calledor.humanline.analyze.menu.info;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeMenuInfoViewModel_LifecycleAdapter implements GeneratedAdapter {

    final AnalyzeMenuInfoViewModel mReceiver;

    AnalyzeMenuInfoViewModel_LifecycleAdapter(AnalyzeMenuInfoViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No method here listens to ON_ANY, so the catch-all pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // When a logger is present, a call runs only if the logger approves it. This keeps one
            // method from running twice for the same event.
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
