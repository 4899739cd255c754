/*
 * Routes lifecycle events to a RegisterViewModel: ON_START goes to onStart and ON_DESTROY to
 * onDestroy, and every other event is ignored.
 */
package com.calledor.humanline.register;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * Generated code. Do not modify!
 */
public class RegisterViewModel_LifecycleAdapter implements GeneratedAdapter {
    final RegisterViewModel mReceiver;

    RegisterViewModel_LifecycleAdapter(RegisterViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny return at once, because no receiver method here is bound to ON_ANY.
        // When a logger is given, a method runs only if approveCall returns true for it.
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
