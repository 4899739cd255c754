/*
 * Exposes the views of the analyze_brain2_activity layout as public final fields and holds the
 * AnalyzeBrain2ViewModel bound to it. Each static inflate or bind overload creates an instance
 * through DataBindingUtil or ViewDataBinding.bind, and the overloads without a component pass the
 * default DataBindingComponent. A concrete subclass supplies each view and the observable count
 * through the protected constructor and implements setViewModel.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.widget.SignalQualityView;
import com.calledor.humanline.widget.TitleView;

public abstract class AnalyzeBrain2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MFLineGraphView mfLineGraphView;

  @NonNull
  public final SignalQualityView signalQualityView;

  @NonNull
  public final SignalQualityView signalQualityView2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected AnalyzeBrain2ViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names; since many share a type, a subclass
   * that passes two of them in swapped order still compiles but fills the wrong fields.
   */
  protected AnalyzeBrain2ActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, Guideline guideline, Guideline guideline2,
      ImageView imageView7, LinearLayout linearLayout2, MFLineGraphView mfLineGraphView,
      SignalQualityView signalQualityView, SignalQualityView signalQualityView2,
      TextView textView11, TextView textView12, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView27, TextView textView28,
      TitleView titleView, View view, View view2, View view3) {
    // _localFieldCount sizes the table of observables the subclass can register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.mfLineGraphView = mfLineGraphView;
    this.signalQualityView = signalQualityView;
    this.signalQualityView2 = signalQualityView2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.titleView = titleView;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so the subclass can register the model and schedule a rebind along with storing it.
   */
  public abstract void setViewModel(@Nullable AnalyzeBrain2ViewModel viewModel);

  @Nullable
  public AnalyzeBrain2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeBrain2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrain2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root; with false, root only
    // supplies layout parameters and may be null.
    return DataBindingUtil.<AnalyzeBrain2ActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain2_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AnalyzeBrain2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeBrain2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return DataBindingUtil.<AnalyzeBrain2ActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_brain2_activity, null, false, bindingComponent);
  }

  public static AnalyzeBrain2ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeBrain2ActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an analyze_brain2_activity layout for the cast to this type to
    // hold.
    return (AnalyzeBrain2ActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.analyze_brain2_activity);
  }
}
