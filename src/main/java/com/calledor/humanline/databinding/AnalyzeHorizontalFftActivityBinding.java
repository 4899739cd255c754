/*
 * Declares the binding type for analyze_horizontal_fft_activity, carrying one bindable
 * AnalyzeHorizontalFFTViewModel and static factories that inflate the layout or attach to an
 * existing view. Each overload ends in DataBindingUtil with this layout id, using the default
 * component when none is given. The subclass implements setViewModel and pushes the model's data
 * into the views.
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
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel;

public abstract class AnalyzeHorizontalFftActivityBinding extends ViewDataBinding {
  /**
   * Set by the subclass setViewModel; it stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AnalyzeHorizontalFFTViewModel mViewModel;

  protected AnalyzeHorizontalFftActivityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnalyzeHorizontalFFTViewModel viewModel);

  @Nullable
  public AnalyzeHorizontalFFTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalyzeHorizontalFftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHorizontalFftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<AnalyzeHorizontalFftActivityBinding>inflate(inflater, R.layout.analyze_horizontal_fft_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyzeHorizontalFftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHorizontalFftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is created unattached and without parent layout parameters.
    return DataBindingUtil.<AnalyzeHorizontalFftActivityBinding>inflate(inflater, R.layout.analyze_horizontal_fft_activity, null, false, component);
  }

  public static AnalyzeHorizontalFftActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeHorizontalFftActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view belongs to analyze_horizontal_fft_activity.
    return (AnalyzeHorizontalFftActivityBinding)bind(component, view, R.layout.analyze_horizontal_fft_activity);
  }
}
