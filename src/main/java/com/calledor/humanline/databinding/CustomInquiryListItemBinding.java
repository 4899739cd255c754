/*
 * Base binding type for the custom_inquiry_list_item layout, carrying three bindable variables for
 * one list row: a CustomInquiryListAdapter, the InquiryBean shown and the row's position. The
 * getters return the protected fields directly, and the abstract setters are left to the
 * implementing class. The static inflate and bind overloads resolve the layout through
 * DataBindingUtil and use DataBindingUtil.getDefaultComponent() when no binding component is
 * passed.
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

public abstract class CustomInquiryListItemBinding extends ViewDataBinding {

    /**
     * No view references are exposed; only the count of observed local fields is passed up.
     */
    protected CustomInquiryListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setAdapter(@Nullable com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter Adapter);

    @Nullable
    public com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setBean(@Nullable com.calledor.humanline.data.InquiryBean Bean);

    @Nullable
    public com.calledor.humanline.data.InquiryBean getBean() {
        return mBean;
    }
    /**
     * Position is a boxed Integer, so null is a valid value, and a caller that unboxes
     * getPosition's result must handle that case.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * Each variable stays null until its setter runs, and the getters return these fields as they
     * are.
     */
    @Bindable
    protected com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter mAdapter;
    @Bindable
    protected com.calledor.humanline.data.InquiryBean mBean;
    @Bindable
    protected java.lang.Integer mPosition;

    @NonNull
    public static CustomInquiryListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a non-null root and attachRoot false, root only supplies layout params and the row
        // is not added to it.
        return (CustomInquiryListItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_inquiry_list_item, root, attachRoot, bindingComponent);
    }
    @NonNull
    public static CustomInquiryListItemBinding inflate(@NonNull LayoutInflater inflater
        ) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryListItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the row is neither attached nor given parent layout
        // params.
        return (CustomInquiryListItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_inquiry_list_item, null, false, bindingComponent);
    }
    public static CustomInquiryListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomInquiryListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one; the cast
        // expects that view to carry this layout's binding.
        return (CustomInquiryListItemBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.custom_inquiry_list_item);
    }
}
