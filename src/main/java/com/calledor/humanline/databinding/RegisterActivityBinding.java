/*
 * Gives typed access to the register_activity layout: two password InputView fields, a bindable
 * RegisterViewModel and static helpers that inflate the layout or attach to an already inflated
 * view. Each helper ends in DataBindingUtil, passing the default component when the caller gives
 * none. The result is cast to this type, so a concrete subclass runs setViewModel and the
 * bindings.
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
import com.calledor.humanline.register.RegisterViewModel;
import com.calledor.humanline.widget.InputView;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final InputView editPassword;

  @NonNull
  public final InputView editPasswordCheck;

  /**
   * Written only by the subclass's setViewModel; it stays null until that runs, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The subclass finds both password views in the inflated hierarchy and passes them here, so the
   * public fields are set once and never reassigned.
   */
  protected RegisterActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, InputView editPassword, InputView editPasswordCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPassword = editPassword;
    this.editPasswordCheck = editPasswordCheck;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Short form for inflating under a parent; it fills in the default binding component and defers
   * to the overload below.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RegisterActivityBinding>inflate(inflater, R.layout.register_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RegisterActivityBinding>inflate(inflater, R.layout.register_activity, null, false, bindingComponent);
  }

  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from register_activity; the layout id is passed so the
   * library can match the view to this binding.
   */
  public static RegisterActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RegisterActivityBinding)bind(bindingComponent, view, R.layout.register_activity);
  }
}
