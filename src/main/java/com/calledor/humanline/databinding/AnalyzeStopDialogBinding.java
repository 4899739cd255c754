/*
 * Declares the binding for the analyze_stop_dialog layout. It exposes four views (an image and
 * three text views) as public fields and holds the AnalyzeStopDialog variable, with setDialog left
 * to the subclass that fills in the bindings. Every static inflate and bind overload goes through
 * DataBindingUtil with the analyze_stop_dialog layout id and casts the result to this type. Where
 * no binding component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AnalyzeStopDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView32;
    // variables
    @Bindable
    protected com.calledor.humanline.dialog.AnalyzeStopDialog mDialog;

    /**
     * localFieldCount is the number of observable slots the subclass registers, passed on
     * unchanged to ViewDataBinding.
     */
    protected AnalyzeStopDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView10
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView32
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView10 = imageView10;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
    }
    public abstract void setDialog(@Nullable com.calledor.humanline.dialog.AnalyzeStopDialog Dialog);
    @Nullable
    public com.calledor.humanline.dialog.AnalyzeStopDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static AnalyzeStopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeStopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AnalyzeStopDialogBinding)DataBindingUtil.<AnalyzeStopDialogBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_stop_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeStopDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeStopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return (AnalyzeStopDialogBinding)DataBindingUtil.<AnalyzeStopDialogBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_stop_dialog, null, false, bindingComponent);
    }
    public static AnalyzeStopDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeStopDialogBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from analyze_stop_dialog instead of inflating a new one.
        return (AnalyzeStopDialogBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.analyze_stop_dialog);
    }
}
