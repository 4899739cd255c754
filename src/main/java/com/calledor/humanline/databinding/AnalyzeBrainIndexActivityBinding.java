/*
 * Gives typed access to the analyze_brain_index_activity layout, its container view and the
 * AnalyzeBrainIndexViewModel bound to it. The static inflate and bind overloads build an instance
 * through DataBindingUtil or ViewDataBinding.bind, using the default DataBindingComponent when
 * none is given, and a concrete subclass implements setViewModel.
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
import android.widget.LinearLayout;

import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel;

public abstract class AnalyzeBrainIndexActivityBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; it is set once in the constructor.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected AnalyzeBrainIndexViewModel mViewModel;

  protected AnalyzeBrainIndexActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable AnalyzeBrainIndexViewModel viewModel);

  @Nullable
  public AnalyzeBrainIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeBrainIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrainIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return DataBindingUtil.<AnalyzeBrainIndexActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain_index_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AnalyzeBrainIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrainIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the caller must attach getRoot() to a container itself.
    return DataBindingUtil.<AnalyzeBrainIndexActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain_index_activity, null, false, bindingComponent);
  }

  public static AnalyzeBrainIndexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeBrainIndexActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an analyze_brain_index_activity layout for the cast to this type to
    // hold.
    return (AnalyzeBrainIndexActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.analyze_brain_index_activity);
  }
}
