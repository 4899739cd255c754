/*
 * Declares the typed binding for the analyze_compare_list_item layout. Three bindable values
 * (adapter, position, bean) live in protected fields that a subclass assigns through the abstract
 * setters, and the getters simply return them. The inflate overloads all funnel into the
 * four-argument form, filling in the default DataBindingComponent, a null parent and attachToRoot
 * false where the caller leaves them out. The bind overloads attach to a view that is already
 * inflated, and both paths return the concrete binding cast to this type.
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
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListAdapter;
import com.calledor.humanline.eeg.model.BrainBean;

public abstract class AnalyzeCompareListItemBinding extends ViewDataBinding {
    @Bindable
    protected AnalyzeCompareListAdapter mAdapter;
    @Bindable
    protected BrainBean mBean;
    @Bindable
    protected Integer mPosition;

    protected AnalyzeCompareListItemBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each implementation decides whether storing a value also marks the views for rebinding, so a
     * successful set does not by itself prove the row redraws.
     */
    public abstract void setAdapter(@Nullable AnalyzeCompareListAdapter adapter);

    @Nullable
    public AnalyzeCompareListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setBean(@Nullable BrainBean bean);

    @Nullable
    public BrainBean getBean() {
        return mBean;
    }

    @NonNull
    public static AnalyzeCompareListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeCompareListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a container itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static AnalyzeCompareListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeCompareListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds because the layout resource is bound to a subclass of this type;
        // pointing it at a layout of another binding type would throw a ClassCastException here.
        return (AnalyzeCompareListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.analyze_compare_list_item, root, attachToRoot, component);
    }

    public static AnalyzeCompareListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnalyzeCompareListItemBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated analyze_compare_list_item layout for the cast
        // to this type to hold.
        return (AnalyzeCompareListItemBinding)bind(component, view, R.layout.analyze_compare_list_item);
    }
}
