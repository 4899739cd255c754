/*
 * Routes lifecycle events to AnalyzeEmotionMenuViewModel. ON_START calls onStart and ON_DESTROY
 * calls onDestroy, while other events and any-event calls do nothing.
 */
package com.calledor.humanline.analyze.menu.emotion;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeEmotionMenuViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AnalyzeEmotionMenuViewModel mReceiver;

    AnalyzeEmotionMenuViewModel_LifecycleAdapter(AnalyzeEmotionMenuViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        // When a logger is given, each method runs only if approveCall allows that name with call
        // type 1, which keeps a method from running twice for one event.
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
