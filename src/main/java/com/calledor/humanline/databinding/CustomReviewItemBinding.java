/*
 * Defines the typed binding for one review list item layout: an image view and three text views,
 * plus three bindable variables (the adapter, the ReviewBean shown and a login state). The
 * concrete class supplies the setters. The static inflate and bind methods go through
 * DataBindingUtil with the custom_review_item layout and the default binding component unless
 * another is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.CustomReviewAdapter;
import com.calledor.humanline.data.ReviewBean;

public abstract class CustomReviewItemBinding extends ViewDataBinding {

    /**
     * Views with ids in the layout, handed over by the concrete constructor from its mapped
     * binding array.
     */
    @NonNull
    public final ImageView imageView6;


    @NonNull
    public final TextView textView3;


    @NonNull
    public final TextView textView4;


    @NonNull
    public final TextView textView5;


    @Bindable
    protected CustomReviewAdapter mAdapter;

    @Bindable
    protected ReviewBean mBean;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mLoginState;

    /**
     * The local field count is how many observables the concrete class tracks; the four views are
     * stored as given.
     */
    protected CustomReviewItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imageView6, TextView textView3, TextView textView4, TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Setters are abstract so that each assignment also schedules the views that depend on it.
     */
    public abstract void setAdapter(@Nullable CustomReviewAdapter adapter);

    @Nullable
    public CustomReviewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(@Nullable ReviewBean bean);

    @Nullable
    public ReviewBean getBean() {
        return mBean;
    }

    public abstract void setLoginState(@Nullable Boolean loginState);

    @Nullable
    public Boolean getLoginState() {
        return mLoginState;
    }

    @NonNull
    public static CustomReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the inflated binding to this type; the layout id fixes which binding class
        // DataBindingUtil creates.
        return (CustomReviewItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.custom_review_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, as when a holder view is created
        // separately.
        return (CustomReviewItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.custom_review_item, null, false, bindingComponent);
    }
    public static CustomReviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomReviewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated item view, for example one being reused, instead of inflating
        // a new one.
        return (CustomReviewItemBinding)bind(bindingComponent, view, R.layout.custom_review_item);
    }
}
