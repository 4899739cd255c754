/*
 * Declares the binding type for the custom_inquiry_dialog layout, which exposes no views as fields
 * and holds one bindable value, the dialog object itself. Static helpers inflate this layout or
 * bind an existing view of it, using DataBindingUtil's default component when none is given.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.CustomInquiryDialog;

public abstract class CustomInquiryDialogBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected CustomInquiryDialog mDialog;

    protected CustomInquiryDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // No views are passed up; localFieldCount is the subclass's number of observable slots.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setDialog(@Nullable CustomInquiryDialog Dialog);
    @Nullable
    public CustomInquiryDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static CustomInquiryDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout id, forwarding root and attachToRoot
        // unchanged.
        return android.databinding.DataBindingUtil.<CustomInquiryDialogBinding>inflate(inflater, R.layout.custom_inquiry_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomInquiryDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached.
        return android.databinding.DataBindingUtil.<CustomInquiryDialogBinding>inflate(inflater, R.layout.custom_inquiry_dialog, null, false, bindingComponent);
    }
    public static CustomInquiryDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomInquiryDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the library's bind result for this layout id to this type.
        return (CustomInquiryDialogBinding)bind(bindingComponent, view, R.layout.custom_inquiry_dialog);
    }
}
