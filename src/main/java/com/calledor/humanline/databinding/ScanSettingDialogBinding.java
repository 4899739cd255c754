/*
 * Declares the binding handle for the scan_setting_dialog layout. It exposes the layout's
 * RecyclerView directly and holds one ScanSettingDialog as the bound variable. The static inflate
 * overloads pass the layout id to DataBindingUtil and use the default binding component when none
 * is supplied, while bind wraps a view already inflated from that layout. The subclass implements
 * setDialog to store the dialog, start observing it and schedule a rebind.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for scan_setting_dialog; it exposes the RecyclerView and holds the ScanSettingDialog set through setDialog.
 */
public abstract class ScanSettingDialogBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Bindable
    protected com.calledor.humanline.dialog.ScanSettingDialog mDialog;

    /**
     * localFieldCount sets how many observer slots the subclass keeps; the RecyclerView arrives
     * already found by the subclass.
     */
    protected ScanSettingDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setDialog(@Nullable com.calledor.humanline.dialog.ScanSettingDialog Dialog);
    @Nullable
    public com.calledor.humanline.dialog.ScanSettingDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static ScanSettingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanSettingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScanSettingDialogBinding>inflate(inflater, R.layout.scan_setting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScanSettingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanSettingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return android.databinding.DataBindingUtil.<ScanSettingDialogBinding>inflate(inflater, R.layout.scan_setting_dialog, null, false, bindingComponent);
    }
    public static ScanSettingDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScanSettingDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Assumes the view was inflated from scan_setting_dialog; a view from another layout would
        // fail this cast.
        return (ScanSettingDialogBinding)bind(bindingComponent, view, R.layout.scan_setting_dialog);
    }
}
