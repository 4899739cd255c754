/*
 * Lifecycle adapter that sends ON_RESUME and ON_DESTROY events to the matching
 * CustomReviewViewModel methods. Other events and ON_ANY passes do nothing.
 */
package com.calledor.humanline.custom.review;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class CustomReviewViewModel_LifecycleAdapter implements GeneratedAdapter {
	
	final CustomReviewViewModel mReceiver;
	
	CustomReviewViewModel_LifecycleAdapter(CustomReviewViewModel receiver) {
		mReceiver = receiver;
	}
	
	@Override
	public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
		final boolean hasLogger = logger != null;
		// The receiver has no ON_ANY handlers, so those passes exit at once.
		if (onAny) {
			return;
		}
		if (event == Lifecycle.Event.ON_DESTROY) {
			// When a logger is present, approveCall lets each method run only once per event
			// dispatch. Without a logger the call always runs.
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
