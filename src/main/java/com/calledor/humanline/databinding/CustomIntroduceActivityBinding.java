/*
 * Declares the binding for the custom_introduce_activity layout: it holds the RollingBanner view
 * and the bindable CustomIntroduceViewModel, and leaves setViewModel to a concrete subclass. Every
 * static inflate and bind overload ends in DataBindingUtil with that layout id, which builds the
 * matching subclass. Overloads without a component use the default DataBindingComponent.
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

import com.calledor.humanline.R;
import com.calledor.humanline.custom.introduce.CustomIntroduceViewModel;

import pyxis.uzuki.live.rollingbanner.RollingBanner;

public abstract class CustomIntroduceActivityBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected CustomIntroduceViewModel mViewModel;

  @NonNull
  public final RollingBanner banner;

  /**
   * The banner is handed in by the subclass after view lookup, and _localFieldCount sizes the
   * observable registrations it makes.
   */
  protected CustomIntroduceActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RollingBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @Nullable
  public CustomIntroduceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CustomIntroduceViewModel viewModel);

  @NonNull
  public static CustomIntroduceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static CustomIntroduceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CustomIntroduceActivityBinding>inflate(inflater, R.layout.custom_introduce_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CustomIntroduceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CustomIntroduceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CustomIntroduceActivityBinding>inflate(inflater, R.layout.custom_introduce_activity, null, false, component);
  }

  public static CustomIntroduceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view by the layout id and casts the result.
   */
  public static CustomIntroduceActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CustomIntroduceActivityBinding)bind(component, view, R.layout.custom_introduce_activity);
  }
}
