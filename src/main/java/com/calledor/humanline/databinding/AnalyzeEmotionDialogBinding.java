/*
 * Abstract data-binding base for the analyze_emotion_dialog layout. It holds that layout's views
 * as final fields along with a bindable AnalyzeEmotionDialog, and leaves setDialog to a concrete
 * subclass. Every static inflate and bind factory goes through DataBindingUtil, and the shorter
 * overloads fill in the default binding component.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.AnalyzeEmotionDialog;

public abstract class AnalyzeEmotionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final View view5;

  /**
   * Returned by getDialog; it stays null until a dialog is set.
   */
  @Bindable
  protected AnalyzeEmotionDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected AnalyzeEmotionDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, Guideline guideline21,
      Guideline guideline22, ImageView imageView11, TextView textView41, TextView textView42,
      TextView textView43, TextView textView44, TextView textView45, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.imageView11 = imageView11;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.view5 = view5;
  }

  @Nullable
  public AnalyzeEmotionDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable AnalyzeEmotionDialog dialog);

  @NonNull
  public static AnalyzeEmotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeEmotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return DataBindingUtil.<AnalyzeEmotionDialogBinding>inflate(inflater, R.layout.analyze_emotion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyzeEmotionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyzeEmotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<AnalyzeEmotionDialogBinding>inflate(inflater, R.layout.analyze_emotion_dialog, null, false, component);
  }

  public static AnalyzeEmotionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AnalyzeEmotionDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast only holds when that view came from
    // analyze_emotion_dialog.
    return (AnalyzeEmotionDialogBinding)bind(component, view, R.layout.analyze_emotion_dialog);
  }
}
