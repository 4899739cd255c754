/*
 * Forwards lifecycle events to MainInfoViewModel: ON_CREATE calls onCreate and ON_DESTROY calls
 * onDestroy, while all other events and the onAny pass are ignored. A non-null MethodCallsLogger
 * must approve each call, so the library can skip a method it has already run for this event.
 */
package com.calledor.humanline.main.info;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle.Event;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class MainInfoViewModel_LifecycleAdapter implements GeneratedAdapter {
    final MainInfoViewModel mReceiver;

    MainInfoViewModel_LifecycleAdapter(MainInfoViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        // MainInfoViewModel declares no onDestroy, so this reaches the inherited one.
        if (event == Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                this.mReceiver.onDestroy();
            }
            return;
        }
        if (event == Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("onCreate", 1)) {
                this.mReceiver.onCreate();
            }
            return;
        }
    }
}
