/*
 * Declares the binding type for the analyze_help_dialog layout, carrying one bindable
 * AnalyzeHelpDialog and static factories that create or attach an instance of it. Every inflate
 * and bind overload ends in DataBindingUtil with R.layout.analyze_help_dialog. The overloads
 * without a component pass the default one, and the subclass supplies setDialog and the rebinding.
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
import com.calledor.humanline.dialog.AnalyzeHelpDialog;

public abstract class AnalyzeHelpDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setDialog; it is null until a dialog is set, and getDialog passes
   * it straight through.
   */
  @Bindable
  protected AnalyzeHelpDialog mDialog;

  protected AnalyzeHelpDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable AnalyzeHelpDialog dialog);

  @Nullable
  public AnalyzeHelpDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static AnalyzeHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AnalyzeHelpDialogBinding>inflate(inflater, R.layout.analyze_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyzeHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the root is created without a parent and stays
    // unattached.
    return DataBindingUtil.<AnalyzeHelpDialogBinding>inflate(inflater, R.layout.analyze_help_dialog, null, false, component);
  }

  public static AnalyzeHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeHelpDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view's binding belongs to this layout, so the view should come from
    // analyze_help_dialog.
    return (AnalyzeHelpDialogBinding)bind(component, view, R.layout.analyze_help_dialog);
  }
}
