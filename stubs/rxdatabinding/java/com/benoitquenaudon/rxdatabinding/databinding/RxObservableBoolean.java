// Stand-in for rxdatabinding's RxObservableBoolean (com.benoitquenaudon.rxdatabinding.databinding), not
// served here: the later changes of a data-binding ObservableBoolean as an RxJava Observable.
package com.benoitquenaudon.rxdatabinding.databinding;

import android.databinding.Observable.OnPropertyChangedCallback;
import android.databinding.ObservableBoolean;

import io.reactivex.Observable;

public final class RxObservableBoolean {

    private RxObservableBoolean() {
    }

    /**
     * Emits the field's value each time it changes after subscription (not its current value); the
     * callback is removed when the subscription ends.
     */
    public static Observable<Boolean> propertyChanges(ObservableBoolean field) {
        return Observable.create(emitter -> {
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                    emitter.onNext(field.get());
                }
            };
            field.addOnPropertyChangedCallback(callback);
            emitter.setCancellable(() -> field.removeOnPropertyChangedCallback(callback));
        });
    }
}
