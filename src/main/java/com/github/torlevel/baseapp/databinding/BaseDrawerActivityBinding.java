/*
 * Typed holder for the views of the base_drawer_activity layout: it exposes the drawer layout and
 * its two frames as final fields and keeps one bindable activity variable. The static inflate and
 * bind methods pass the layout id to DataBindingUtil or ViewDataBinding.bind, which build the
 * concrete subclass. Overloads without a component fall back to DataBindingUtil's default
 * DataBindingComponent. Storing the activity is left to the subclass through setActivity.
 */
package com.github.torlevel.baseapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.torlevel.baseapp.R;
import com.github.torlevel.baseapp.slide.BaseSlideActivity;

public abstract class BaseDrawerActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout drawerFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the value last passed to setActivity. getActivity returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected BaseSlideActivity mActivity;

  /**
   * Stores the three views the subclass resolved from the root. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected BaseDrawerActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, FrameLayout drawerFrame,
      DrawerLayout drawerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerFrame = drawerFrame;
    this.drawerLayout = drawerLayout;
  }

  public abstract void setActivity(@Nullable BaseSlideActivity activity);

  @Nullable
  public BaseSlideActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BaseDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates base_drawer_activity under the given parent. When attachToRoot is true, the
    // inflated tree is added to root, so a parent is needed in that case.
    return (BaseDrawerActivityBinding)DataBindingUtil.<BaseDrawerActivityBinding>inflate(inflater, R.layout.base_drawer_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseDrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the tree is inflated detached from any parent.
    return (BaseDrawerActivityBinding)DataBindingUtil.<BaseDrawerActivityBinding>inflate(inflater, R.layout.base_drawer_activity, null, false, bindingComponent);
  }

  public static BaseDrawerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseDrawerActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated. The layout id tells the library which binding class
    // to build for that view.
    return (BaseDrawerActivityBinding)bind(bindingComponent, view, R.layout.base_drawer_activity);
  }
}
