/*
 * Gives typed access to the alarm_setting_activity layout and the AlarmSettingViewModel shown by
 * it. Each inflate overload and bind builds an instance through DataBindingUtil or
 * ViewDataBinding.bind, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel to store the
 * model in mViewModel and refresh the views.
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
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel;

public abstract class AlarmSettingActivityBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel; the subclass's setViewModel writes it and schedules the rebind
   * that pushes its values into the views.
   */
  @Bindable
  protected AlarmSettingViewModel mViewModel;

  protected AlarmSettingActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AlarmSettingViewModel viewModel);

  @Nullable
  public AlarmSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; root may be null.
    return DataBindingUtil.<AlarmSettingActivityBinding>inflate(inflater, R.layout.alarm_setting_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return DataBindingUtil.<AlarmSettingActivityBinding>inflate(inflater, R.layout.alarm_setting_activity, null, false, bindingComponent);
  }

  public static AlarmSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlarmSettingActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so view must be the root of an alarm_setting_activity
    // layout.
    return (AlarmSettingActivityBinding)bind(bindingComponent, view, R.layout.alarm_setting_activity);
  }
}
