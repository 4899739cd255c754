/*
 * Declares the binding type for the custom_activity layout. It keeps the CustomViewModel it is
 * bound to and offers static ways to create a binding. The three-argument and one-argument inflate
 * forms delegate with DataBindingUtil's default component, while the others call
 * DataBindingUtil.inflate directly. bind attaches to a view already inflated from that layout.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for custom_activity: the customer-centre menu of one CustomViewModel.
 */
public abstract class CustomActivityBinding extends android.databinding.ViewDataBinding {
    /**
     * Null until setViewModel is called; the subclass writes it there and getViewModel returns it
     * as is.
     */
    @Bindable
    protected com.calledor.humanline.custom.CustomViewModel mViewModel;

    protected CustomActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.custom.CustomViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.custom.CustomViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated views go under root; with false, a given root is
        // used only for layout parameters.
        return android.databinding.DataBindingUtil.<CustomActivityBinding>inflate(inflater, R.layout.custom_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the caller must add the returned root view to a container
        // itself.
        return android.databinding.DataBindingUtil.<CustomActivityBinding>inflate(inflater, R.layout.custom_activity, null, false, bindingComponent);
    }
    public static CustomActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a custom_activity layout; a view from another
        // layout yields a binding of a different type.
        return (CustomActivityBinding)bind(bindingComponent, view, R.layout.custom_activity);
    }
}
