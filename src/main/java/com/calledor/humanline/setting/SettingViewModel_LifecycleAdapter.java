/*
 * Routes lifecycle events to SettingViewModel: resume calls its onResume, destroy calls its
 * onDestroy, and every other event is ignored.
 */
package com.calledor.humanline.setting;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * LifecycleAdapter for {@link SettingViewModel}
 */
public class SettingViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * receiver field, to call package-private or protected methods.
     */
    final SettingViewModel mReceiver;

    /**
     * Package-private constructor that holds the single view model receiving every dispatched
     * call.
     */
    SettingViewModel_LifecycleAdapter(SettingViewModel receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        // An optional logger lets the lifecycle library approve each call, which keeps a method
        // from running twice for one event; with no logger, every matching call goes through.
        boolean hasLogger = logger != null;
        // The ON_ANY pass does nothing, since no ON_ANY handler is declared.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                mReceiver.onResume();
            }
            return;
        }
    }
}
