/*
 * Declares the typed binding for the version_setting_activity layout. It holds one bindable
 * VersionSettingViewModel and exposes static inflate and bind methods that go through
 * DataBindingUtil with this layout id. Overloads without a component use DataBindingUtil's default
 * one, and the variants without a parent inflate unattached. Unlike the title binding, no views
 * are exposed as fields, and setViewModel is left to a concrete subclass.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for version_setting_activity: the installed and server versions of one VersionSettingViewModel.
 */
public abstract class VersionSettingActivityBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.calledor.humanline.setting.version.VersionSettingViewModel mViewModel;

    /**
     * No views are passed in, so subclasses keep their own references to the views they update.
     */
    protected VersionSettingActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.setting.version.VersionSettingViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.setting.version.VersionSettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static VersionSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VersionSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil creates, so it must stay
        // version_setting_activity.
        return android.databinding.DataBindingUtil.<VersionSettingActivityBinding>inflate(inflater, R.layout.version_setting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VersionSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VersionSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false leaves attaching the view to the caller.
        return android.databinding.DataBindingUtil.<VersionSettingActivityBinding>inflate(inflater, R.layout.version_setting_activity, null, false, bindingComponent);
    }
    public static VersionSettingActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static VersionSettingActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated version_setting_activity view; the cast holds only if that
        // view came from this layout.
        return (VersionSettingActivityBinding)bind(bindingComponent, view, R.layout.version_setting_activity);
    }
}
