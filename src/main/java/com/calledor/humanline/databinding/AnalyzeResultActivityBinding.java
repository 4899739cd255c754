/*
 * Declares the binding for the analyze_result_activity layout. It holds a final reference to each
 * view the layout exposes plus a bindable AnalyzeResultViewModel, and leaves setViewModel to a
 * concrete subclass. The static inflate methods create the layout through DataBindingUtil, and
 * bind wraps a view that is already inflated; overloads without a DataBindingComponent pass the
 * default one.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel;
import com.calledor.humanline.eeg.view.MF3DGraphView;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.widget.TitleView;

public abstract class AnalyzeResultActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each reference stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final MF3DGraphView mf3dGraphView;

  @NonNull
  public final MFLineGraphView mfLineGraphView;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final View view4;

  @Bindable
  protected AnalyzeResultViewModel mViewModel;

  protected AnalyzeResultActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MF3DGraphView mf3dGraphView, MFLineGraphView mfLineGraphView, LinearLayout scrollContainer,
      NestedScrollView scrollView, TextView textView13, TextView textView14, TextView textView33,
      TextView textView34, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TitleView titleView, View view4) {
    // _localFieldCount sizes the observable slots that the subclass registers through.
    super(_bindingComponent, _root, _localFieldCount);
    this.mf3dGraphView = mf3dGraphView;
    this.mfLineGraphView = mfLineGraphView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.titleView = titleView;
    this.view4 = view4;
  }

  /**
   * Implemented by a concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable AnalyzeResultViewModel viewModel);

  @Nullable
  public AnalyzeResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and the cast relies on this layout id.
    return (AnalyzeResultActivityBinding) DataBindingUtil.inflate(inflater, R.layout.analyze_result_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AnalyzeResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the inflated root is not attached and gets no parent layout
    // parameters.
    return (AnalyzeResultActivityBinding) DataBindingUtil.inflate(inflater, R.layout.analyze_result_activity, null, false, bindingComponent);
  }

  public static AnalyzeResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeResultActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from analyze_result_activity; the cast assumes the view came
    // from this layout.
    return (AnalyzeResultActivityBinding)bind(bindingComponent, view, R.layout.analyze_result_activity);
  }
}
