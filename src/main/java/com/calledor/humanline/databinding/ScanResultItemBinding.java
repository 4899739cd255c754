/*
 * Declares the binding handle for the scan_result_item layout, with one rxandroidble2 ScanResult
 * as its bound variable. The static inflate overloads all pass the scan_result_item layout id to
 * DataBindingUtil and use the default binding component when none is given. bind instead wraps a
 * view that was already inflated. Values are written through the abstract setBean, which the
 * subclass implements to store the result and schedule a rebind; getBean only reads the stored
 * field.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for one scan_result_item row: the name and address of one found device.
 */
public abstract class ScanResultItemBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.polidea.rxandroidble2.scan.ScanResult mBean;

    /**
     * localFieldCount is the number of observer slots the subclass keeps; the row subclass passes
     * 0 because nothing inside a ScanResult is observed.
     */
    protected ScanResultItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setBean(@Nullable com.polidea.rxandroidble2.scan.ScanResult Bean);
    @Nullable
    public com.polidea.rxandroidble2.scan.ScanResult getBean() {
        return mBean;
    }
    @NonNull
    public static ScanResultItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanResultItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScanResultItemBinding>inflate(inflater, R.layout.scan_result_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScanResultItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanResultItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return android.databinding.DataBindingUtil.<ScanResultItemBinding>inflate(inflater, R.layout.scan_result_item, null, false, bindingComponent);
    }
    public static ScanResultItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScanResultItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view inflated from scan_result_item; a view from any
        // other layout would fail this cast.
        return (ScanResultItemBinding)bind(bindingComponent, view, R.layout.scan_result_item);
    }
}
