/*
 * Declares the binding handle for the setting_activity layout, with one SettingViewModel as its
 * bound variable. The inflate overloads hand the setting_activity layout id to DataBindingUtil,
 * using the default binding component when the caller provides none. bind attaches to a view
 * already inflated from that layout. Storing the view model and refreshing the views are left to
 * the subclass through setViewModel, while getViewModel reads back the field.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for setting_activity: the settings menu of one SettingViewModel.
 */
public abstract class SettingActivityBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.calledor.humanline.setting.SettingViewModel mViewModel;

    /**
     * localFieldCount is how many observer slots the subclass keeps for observable values in this
     * layout.
     */
    protected SettingActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementing subclass decides how the view model is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.setting.SettingViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.setting.SettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingActivityBinding>inflate(inflater, R.layout.setting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
        // root, for example as activity content.
        return android.databinding.DataBindingUtil.<SettingActivityBinding>inflate(inflater, R.layout.setting_activity, null, false, bindingComponent);
    }
    public static SettingActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast succeeds only for a view inflated from setting_activity.
        return (SettingActivityBinding)bind(bindingComponent, view, R.layout.setting_activity);
    }
}
