/*
 * Declares the binding type for the count_dialog layout. It holds the CountDialog that the layout
 * reads, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in DataBindingUtil.inflate, and both bind
 * overloads end in ViewDataBinding.bind. The shorter forms pass DataBindingUtil's default
 * component.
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
import com.calledor.humanline.dialog.CountDialog;

public abstract class CountDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDialog and returned unchanged by getDialog; it stays null until a
   * dialog is set.
   */
  @Bindable
  protected CountDialog mDialog;

  protected CountDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable CountDialog dialog);

  @Nullable
  public CountDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated views are added under root; with false, root only
    // supplies layout parameters.
    return DataBindingUtil.<CountDialogBinding>inflate(inflater, R.layout.count_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<CountDialogBinding>inflate(inflater, R.layout.count_dialog, null, false, component);
  }

  public static CountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CountDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a count_dialog layout, because the cast assumes the binding
    // found for it is this type.
    return (CountDialogBinding)bind(component, view, R.layout.count_dialog);
  }
}
