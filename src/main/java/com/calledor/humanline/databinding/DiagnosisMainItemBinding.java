/*
 * Declares the binding type for the diagnosis_main_item layout, with two bindable variables: a
 * DiagnosisMainAdapter and a DiagnosisBean. Each has a plain getter and an abstract setter that
 * the concrete binding implements. The static inflate overloads create the layout through
 * DataBindingUtil. The bind overloads attach to a view already inflated from it. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DiagnosisMainItemBinding extends android.databinding.ViewDataBinding {
  // variables
    @android.databinding.Bindable
    protected com.calledor.humanline.diagnosis.main.DiagnosisMainAdapter mAdapter;
    @android.databinding.Bindable
    protected com.calledor.humanline.data.DiagnosisBean mBean;

    protected DiagnosisMainItemBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);

    }

    public @Nullable com.calledor.humanline.diagnosis.main.DiagnosisMainAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable com.calledor.humanline.diagnosis.main.DiagnosisMainAdapter Adapter);


    public @Nullable com.calledor.humanline.data.DiagnosisBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable com.calledor.humanline.data.DiagnosisBean Bean);


    @NonNull
    public static DiagnosisMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so whichever component DataBindingUtil holds as
        // default applies here too.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DiagnosisMainItemBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_main_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return android.databinding.DataBindingUtil.<DiagnosisMainItemBinding>inflate(inflater, com.calledor.humanline.R.layout.diagnosis_main_item, null, false, bindingComponent);
    }
    public static DiagnosisMainItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisMainItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id: a view inflated from diagnosis_main_item yields a
        // binding of this type.
        return (DiagnosisMainItemBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.diagnosis_main_item);
    }
}
