/*
 * Routes lifecycle events to CustomHelpViewModel: ON_CREATE calls its onCreate and ON_DESTROY
 * calls its onDestroy. With no MethodCallsLogger the call always goes ahead; when a logger is
 * given, its approveCall decides.
 */
package com.calledor.humanline.custom.help;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class CustomHelpViewModel_LifecycleAdapter implements GeneratedAdapter {

    final CustomHelpViewModel mReceiver;

    CustomHelpViewModel_LifecycleAdapter(CustomHelpViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // This adapter has no ON_ANY callbacks, so those dispatches return at once; events other
        // than ON_CREATE and ON_DESTROY fall through and do nothing.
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
