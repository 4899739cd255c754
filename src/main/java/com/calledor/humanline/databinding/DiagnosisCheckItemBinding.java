/*
 * Declares the binding type for the diagnosis_check_item layout, holding three bindable variables:
 * a DiagnosisBean, an Integer position and the DiagnosisCheckAdapter. It exposes no view fields.
 * Subclasses implement the three setters, and static inflate and bind factories delegate to
 * DataBindingUtil, falling back to the default component when none is given.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckAdapter;

public abstract class DiagnosisCheckItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setBean and returned by getBean.
     */
    @Bindable
    protected DiagnosisBean mBean;
    /**
     * An Integer rather than an int, so it can hold null until a position is set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected DiagnosisCheckAdapter mAdapter;

    /**
     * No views are passed up, so the item's views are reachable only through getRoot.
     */
    protected DiagnosisCheckItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * These three setters are the only way to change what the item shows.
     */
    public abstract void setBean(@Nullable DiagnosisBean bean);
    public abstract void setPosition(@Nullable Integer position);
    public abstract void setAdapter(@Nullable DiagnosisCheckAdapter adapter);
    @Nullable
    public DiagnosisBean getBean() {
        return mBean;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public DiagnosisCheckAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static DiagnosisCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, which suits creating an item view before it is attached to a
        // list.
        return android.databinding.DataBindingUtil.<DiagnosisCheckItemBinding>inflate(inflater, R.layout.diagnosis_check_item, null, false, component);
    }
    @NonNull
    public static DiagnosisCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiagnosisCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every inflate overload ends here or at the no-parent overload above.
        return android.databinding.DataBindingUtil.<DiagnosisCheckItemBinding>inflate(inflater, R.layout.diagnosis_check_item, root, attachToRoot, component);
    }
    public static DiagnosisCheckItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DiagnosisCheckItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from diagnosis_check_item.
        return (DiagnosisCheckItemBinding)bind(component, view, R.layout.diagnosis_check_item);
    }
}
