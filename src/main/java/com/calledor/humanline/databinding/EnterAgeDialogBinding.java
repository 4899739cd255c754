/*
 * Declares the binding type for the enter_age_dialog layout. It holds only a bindable
 * EnterAgeDialog and no view fields. Its static inflate and bind overloads delegate to
 * DataBindingUtil or ViewDataBinding.bind, falling back to the default component, and cast the
 * result to this type. A concrete subclass implements setDialog.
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
import com.calledor.humanline.dialog.EnterAgeDialog;

public abstract class EnterAgeDialogBinding extends ViewDataBinding {

  @Bindable
  protected EnterAgeDialog mDialog;

  /**
   * Passes the observed-field count through. With no views to expose, only the root is handed up.
   */
  protected EnterAgeDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable EnterAgeDialog dialog);

  @Nullable
  public EnterAgeDialog getDialog() {
    // Returns the last dialog given to setDialog, or null before any call.
    return mDialog;
  }

  @NonNull
  public static EnterAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on enter_age_dialog mapping to this binding type.
    return (EnterAgeDialogBinding)DataBindingUtil.inflate(inflater, R.layout.enter_age_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EnterAgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return (EnterAgeDialogBinding)DataBindingUtil.inflate(inflater, R.layout.enter_age_dialog, null, false, bindingComponent);
  }

  public static EnterAgeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EnterAgeDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated enter_age_dialog view instead of inflating a new one.
    return (EnterAgeDialogBinding)bind(bindingComponent, view, R.layout.enter_age_dialog);
  }
}
