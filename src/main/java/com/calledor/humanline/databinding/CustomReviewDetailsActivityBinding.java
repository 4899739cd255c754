/*
 * Defines the typed binding for the review details layout: it exposes the two button TextViews and
 * the bound view model, and leaves setViewModel to the concrete class. The static inflate and bind
 * methods go through DataBindingUtil with the custom_review_details_activity layout and cast the
 * result to this type, using the default binding component unless one is passed in.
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
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel;

public abstract class CustomReviewDetailsActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnList;


    @NonNull
    public final TextView btnWrite;


    @Bindable
    protected CustomReviewDetailsViewModel mViewModel;

    /**
     * The local field count is the number of observables the concrete class tracks, which is six
     * there.
     */
    protected CustomReviewDetailsActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 TextView btnList, TextView btnWrite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnList = btnList;
        this.btnWrite = btnWrite;
    }

    public abstract void setViewModel(@Nullable CustomReviewDetailsViewModel viewModel);

    @Nullable
    public CustomReviewDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CustomReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which must supply any adapters the layout
        // needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomReviewDetailsActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.custom_review_details_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (CustomReviewDetailsActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.custom_review_details_activity, null, false, bindingComponent);
    }
    public static CustomReviewDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomReviewDetailsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (CustomReviewDetailsActivityBinding)bind(bindingComponent, view, R.layout.custom_review_details_activity);
    }
}
