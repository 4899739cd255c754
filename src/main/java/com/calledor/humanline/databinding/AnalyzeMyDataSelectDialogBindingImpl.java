/*
 * Wires three tappable text views of the select dialog layout to one dialog object. setDialog
 * stores the dialog, observes it in slot 0 and marks bit 0x1. executeBindings then attaches reused
 * listener objects that forward clicks to the dialog's dismiss, all and graph handlers. Bit 0x2 is
 * the full refresh set by invalidateAll, and both bits share the mask 0x3, so any change redoes
 * all three listeners. Property changes reported by the dialog itself come back through
 * onFieldChange and set the same 0x1 bit.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog;

public class AnalyzeMyDataSelectDialogBindingImpl extends AnalyzeMyDataSelectDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // cached click listeners
    private OnClickListenerImpl mDialogClickAllAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first bind and afterwards only get their target swapped, so
     * rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl1 mDialogClickGraphAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogClickDismissAndroidViewViewOnClickListener;

    public AnalyzeMyDataSelectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalyzeMyDataSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, used for the dialog.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDialog((AnalyzeMyDataSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable AnalyzeMyDataSelectDialog Dialog) {
        // Registering in slot 0 drops any watch on the previous dialog and starts one on the new
        // one; a null dialog just clears the slot.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((AnalyzeMyDataSelectDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(AnalyzeMyDataSelectDialog Dialog, int fieldId) {
        // Only a change reported with field id 0 marks the dialog dirty; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step so a change during the pass sets a
            // new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog dialog = mDialog;
        android.view.View.OnClickListener dialogClickDismissAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogClickGraphAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogClickAllAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null dialog all three locals stay null, so the views below have their
                    // click listeners removed.
                    if (dialog != null) {


                        // setValue returns null for a null dialog, but here it is only called with
                        // a non-null one, so each listener set on a view holds a dialog.
                        dialogClickDismissAndroidViewViewOnClickListener = (((mDialogClickDismissAndroidViewViewOnClickListener == null) ? (mDialogClickDismissAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogClickDismissAndroidViewViewOnClickListener)).setValue(dialog);

                        dialogClickGraphAndroidViewViewOnClickListener = (((mDialogClickGraphAndroidViewViewOnClickListener == null) ? (mDialogClickGraphAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogClickGraphAndroidViewViewOnClickListener)).setValue(dialog);

                        dialogClickAllAndroidViewViewOnClickListener = (((mDialogClickAllAndroidViewViewOnClickListener == null) ? (mDialogClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickAllAndroidViewViewOnClickListener)).setValue(dialog);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 forwards to clickDismiss, view 2 to clickAll and view 3 to clickGraph.
            this.mboundView1.setOnClickListener(dialogClickDismissAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogClickAllAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogClickGraphAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value;
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue received a non-null dialog, as
            // executeBindings does, so value is set when a click arrives.
            this.value.clickAll(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickGraph(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.dialog.AnalyzeMyDataSelectDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDismiss(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
