/*
 * Declares the typed handle for the analyze_my_data_select_dialog layout with a single bindable
 * dialog value. The protected field is filled by the subclass setter and read back by getDialog,
 * while static factories inflate the layout or wrap an existing view. Overloads without a
 * component fall back to DataBindingUtil's default component, so every path reaches the same
 * layout id.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog;

public abstract class AnalyzeMyDataSelectDialogBinding extends ViewDataBinding {

    /**
     * Null until setDialog runs; the implementation also starts observing the dialog when it is
     * set.
     */
    @Bindable
    protected AnalyzeMyDataSelectDialog mDialog;

    protected AnalyzeMyDataSelectDialogBinding(DataBindingComponent _bindingComponent,
                                               View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public AnalyzeMyDataSelectDialog getDialog() {
        return mDialog;
    }

    /**
     * Abstract so the implementation can register the dialog for change tracking and schedule a
     * rebind alongside storing it.
     */
    public abstract void setDialog(@Nullable AnalyzeMyDataSelectDialog dialog);

    @NonNull
    public static AnalyzeMyDataSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMyDataSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeMyDataSelectDialogBinding) DataBindingUtil.<AnalyzeMyDataSelectDialogBinding>inflate(inflater, R.layout.analyze_my_data_select_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyzeMyDataSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMyDataSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with false means no layout parameters from a parent and no attachment.
        return (AnalyzeMyDataSelectDialogBinding) DataBindingUtil.<AnalyzeMyDataSelectDialogBinding>inflate(inflater, R.layout.analyze_my_data_select_dialog, null, false, bindingComponent);
    }

    public static AnalyzeMyDataSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    public static AnalyzeMyDataSelectDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeMyDataSelectDialogBinding)bind(bindingComponent, view, R.layout.analyze_my_data_select_dialog);
    }
}
