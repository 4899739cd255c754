/*
 * Declares the binding type for the diagnosis_main_activity layout. It carries one bindable
 * DiagnosisMainViewModel variable and a final reference to the layout's RecyclerView, which the
 * constructor receives. The static inflate and bind overloads all go through DataBindingUtil with
 * that layout id, using the default binding component when none is given.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DiagnosisMainActivityBinding extends android.databinding.ViewDataBinding {
    protected DiagnosisMainActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        // The implementing class passes in the RecyclerView it found in the layout; the reference
        // is stored once and never replaced.
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the model and schedule a rebind; getViewModel returns that field,
     * which is null before the first set.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel mViewModel;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public static DiagnosisMainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisMainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DiagnosisMainActivityBinding)android.databinding.DataBindingUtil.<DiagnosisMainActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_main_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisMainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisMainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root is inflated detached and the caller decides
        // where it goes.
        return (DiagnosisMainActivityBinding)android.databinding.DataBindingUtil.<DiagnosisMainActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_main_activity, null, false, bindingComponent);
    }
    public static DiagnosisMainActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisMainActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, matching it against the diagnosis_main_activity
        // layout id before casting.
        return (DiagnosisMainActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.diagnosis_main_activity);
    }
}
