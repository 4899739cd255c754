/*
 * Lifecycle dispatcher for CustomViewModel that maps ON_RESUME to onResume and ON_DESTROY to
 * onDestroy, and does nothing for every other event. Calls with onAny set return at once. When a
 * logger is passed, a method runs only if approveCall accepts its name.
 */
package com.calledor.humanline.custom;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class CustomViewModel_LifecycleAdapter
    implements GeneratedAdapter {
  final CustomViewModel mReceiver;

  CustomViewModel_LifecycleAdapter(CustomViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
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
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        mReceiver.onResume();
      }
      return;
    }
  }
}
