/*
 * Exposes the views of the analyze_brain_activity layout as public final fields and holds the
 * AnalyzeBrainViewModel bound to it. The static inflate and bind overloads build an instance
 * through DataBindingUtil or ViewDataBinding.bind, passing the default DataBindingComponent when
 * none is given. A concrete subclass hands every view to the protected constructor and implements
 * setViewModel.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.widget.TitleView;

public abstract class AnalyzeBrainActivityBinding extends ViewDataBinding {
  /**
   * Like the other view fields, set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final MFLineGraphView mfLineGraphView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected AnalyzeBrainViewModel mViewModel;

  /**
   * Views come in alphabetical order of their field names; a subclass must keep this order,
   * because same-typed views such as the four ImageViews would compile in any order.
   */
  protected AnalyzeBrainActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, MFLineGraphView mfLineGraphView, ProgressBar progressBar2,
      TextView textView, TextView textView2, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.mfLineGraphView = mfLineGraphView;
    this.progressBar2 = progressBar2;
    this.textView = textView;
    this.textView2 = textView2;
    this.titleView = titleView;
  }

  /**
   * Abstract so the subclass can register the model and schedule a rebind along with storing it.
   */
  public abstract void setViewModel(@Nullable AnalyzeBrainViewModel viewModel);

  @Nullable
  public AnalyzeBrainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeBrainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; it may be null.
    return DataBindingUtil.<AnalyzeBrainActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AnalyzeBrainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the caller attaches getRoot() itself.
    return DataBindingUtil.<AnalyzeBrainActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain_activity, null, false, bindingComponent);
  }

  public static AnalyzeBrainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeBrainActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an analyze_brain_activity layout for the cast to this type to hold.
    return (AnalyzeBrainActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.analyze_brain_activity);
  }
}
