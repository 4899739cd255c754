/*
 * Routes lifecycle events from an observed owner to MainViewModel. callMethods maps ON_CREATE,
 * ON_RESUME, ON_PAUSE and ON_DESTROY to the matching view-model method and ignores every other
 * event. When a MethodCallsLogger is supplied, each call must first pass approveCall, which lets
 * the lifecycle library skip a method it has already invoked for the same event.
 */
package com.calledor.humanline.main;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle.Event;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class MainViewModel_LifecycleAdapter implements GeneratedAdapter {
    final MainViewModel mReceiver;

    MainViewModel_LifecycleAdapter(MainViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass has no handlers on this receiver, so it returns at once; ON_START and
        // ON_STOP likewise fall through without a call.
        if (onAny) {
            return;
        }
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
        if (event == Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                this.mReceiver.onResume();
            }
            return;
        }
        if (event == Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                this.mReceiver.onPause();
            }
            return;
        }
    }
}
