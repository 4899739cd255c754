/*
 * Declares the binding for the analyze info setting dialog layout. It holds the layout's edit
 * text, two guidelines and nine text views as final fields set once in the constructor, plus the
 * dialog used as the binding variable. The static inflate and bind methods create an instance from
 * that layout or attach one to an existing view, and a concrete subclass supplies setDialog.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.AnalyzeInfoSettingDialog;

public abstract class AnalyzeInfoSettingDialogBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    /**
     * Read back by getDialog; it stays null until an implementation of setDialog stores a dialog.
     */
    @Bindable
    protected AnalyzeInfoSettingDialog mDialog;

    protected AnalyzeInfoSettingDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText editText2, Guideline guideline3, Guideline guideline4, TextView textView18,
        TextView textView19, TextView textView20, TextView textView21, TextView textView22,
        TextView textView23, TextView textView24, TextView textView25, TextView textView26) {
        // The local field count goes to ViewDataBinding, which sizes its table of observable
        // registrations from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText2 = editText2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
    }

    /**
     * Left abstract; getDialog only returns whatever the implementation stored in mDialog.
     */
    public abstract void setDialog(@Nullable AnalyzeInfoSettingDialog dialog);

    @Nullable
    public AnalyzeInfoSettingDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static AnalyzeInfoSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeInfoSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the inflated view is returned unattached, though root still
        // supplies its layout parameters.
        return (AnalyzeInfoSettingDialogBinding)DataBindingUtil.<AnalyzeInfoSettingDialogBinding>inflate(inflater, R.layout.analyze_info_setting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeInfoSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeInfoSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout parameters from the XML root are not applied until the view
        // is added to a parent.
        return (AnalyzeInfoSettingDialogBinding)DataBindingUtil.<AnalyzeInfoSettingDialogBinding>inflate(inflater, R.layout.analyze_info_setting_dialog, null, false, bindingComponent);
    }
    public static AnalyzeInfoSettingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeInfoSettingDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from analyze_info_setting_dialog; the cast assumes the binding
        // made for it is of this type.
        return (AnalyzeInfoSettingDialogBinding)bind(bindingComponent, view, R.layout.analyze_info_setting_dialog);
    }
}
