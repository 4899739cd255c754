/*
 * Forwards lifecycle events to TextViewerViewModel: ON_START reaches onStart and ON_DESTROY
 * reaches onDestroy. Other events do nothing.
 */
package com.calledor.humanline.viewer.text;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class TextViewerViewModel_LifecycleAdapter implements GeneratedAdapter {

    final TextViewerViewModel mReceiver;

    TextViewerViewModel_LifecycleAdapter(TextViewerViewModel receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // This adapter handles no any-event methods, so those calls return at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger, the method runs only if approveCall accepts its name; without one, it
            // always runs.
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
