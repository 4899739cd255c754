/*
 * Declares the binding type for the diagnosis_result_activity layout, with one bindable variable:
 * a DiagnosisResultViewModel. It has a getter and an abstract setter that the concrete binding
 * implements. Callers obtain an instance through the inflate overloads, which inflate that layout
 * via DataBindingUtil. They can also call bind on a view already inflated from it. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DiagnosisResultActivityBinding extends android.databinding.ViewDataBinding {
  // variables
    @android.databinding.Bindable
    protected com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel mViewModel;

    protected DiagnosisResultActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);

    }

    public @Nullable com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel ViewModel);


    @NonNull
    public static DiagnosisResultActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisResultActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the root is added to the given parent at once; with false the
        // parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<DiagnosisResultActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_result_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisResultActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisResultActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent, so the returned root is detached and the caller places it, e.g. with
        // setContentView.
        return android.databinding.DataBindingUtil.<DiagnosisResultActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_result_activity, null, false, bindingComponent);
    }
    public static DiagnosisResultActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisResultActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because the layout id passed is diagnosis_result_activity, whose binding
        // is of this type.
        return (DiagnosisResultActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.diagnosis_result_activity);
    }
}
