// Stand-in for the torlevel bind-adapters library (com.github.torlevel.bindadapters), not served
// here: the item-selected listener binding of Spinner, which also drives its two-way value binding.
package com.github.torlevel.bindadapters.widget;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class SpinnerBindAdapter {

    public interface ItemSelectedListener {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Each selection calls the listener, if any, then the two-way binding's listener, if any.
     */
    @BindingAdapter(value = {"onItemSelected", "selectedValueAttrChanged"}, requireAll = false)
    public static void setListener(Spinner spinner, ItemSelectedListener listener, InverseBindingListener attrChanged) {
        if (listener == null && attrChanged == null) {
            spinner.setOnItemSelectedListener(null);
            return;
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) listener.onItemSelected(parent, view, position, id);
                if (attrChanged != null) attrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
