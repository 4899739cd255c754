/*
 * Declares the binding type for analyze_horizontal_line_activity, which carries one bindable
 * AnalyzeHorizontalLineViewModel. Its static inflate and bind overloads all reach DataBindingUtil
 * with this layout id, substituting the default component where the caller gives none. Writing the
 * model and updating views is left to the subclass through setViewModel.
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
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel;

public abstract class AnalyzeHorizontalLineActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel; it is null before the first call and returned as is by
   * getViewModel.
   */
  @Bindable
  protected AnalyzeHorizontalLineViewModel mViewModel;

  protected AnalyzeHorizontalLineActivityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnalyzeHorizontalLineViewModel viewModel);

  @Nullable
  public AnalyzeHorizontalLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeHorizontalLineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHorizontalLineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.<AnalyzeHorizontalLineActivityBinding>inflate(inflater, R.layout.analyze_horizontal_line_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyzeHorizontalLineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHorizontalLineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root comes back unattached.
    return DataBindingUtil.<AnalyzeHorizontalLineActivityBinding>inflate(inflater, R.layout.analyze_horizontal_line_activity, null, false, component);
  }

  public static AnalyzeHorizontalLineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeHorizontalLineActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast expects that view to come from
    // analyze_horizontal_line_activity.
    return (AnalyzeHorizontalLineActivityBinding)bind(component, view, R.layout.analyze_horizontal_line_activity);
  }
}
