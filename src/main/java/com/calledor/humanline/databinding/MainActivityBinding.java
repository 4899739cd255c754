/*
 * Declares the main screen's binding type: it exposes the bound views as public final fields and
 * keeps the MainViewModel in mViewModel for the subclass to bind. The static inflate overloads
 * fill in the default component, a null parent and no attach, then inflate main_activity. The bind
 * overloads wrap a view that was already inflated from that layout.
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
import com.calledor.humanline.main.MainViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {
  // text
  @NonNull
  public final android.widget.TextView btnList;
  // text
  @NonNull
  public final android.widget.TextView btnWrite;

  // variables
  @Bindable
  protected MainViewModel mViewModel;


  @NonNull
  public final com.calledor.humanline.widget.BottomNavigationView bottomNavigationView;
  @NonNull
  public final com.calledor.humanline.widget.TitleView titleView;
  @NonNull
  public final pyxis.uzuki.live.rollingbanner.RollingBanner banner;

  /**
   * localFieldCount goes to the base class as the number of observer slots; the view parameters
   * arrive in alphabetical order rather than in field order.
   */
  protected MainActivityBinding(
    @Nullable DataBindingComponent bindingComponent, @NonNull View root,
int localFieldCount, @NonNull pyxis.uzuki.live.rollingbanner.RollingBanner banner, @NonNull com.calledor.humanline.widget.BottomNavigationView bottomNavigationView, @NonNull android.widget.TextView btnList, @NonNull android.widget.TextView btnWrite, @NonNull com.calledor.humanline.widget.TitleView titleView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.btnList = btnList;
    this.btnWrite = btnWrite;
    this.bottomNavigationView = bottomNavigationView;
    this.titleView = titleView;
    this.banner = banner;
  }

  /**
   * This sets the ViewModel for this view.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
  @Nullable 
  public MainViewModel getViewModel() {
    // Null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on main_activity inflating to this binding type.
    return (MainActivityBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity, root, attachToRoot, bindingComponent);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the base class's bind with the layout id, then casts the result.
    return (MainActivityBinding)bind(bindingComponent, view, R.layout.main_activity);
  }
}
