/*
 * Routes lifecycle events from an observed owner to LoginViewModel. Calls made for the ANY event
 * return at once. ON_DESTROY calls onDestroy, but only when no MethodCallsLogger is given or the
 * logger approves the call. Every other event does nothing.
 */
package com.calledor.humanline.login;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class LoginViewModel_LifecycleAdapter implements GeneratedAdapter {
    final LoginViewModel mReceiver;

    LoginViewModel_LifecycleAdapter(LoginViewModel receiver) {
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
    }
}
