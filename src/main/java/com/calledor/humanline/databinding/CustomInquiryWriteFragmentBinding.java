/*
 * Declares the typed binding for the custom_inquiry_write_fragment layout: one bindable
 * CustomInquiryWriteViewModel reference plus static inflate and bind entry points. Each inflate
 * overload reaches DataBindingUtil.inflate with R.layout.custom_inquiry_write_fragment, and
 * overloads without a component substitute the default one. bind casts the base class's result for
 * that layout. Concrete subclasses decide what setViewModel does, and getViewModel returns the
 * stored field.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for custom_inquiry_write_fragment: the inquiry type, title and content of one CustomInquiryWriteViewModel.
 */
public abstract class CustomInquiryWriteFragmentBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel mViewModel;

    protected CustomInquiryWriteFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Left abstract, so the concrete binding for this layout decides how a new view model is
     * stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomInquiryWriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload that names the layout
        // resource.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryWriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomInquiryWriteFragmentBinding>inflate(inflater, R.layout.custom_inquiry_write_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomInquiryWriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryWriteFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // itself.
        return android.databinding.DataBindingUtil.<CustomInquiryWriteFragmentBinding>inflate(inflater, R.layout.custom_inquiry_write_fragment, null, false, bindingComponent);
    }
    public static CustomInquiryWriteFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomInquiryWriteFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from custom_inquiry_write_fragment.
        return (CustomInquiryWriteFragmentBinding)bind(bindingComponent, view, R.layout.custom_inquiry_write_fragment);
    }
}
