/*
 * Declares the typed binding for the custom_help_activity layout: one bindable CustomHelpViewModel
 * reference plus static inflate and bind entry points. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.custom_help_activity, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The bind overloads cast the result of the
 * base class's bind for that layout. Concrete subclasses supply setViewModel, while getViewModel
 * only reads the protected field.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for custom_help_activity: the help picture and text of one CustomHelpViewModel.
 */
public abstract class CustomHelpActivityBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.calledor.humanline.custom.help.CustomHelpViewModel mViewModel;

    protected CustomHelpActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.custom.help.CustomHelpViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.custom.help.CustomHelpViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomHelpActivityBinding>inflate(inflater, R.layout.custom_help_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a parent itself.
        return android.databinding.DataBindingUtil.<CustomHelpActivityBinding>inflate(inflater, R.layout.custom_help_activity, null, false, bindingComponent);
    }
    public static CustomHelpActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomHelpActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from custom_help_activity.
        return (CustomHelpActivityBinding)bind(bindingComponent, view, R.layout.custom_help_activity);
    }
}
