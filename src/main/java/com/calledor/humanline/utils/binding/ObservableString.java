package com.calledor.humanline.utils.binding;

import android.databinding.ObservableField;
import android.text.TextUtils;

import io.reactivex.Observable;

/**
 * ObservableField of String which starts with an empty string instead of null.
 */
public class ObservableString extends ObservableField<String> {

    public ObservableString() {
        super("");
    }

    public ObservableString(String value) {
        super(value);
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(get());
    }

    /**
     * Emits the value each time it changes after subscription, not the current value.
     */
    public Observable<String> propertyChanges() {
        return Observable.create(emitter -> {
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                    String value = get();
                    emitter.onNext(value == null ? "" : value);
                }
            };
            addOnPropertyChangedCallback(callback);
            emitter.setCancellable(() -> removeOnPropertyChangedCallback(callback));
        });
    }
}
