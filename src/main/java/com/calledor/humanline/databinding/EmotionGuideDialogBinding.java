/*
 * Declares the binding type for the emotion_guide_dialog layout, exposing its image and textView40
 * views and a bindable EmotionGuideDialog. The static inflate and bind overloads all go through
 * DataBindingUtil or ViewDataBinding.bind, using the default component when none is given, and
 * cast the result to this type. The concrete subclass supplies setDialog.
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
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.EmotionGuideDialog;

public abstract class EmotionGuideDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView40;

  @Bindable
  protected EmotionGuideDialog mDialog;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected EmotionGuideDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textView40 = textView40;
  }

  public abstract void setDialog(@Nullable EmotionGuideDialog dialog);

  @Nullable
  public EmotionGuideDialog getDialog() {
    // Returns the last value given to setDialog, or null before the first call.
    return mDialog;
  }

  @NonNull
  public static EmotionGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because emotion_guide_dialog is the layout this binding type describes.
    return (EmotionGuideDialogBinding)DataBindingUtil.inflate(inflater, R.layout.emotion_guide_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EmotionGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (EmotionGuideDialogBinding)DataBindingUtil.inflate(inflater, R.layout.emotion_guide_dialog, null, false, bindingComponent);
  }

  public static EmotionGuideDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EmotionGuideDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated emotion_guide_dialog view instead of inflating a new one.
    return (EmotionGuideDialogBinding)bind(bindingComponent, view, R.layout.emotion_guide_dialog);
  }
}
