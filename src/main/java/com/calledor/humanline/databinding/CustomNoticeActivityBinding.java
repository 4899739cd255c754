/*
 * Declares the binding for the custom_notice_activity layout, holding its RecyclerView and a
 * bindable CustomNoticeViewModel whose setter a subclass supplies. Every static inflate and bind
 * overload ends in DataBindingUtil with that layout id, which builds the matching subclass.
 * Overloads without a component pass the default DataBindingComponent.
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
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;

public abstract class CustomNoticeActivityBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass assigns it in setViewModel.
   */
  @Bindable
  protected CustomNoticeViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is handed in by the subclass after view lookup, and _localFieldCount sizes
   * its observable registrations.
   */
  protected CustomNoticeActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public CustomNoticeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CustomNoticeViewModel viewModel);

  @NonNull
  public static CustomNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static CustomNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CustomNoticeActivityBinding>inflate(inflater, R.layout.custom_notice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static CustomNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CustomNoticeActivityBinding>inflate(inflater, R.layout.custom_notice_activity, null, false, component);
  }

  public static CustomNoticeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view by the layout id and casts the result.
   */
  public static CustomNoticeActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CustomNoticeActivityBinding)bind(component, view, R.layout.custom_notice_activity);
  }
}
