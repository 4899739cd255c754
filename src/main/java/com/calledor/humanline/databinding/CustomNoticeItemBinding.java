/*
 * Declares the bindable inputs for one notice list row: a display-read flag, the adapter, the row
 * position, the board bean and the login state. The getters are implemented here, and each setter
 * is left to the concrete class so it can mark its own dirty bit. The static inflate and bind
 * factories all resolve against R.layout.custom_notice_item. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.calledor.humanline.custom.notice.CustomNoticeAdapter;
import com.calledor.humanline.data.BoardBean;

public abstract class CustomNoticeItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mDisplayRead;

  @Bindable
  protected CustomNoticeAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BoardBean mBean;

  @Bindable
  protected Boolean mLoginState;

  /**
   * localFieldCount is the number of observable slots the subclass registers; the row
   * implementation passes 0.
   */
  protected CustomNoticeItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setDisplayRead(@Nullable Boolean displayRead);

  @Nullable
  public Boolean getDisplayRead() {
    return mDisplayRead;
  }

  public abstract void setAdapter(@Nullable CustomNoticeAdapter adapter);

  @Nullable
  public CustomNoticeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setBean(@Nullable BoardBean bean);

  @Nullable
  public BoardBean getBean() {
    return mBean;
  }

  public abstract void setLoginState(@Nullable Boolean loginState);

  @Nullable
  public Boolean getLoginState() {
    return mLoginState;
  }

  @NonNull
  public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which must be able to supply the BindAdapter that the
    // implementation requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<CustomNoticeItemBinding>inflate(inflater, R.layout.custom_notice_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return DataBindingUtil.<CustomNoticeItemBinding>inflate(inflater, R.layout.custom_notice_item, null, false, bindingComponent);
  }

  public static CustomNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomNoticeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view that has already been inflated from custom_notice_item; the cast assumes
    // that layout.
    return (CustomNoticeItemBinding)bind(bindingComponent, view, R.layout.custom_notice_item);
  }
}
