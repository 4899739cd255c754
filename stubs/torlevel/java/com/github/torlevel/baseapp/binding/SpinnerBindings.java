// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: binding
// adapters that fill a Spinner with strings and bind its selected value both ways.
package com.github.torlevel.baseapp.binding;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SpinnerBindings {

    public static void setEntries(Spinner spinner, List<String> entries) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_spinner_item,
                entries != null ? new ArrayList<>(entries) : new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Selects the first entry equal to the value; an unknown value changes nothing.
     */
    public static void setSelectedValue(Spinner spinner, String value) {
        SpinnerAdapter adapter = spinner.getAdapter();
        if (adapter == null || value == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (value.equals(String.valueOf(adapter.getItem(i)))) {
                if (spinner.getSelectedItemPosition() != i) spinner.setSelection(i);
                return;
            }
        }
    }

    public static String getSelectedValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item == null ? null : item.toString();
    }
}
