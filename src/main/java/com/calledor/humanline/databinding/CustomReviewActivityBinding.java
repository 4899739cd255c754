/*
 * Declares the binding for the review screen layout, which holds a RecyclerView and a
 * CustomReviewViewModel. The concrete subclass implements setViewModel and fills in the views. The
 * static inflate and bind factories all resolve against R.layout.custom_review_activity. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.CustomReviewViewModel;

public abstract class CustomReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CustomReviewViewModel mViewModel;

  protected CustomReviewActivityBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    // The subclass finds the RecyclerView in the inflated layout and passes it here, so the field
    // is set once the constructor returns.
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind, so the views update
   * on the next binding pass rather than during the call.
   */
  public abstract void setViewModel(@Nullable CustomReviewViewModel viewModel);

  @Nullable
  public CustomReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<CustomReviewActivityBinding>inflate(inflater, R.layout.custom_review_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<CustomReviewActivityBinding>inflate(inflater, R.layout.custom_review_activity, null, false, bindingComponent);
  }

  public static CustomReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomReviewActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from custom_review_activity; the cast assumes that layout.
    return (CustomReviewActivityBinding)bind(bindingComponent, view, R.layout.custom_review_activity);
  }
}
