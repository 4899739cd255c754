/*
 * Declares the binding type for the custom_inquiry_activity layout: the two tab buttons and view
 * pager it exposes, the view model slot, and static entry points that inflate or bind that layout.
 * The overloads that take no component pass DataBindingUtil's default component to the ones that
 * do.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public abstract class CustomInquiryActivityBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnList;
    @NonNull
    public final android.widget.LinearLayout btnWrite;
    @NonNull
    public final com.github.torlevel.baseapp.widget.InterceptViewPager viewPager;
    /**
     * Subclasses bind from this field; getViewModel returns it, and setViewModel implementations
     * assign it.
     */
    @Bindable
    protected com.calledor.humanline.custom.inquiry.CustomInquiryViewModel mViewModel;

    protected CustomInquiryActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout btnList
        , android.widget.LinearLayout btnWrite
        , com.github.torlevel.baseapp.widget.InterceptViewPager viewPager
        ) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.btnList = btnList;
        this.btnWrite = btnWrite;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.CustomInquiryViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.custom.inquiry.CustomInquiryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomInquiryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with this layout's id, so the result is the binding
        // subclass built for this layout.
        return android.databinding.DataBindingUtil.<CustomInquiryActivityBinding>inflate(inflater, R.layout.custom_inquiry_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomInquiryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomInquiryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a parent.
        return android.databinding.DataBindingUtil.<CustomInquiryActivityBinding>inflate(inflater, R.layout.custom_inquiry_activity, null, false, bindingComponent);
    }
    public static CustomInquiryActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomInquiryActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Maps an already-inflated view of this layout to its binding and casts the result to this
        // type.
        return (CustomInquiryActivityBinding)bind(bindingComponent, view, R.layout.custom_inquiry_activity);
    }
}
