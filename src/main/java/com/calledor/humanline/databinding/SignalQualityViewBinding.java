/*
 * Gives typed access to the five image views of the signal_quality_view layout and to a
 * SignalQualityView variable, and offers factory methods that inflate or bind that layout. Each
 * overload without a component fills in DataBindingUtil's default component. They all then go
 * through DataBindingUtil, which builds the concrete subclass that implements setView.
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
import android.widget.ImageView;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.SignalQualityView;

public abstract class SignalQualityViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView time1;

  @NonNull
  public final ImageView time10;

  @NonNull
  public final ImageView time100;

  /**
   * Read by getView, which returns whatever the subclass stored last, or null before any call.
   */
  @Bindable
  protected SignalQualityView mView;

  /**
   * The subclass passes in the five image views it already located in the inflated layout, so
   * these final fields are set once here.
   */
  protected SignalQualityViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8, ImageView imageView9, ImageView time1,
      ImageView time10, ImageView time100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.time1 = time1;
    this.time10 = time10;
    this.time100 = time100;
  }

  public abstract void setView(@Nullable SignalQualityView view);

  @Nullable
  public SignalQualityView getView() {
    return mView;
  }

  @NonNull
  public static SignalQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignalQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<SignalQualityViewBinding>inflate(inflater, R.layout.signal_quality_view, root, attachToRoot, component);
  }

  @NonNull
  public static SignalQualityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignalQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return DataBindingUtil.<SignalQualityViewBinding>inflate(inflater, R.layout.signal_quality_view, null, false, component);
  }

  public static SignalQualityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignalQualityViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the cast requires that the view was inflated from
    // signal_quality_view.
    return (SignalQualityViewBinding)bind(component, view, R.layout.signal_quality_view);
  }
}
