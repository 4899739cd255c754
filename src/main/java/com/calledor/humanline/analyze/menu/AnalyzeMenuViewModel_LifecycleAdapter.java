/*
 * Dispatches lifecycle events to AnalyzeMenuViewModel. ON_START runs onStart, which reloads the
 * toggles each time the screen becomes visible; ON_DESTROY runs the inherited onDestroy that
 * clears subscriptions; other events are ignored.
 */
package com.calledor.humanline.analyze.menu;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AnalyzeMenuViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AnalyzeMenuViewModel mReceiver;

  AnalyzeMenuViewModel_LifecycleAdapter(AnalyzeMenuViewModel receiver) {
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
    if (event == Lifecycle.Event.ON_START) {
      // A logger, when given, may veto the call through approveCall; with no logger the call
      // always happens.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        mReceiver.onStart();
      }
      return;
    }
  }
}
