/*
 * Declares the binding type for the diagnosis_check_activity layout. It exposes the layout's
 * RecyclerView and a bindable DiagnosisCheckViewModel, and offers static inflate and bind
 * factories that delegate to DataBindingUtil. Overloads without a component fall back to
 * DataBindingUtil's default component, so every path ends in one of the two methods that take a
 * component.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel;

public abstract class DiagnosisCheckActivityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected DiagnosisCheckViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected DiagnosisCheckActivityBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations register the view model and schedule a rebind rather than only storing it.
     */
    public abstract void setViewModel(@Nullable DiagnosisCheckViewModel viewModel);
    @Nullable
    public DiagnosisCheckViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DiagnosisCheckActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching.
        return android.databinding.DataBindingUtil.<DiagnosisCheckActivityBinding>inflate(inflater, R.layout.diagnosis_check_activity, null, false, component);
    }
    @NonNull
    public static DiagnosisCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing a null root with attachToRoot set to false gives the same result as the
        // two-argument overload.
        return android.databinding.DataBindingUtil.<DiagnosisCheckActivityBinding>inflate(inflater, R.layout.diagnosis_check_activity, root, attachToRoot, component);
    }
    public static DiagnosisCheckActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisCheckActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id matching this binding type.
        return (DiagnosisCheckActivityBinding)bind(component, view, R.layout.diagnosis_check_activity);
    }
}
