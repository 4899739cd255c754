/*
 * Declares the binding type for the main info screen. It keeps no view references and only holds a
 * MainInfoViewModel in mViewModel for the subclass that implements setViewModel. The inflate
 * overloads default the component to DataBindingUtil's default, the parent to null and
 * attachToRoot to false before inflating main_info_activity. The bind overloads wrap an existing
 * view of that layout.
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
import com.calledor.humanline.main.info.MainInfoViewModel;

public abstract class MainInfoActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MainInfoViewModel mViewModel;


  protected MainInfoActivityBinding(
    @Nullable DataBindingComponent bindingComponent, @NonNull View root,
int localFieldCount  ) {
    // localFieldCount goes straight to the base class as the number of observer slots, and no view
    // fields are filled.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * This sets the ViewModel for this view.
   */
  public abstract void setViewModel(@Nullable MainInfoViewModel viewModel);
  @Nullable 
  public MainInfoViewModel getViewModel() {
    // Null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static MainInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with no attach returns the inflated root on its own.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static MainInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on main_info_activity inflating to this binding type.
    return (MainInfoActivityBinding)DataBindingUtil.inflate(inflater, R.layout.main_info_activity, root, attachToRoot, bindingComponent);
  }

  public static MainInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the base class's bind with the layout id, then casts the result.
    return (MainInfoActivityBinding)bind(bindingComponent, view, R.layout.main_info_activity);
  }
}
