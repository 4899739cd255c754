/*
 * Base binding type for the custom_inquiry_list_fragment layout: it exposes the layout's
 * RecyclerView and holds a bindable CustomInquiryListViewModel whose setter is left to the
 * implementing class. The static inflate and bind overloads all go through DataBindingUtil with
 * that layout id. Overloads without a DataBindingComponent argument use
 * DataBindingUtil.getDefaultComponent(), and overloads without a parent pass null and do not
 * attach.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CustomInquiryListFragmentBinding extends ViewDataBinding {

    /**
     * Handed in by the implementation from its mapped views; final, so it never changes after
     * construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected CustomInquiryListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation in this package stores the model, registers it for change tracking and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel ViewModel);

    @Nullable
    public com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Read by getViewModel and by the implementation's executeBindings; assigning it through
     * setViewModel is what schedules the rebind.
     */
    @Bindable
    protected com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel mViewModel;

    @NonNull
    public static CustomInquiryListFragmentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachRoot) {
        // Delegates to the four-argument overload, filling in the default binding component.
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryListFragmentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CustomInquiryListFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_inquiry_list_fragment, root, attachRoot, bindingComponent);
    }
    @NonNull
    public static CustomInquiryListFragmentBinding inflate(@NonNull LayoutInflater inflater
        ) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryListFragmentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root is inflated without parent layout params and left
        // unattached.
        return (CustomInquiryListFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_inquiry_list_fragment, null, false, bindingComponent);
    }
    public static CustomInquiryListFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomInquiryListFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (CustomInquiryListFragmentBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.custom_inquiry_list_fragment);
    }
}
