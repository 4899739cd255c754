/*
 * Declares the binding type for the edit_title_dialog layout. It exposes the layout's EditText as
 * a public final field and carries one bindable variable, an EditTitleDialog, read by getDialog
 * and set through an abstract setDialog. The inflate overloads create the layout through
 * DataBindingUtil. The bind overloads wrap a view already inflated from it. Calls without a
 * component argument use DataBindingUtil's default component.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class EditTitleDialogBinding extends android.databinding.ViewDataBinding {
  // variables
    @android.databinding.Bindable
    protected com.calledor.humanline.dialog.EditTitleDialog mDialog;
    @NonNull
    public final android.widget.EditText editText;

    protected EditTitleDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.EditText editText) {
        super(bindingComponent, root_, localFieldCount);
        this.editText = editText;
    }

    public @Nullable com.calledor.humanline.dialog.EditTitleDialog getDialog() {
        return mDialog;
    }

    public abstract void setDialog(@Nullable com.calledor.humanline.dialog.EditTitleDialog Dialog);


    @NonNull
    public static EditTitleDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditTitleDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates edit_title_dialog under root; with attachToRoot false the caller adds the
        // returned root itself.
        return android.databinding.DataBindingUtil.<EditTitleDialogBinding>inflate(inflater, com.calledor.humanline.R.layout.edit_title_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditTitleDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditTitleDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, giving a detached view, e.g. for use as a dialog's content.
        return android.databinding.DataBindingUtil.<EditTitleDialogBinding>inflate(inflater, com.calledor.humanline.R.layout.edit_title_dialog, null, false, bindingComponent);
    }
    public static EditTitleDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EditTitleDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on the layout id passed here being edit_title_dialog.
        return (EditTitleDialogBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.edit_title_dialog);
    }
}
