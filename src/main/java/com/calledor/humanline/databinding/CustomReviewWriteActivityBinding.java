/*
 * Declares the binding type for the review-write screen. It holds the screen's bindable view model
 * and provides static factories that either inflate the custom_review_write_activity layout or
 * bind a view that is already inflated. Each factory goes through DataBindingUtil and uses the
 * default DataBindingComponent when the caller passes none. A subclass must implement
 * setViewModel.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel;

public abstract class CustomReviewWriteActivityBinding extends ViewDataBinding {
    /**
     * Holds the view model that the subclass's setViewModel stores; it may be null, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected CustomReviewWriteViewModel mViewModel;
    
    protected CustomReviewWriteActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CustomReviewWriteViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable CustomReviewWriteViewModel ViewModel);

    @NonNull
    public static CustomReviewWriteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the call to the four-argument overload and fills in the default binding
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static CustomReviewWriteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomReviewWriteActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_review_write_activity, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static CustomReviewWriteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static CustomReviewWriteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller must add the root view to a
        // hierarchy itself.
        return android.databinding.DataBindingUtil.<CustomReviewWriteActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.custom_review_write_activity, null, false, bindingComponent);
    }
    
    public static CustomReviewWriteActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static CustomReviewWriteActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from custom_review_write_activity,
        // because the layout id selects which binding class is created.
        return (CustomReviewWriteActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.custom_review_write_activity);
    }
}
