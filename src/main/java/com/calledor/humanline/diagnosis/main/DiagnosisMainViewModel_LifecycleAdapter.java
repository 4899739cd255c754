/*
 * Routes lifecycle events to DiagnosisMainViewModel. ON_START calls onStart, ON_DESTROY calls
 * onDestroy, and every other event, as well as any call flagged onAny, does nothing. When a logger
 * is passed, a method runs only if the logger approves it, which keeps one method from running
 * twice for a single event.
 */
package com.calledor.humanline.diagnosis.main;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * Generated
 */
@SuppressWarnings("ALL")
public class DiagnosisMainViewModel_LifecycleAdapter implements GeneratedAdapter {
  final DiagnosisMainViewModel mReceiver;

  DiagnosisMainViewModel_LifecycleAdapter(DiagnosisMainViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    final boolean hasLogger = logger != null;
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
