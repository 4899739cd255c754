/*
 * DataBindingComponent whose getBindAdapter supplies the instance binding adapters. Each component
 * builds its own BindAdapter directly from the given Context, outside Dagger, and returns that
 * same object on every call.
 */
package com.calledor.humanline.binding;

import android.content.Context;
import android.databinding.DataBindingComponent;

public class BindingComponent implements DataBindingComponent {

    private final BindAdapter mAdapter;

    public BindingComponent(Context context) {
        mAdapter = new BindAdapter(context);
    }

    public static BindingComponent create(Context context) {
        return new BindingComponent(context);
    }

    @Override
    public BindAdapter getBindAdapter() {
        return mAdapter;
    }

}
