/*
 * Declares the binding for the analyze_result_dialog layout, which exposes no views of its own and
 * carries one bindable AnalyzeResultDialog variable whose setter a concrete subclass supplies. The
 * static inflate and bind methods reach the layout through DataBindingUtil, using the default
 * component unless one is given.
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
import com.calledor.humanline.dialog.AnalyzeResultDialog;

public abstract class AnalyzeResultDialogBinding extends ViewDataBinding {
  /**
   * Set through setDialog and null until then.
   */
  @Bindable
  protected AnalyzeResultDialog mDialog;

  protected AnalyzeResultDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    // There are no view references to keep, so only the slot count goes to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable AnalyzeResultDialog dialog);

  @Nullable
  public AnalyzeResultDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static AnalyzeResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return (AnalyzeResultDialogBinding) DataBindingUtil.inflate(inflater, R.layout.analyze_result_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AnalyzeResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the result is detached.
    return (AnalyzeResultDialogBinding) DataBindingUtil.inflate(inflater, R.layout.analyze_result_dialog, null, false, bindingComponent);
  }

  public static AnalyzeResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeResultDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from analyze_result_dialog.
    return (AnalyzeResultDialogBinding)bind(bindingComponent, view, R.layout.analyze_result_dialog);
  }
}
