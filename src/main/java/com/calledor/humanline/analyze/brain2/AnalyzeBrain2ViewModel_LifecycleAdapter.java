/*
 * Routes lifecycle events to the view model's annotated handlers. callMethods ignores the ON_ANY
 * pass and calls onDestroy, onCreate, onResume or onPause for the matching event. When a
 * MethodCallsLogger is supplied, each handler runs only if approveCall returns true for its name.
 * Without a logger, the handler is called directly.
 */
package com.calledor.humanline.analyze.brain2;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeBrain2ViewModel_LifecycleAdapter implements GeneratedAdapter {

    /**
     * The view model whose lifecycle handlers are invoked.
     */
    final AnalyzeBrain2ViewModel mReceiver;

    AnalyzeBrain2ViewModel_LifecycleAdapter(AnalyzeBrain2ViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                    boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        // onDestroy is not declared in AnalyzeBrain2ViewModel, so it is inherited from its base
        // class.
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
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                mReceiver.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                mReceiver.onPause();
            }
            return;
        }
    }
}
