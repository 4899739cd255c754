/*
 * Defines the typed handle for the analyze_my_data_item row layout. Four bindable values (adapter,
 * bean, edit mode and position) live in protected fields that only subclass setters fill, and
 * plain getters read them back. Static factories either inflate the layout or wrap an existing
 * view. The overloads without a component pass DataBindingUtil's default component on, so every
 * factory path reaches the same layout id and casts the library's result to this type.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataAdapter;
import com.calledor.humanline.eeg.model.BrainBean;

public abstract class AnalyzeMyDataItemBinding extends ViewDataBinding {

    /**
     * Each bindable field stays null until its setter runs, which is why every getter is marked
     * nullable and callers must handle an unset row.
     */
    @Bindable
    protected AnalyzeMyDataAdapter mAdapter;
    @Bindable
    protected BrainBean mBean;
    @Bindable
    protected Boolean mEditMode;
    @Bindable
    protected Integer mPosition;

    protected AnalyzeMyDataItemBinding(DataBindingComponent _bindingComponent,
                                       View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public AnalyzeMyDataAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setters are abstract because storing the value is not enough: the implementation also marks
     * its own dirty bit and schedules a rebind.
     */
    public abstract void setAdapter(@Nullable AnalyzeMyDataAdapter adapter);

    @Nullable
    public BrainBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable BrainBean bean);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Boolean getEditMode() {
        return mEditMode;
    }

    public abstract void setEditMode(@Nullable Boolean editMode);

    @NonNull
    public static AnalyzeMyDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned binding's root
     * view is left unattached.
     */
    @NonNull
    public static AnalyzeMyDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeMyDataItemBinding) DataBindingUtil.<AnalyzeMyDataItemBinding>inflate(inflater, R.layout.analyze_my_data_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyzeMyDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMyDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeMyDataItemBinding) DataBindingUtil.<AnalyzeMyDataItemBinding>inflate(inflater, R.layout.analyze_my_data_item, null, false, bindingComponent);
    }

    public static AnalyzeMyDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from analyze_my_data_item instead of inflating a new one.
     */
    public static AnalyzeMyDataItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeMyDataItemBinding)bind(bindingComponent, view, R.layout.analyze_my_data_item);
    }
}
