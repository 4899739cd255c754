// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: makes
// any class (custom views, dialogs, view models) an android.databinding.Observable that a binding
// can register on.
package com.github.torlevel.baseapp.impl;

import android.databinding.Observable;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The callbacks of an implementing object are kept in a weak map keyed by that object. A class that
 * can hold its own list overrides the four methods.
 */
public interface BindableInterface extends Observable {

    @Override
    default void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        Callbacks.of(this, true).add(callback);
    }

    @Override
    default void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        List<OnPropertyChangedCallback> callbacks = Callbacks.of(this, false);
        if (callbacks != null) callbacks.remove(callback);
    }

    /**
     * Tells the registered bindings that every property changed.
     */
    default void notifyChange() {
        notifyPropertyChanged(0);
    }

    default void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks = Callbacks.of(this, false);
        if (callbacks == null) return;
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    final class Callbacks {
        private static final Map<Object, List<OnPropertyChangedCallback>> sCallbacks =
                Collections.synchronizedMap(new WeakHashMap<>());

        private Callbacks() {
        }

        static List<OnPropertyChangedCallback> of(Object owner, boolean create) {
            synchronized (sCallbacks) {
                List<OnPropertyChangedCallback> callbacks = sCallbacks.get(owner);
                if (callbacks == null && create) {
                    callbacks = new CopyOnWriteArrayList<>();
                    sCallbacks.put(owner, callbacks);
                }
                return callbacks;
            }
        }
    }
}
