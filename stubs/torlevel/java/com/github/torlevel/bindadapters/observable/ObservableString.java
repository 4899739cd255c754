// Stand-in for the torlevel bind-adapters library (com.github.torlevel.bindadapters), not served
// here: an observable String field for data binding.
package com.github.torlevel.bindadapters.observable;

import android.databinding.ObservableField;

public class ObservableString extends ObservableField<String> {

    public ObservableString() {
        super();
    }

    public ObservableString(String value) {
        super(value);
    }
}
