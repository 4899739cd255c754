/*
 * Routes the owner's lifecycle events to AnalyzeBrainViewModel. ON_CREATE, ON_RESUME, ON_PAUSE and
 * ON_DESTROY each call the method of the same name, and any other event does nothing.
 */
package com.calledor.humanline.analyze.brain;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeBrainViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AnalyzeBrainViewModel mReceiver;

  AnalyzeBrainViewModel_LifecycleAdapter(AnalyzeBrainViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The view model has no any-event handler, so the any-event pass returns without a call.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // When a logger is given, approveCall decides whether the method runs. Without a logger the
      // call is always made, and the same rule holds in each branch below.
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
