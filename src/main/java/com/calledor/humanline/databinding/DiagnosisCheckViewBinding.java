/*
 * Declares the binding type for the diagnosis_check_view layout, holding one bindable
 * DiagnosisCheckView variable. Every static inflate or bind overload funnels into DataBindingUtil
 * with that layout's id. When the caller gives no binding component, the default one is filled in.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DiagnosisCheckViewBinding extends android.databinding.ViewDataBinding {
    protected DiagnosisCheckViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the view and schedule a rebind; getView only returns the stored field.
     */
    public abstract void setView(@Nullable com.calledor.humanline.widget.DiagnosisCheckView View);
    @Nullable
    public com.calledor.humanline.widget.DiagnosisCheckView getView() { return mView; }
    /**
     * Protected so the implementing class can assign it; it stays null until setView is called.
     */
    @Bindable
    protected com.calledor.humanline.widget.DiagnosisCheckView mView;

    @NonNull
    public static DiagnosisCheckViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DiagnosisCheckViewBinding)android.databinding.DataBindingUtil.<DiagnosisCheckViewBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_check_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisCheckViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout's root is inflated without being attached
        // anywhere.
        return (DiagnosisCheckViewBinding)android.databinding.DataBindingUtil.<DiagnosisCheckViewBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_check_view, null, false, bindingComponent);
    }
    public static DiagnosisCheckViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisCheckViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, matching it against the diagnosis_check_view
        // layout id before casting.
        return (DiagnosisCheckViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.diagnosis_check_view);
    }
}
