/*
 * Declares the binding handle for the scan_setting_item layout, with one ConnectDevice as its
 * bound variable. Every inflate overload resolves to DataBindingUtil with the scan_setting_item
 * layout id, using the default binding component when the caller passes none. bind wraps an
 * existing view from that layout. The subclass implements setBean to store the device and schedule
 * a rebind; getBean returns the stored field.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for one scan_setting_item row: the name and address of one connected headset.
 */
public abstract class ScanSettingItemBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.calledor.humanline.eeg.model.ConnectDevice mBean;

    /**
     * The row subclass passes 0 here, since nothing inside the ConnectDevice is observed for
     * changes.
     */
    protected ScanSettingItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setBean(@Nullable com.calledor.humanline.eeg.model.ConnectDevice Bean);
    @Nullable
    public com.calledor.humanline.eeg.model.ConnectDevice getBean() {
        return mBean;
    }
    @NonNull
    public static ScanSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScanSettingItemBinding>inflate(inflater, R.layout.scan_setting_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScanSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScanSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the returned root is not attached, and the caller must
        // add it to a container.
        return android.databinding.DataBindingUtil.<ScanSettingItemBinding>inflate(inflater, R.layout.scan_setting_item, null, false, bindingComponent);
    }
    public static ScanSettingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScanSettingItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from scan_setting_item; any other layout makes it
        // fail.
        return (ScanSettingItemBinding)bind(bindingComponent, view, R.layout.scan_setting_item);
    }
}
