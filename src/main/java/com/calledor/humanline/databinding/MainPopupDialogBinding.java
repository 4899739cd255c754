/*
 * Abstract binding type for the main_popup_dialog layout. It holds the MainPopupDialog variable
 * and offers static factories that either inflate the layout or bind a view already inflated from
 * it, casting the result to this type. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component, and subclasses supply setDialog.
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
import com.calledor.humanline.dialog.MainPopupDialog;

public abstract class MainPopupDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MainPopupDialog mDialog;

    protected MainPopupDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters
    @Nullable
    public MainPopupDialog getDialog() {
        return mDialog;
    }
    //binding methods
    @NonNull
    public static MainPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
         // Delegates to the four-argument form with the default component.
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because R.layout.main_popup_dialog maps to this binding type. root and
        // attachToRoot behave as in LayoutInflater.
        return (MainPopupDialogBinding)DataBindingUtil.inflate(inflater, R.layout.main_popup_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MainPopupDialogBinding)DataBindingUtil.inflate(inflater, R.layout.main_popup_dialog, null, false, bindingComponent);
    }
    public static MainPopupDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MainPopupDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from main_popup_dialog. The layout id is passed so that
        // the matching binding is built.
        return (MainPopupDialogBinding)bind(bindingComponent, view, R.layout.main_popup_dialog);
    }

    //abstract
    public abstract void setDialog(@Nullable MainPopupDialog dialog);

}
