/*
 * Gives typed access to the scan_result_dialog layout: a RecyclerView field, a bindable
 * ScanResultDialog and static helpers that inflate the layout or attach to an existing view
 * through DataBindingUtil. The helpers without a component argument pass the default one, and
 * setDialog is left to a concrete subclass.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.ScanResultDialog;

public abstract class ScanResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setDialog; it is null until then, and getDialog returns it
   * unchanged.
   */
  @Bindable
  protected ScanResultDialog mDialog;

  /**
   * The subclass supplies the RecyclerView it found in the inflated layout; the field is final and
   * set once here.
   */
  protected ScanResultDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDialog(@Nullable ScanResultDialog dialog);

  @Nullable
  public ScanResultDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ScanResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ScanResultDialogBinding>inflate(inflater, R.layout.scan_result_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScanResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ScanResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ScanResultDialogBinding>inflate(inflater, R.layout.scan_result_dialog, null, false, bindingComponent);
  }

  public static ScanResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from scan_result_dialog, since the result is cast to this type.
   */
  public static ScanResultDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ScanResultDialogBinding)bind(bindingComponent, view, R.layout.scan_result_dialog);
  }
}
