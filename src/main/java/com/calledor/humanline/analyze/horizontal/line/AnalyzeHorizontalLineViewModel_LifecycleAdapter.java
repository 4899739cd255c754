/*
 * Dispatches lifecycle events to AnalyzeHorizontalLineViewModel. ON_CREATE reaches onCreate,
 * ON_DESTROY reaches the inherited onDestroy that clears the subscriptions, and every other event
 * does nothing.
 */
package com.calledor.humanline.analyze.horizontal.line;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeHorizontalLineViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AnalyzeHorizontalLineViewModel mReceiver;

  AnalyzeHorizontalLineViewModel_LifecycleAdapter(AnalyzeHorizontalLineViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // No method of the view model listens to every event, so the catch-all pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With a logger, the call goes ahead only if approveCall allows it; without one it always
      // runs.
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
