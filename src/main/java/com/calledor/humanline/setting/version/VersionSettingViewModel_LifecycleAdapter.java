package com.calledor.humanline.setting.version;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * Forwards lifecycle events to a VersionSettingViewModel: ON_START invokes onStart, ON_DESTROY
 * invokes onDestroy, and other events do nothing.
 */
public class VersionSettingViewModel_LifecycleAdapter implements GeneratedAdapter {

    final VersionSettingViewModel mReceiver;

    VersionSettingViewModel_LifecycleAdapter(VersionSettingViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing is bound to ON_ANY, so that pass ends immediately.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // A supplied logger gates the call. approveCall with the name and call type 1 lets it
            // through only the first time for this event.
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
