/*
 * Declares the typed binding for the indent_view layout. It has no views of its own and no
 * variables, only static inflate and bind entry points. The inflate overloads reach
 * DataBindingUtil.inflate with R.layout.indent_view, using the default component when none is
 * passed, and bind casts the base class's result for that layout.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for indent_view; it has no views of its own and no variables.
 */
public abstract class IndentViewBinding extends android.databinding.ViewDataBinding {

    /**
     * Forwards unchanged to the base class; there are no extra view references to store.
     */
    protected IndentViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static IndentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Both three-argument and two-argument overloads end in DataBindingUtil.inflate with
        // R.layout.indent_view.
        return android.databinding.DataBindingUtil.<IndentViewBinding>inflate(inflater, R.layout.indent_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndentViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, leaving placement to the caller.
        return android.databinding.DataBindingUtil.<IndentViewBinding>inflate(inflater, R.layout.indent_view, null, false, bindingComponent);
    }
    public static IndentViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IndentViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from indent_view.
        return (IndentViewBinding)bind(bindingComponent, view, R.layout.indent_view);
    }
}
