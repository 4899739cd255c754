/*
 * Keeps the confirm TextView of analyze_help_dialog wired to the current AnalyzeHelpDialog.
 * setDialog, or setVariable with id 2, stores the dialog, observes it in slot 0 and marks bit 0x1,
 * while invalidateAll marks bit 0x2. executeBindings clears the flags under the lock. If either
 * bit was set, it gives the TextView a listener that calls the dialog's clickConfirm, or null when
 * no dialog is set.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AnalyzeHelpDialogBindingImpl extends AnalyzeHelpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mDialogClickConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public AnalyzeHelpDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, index 0 the root LinearLayout and index 1 the TextView; there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AnalyzeHelpDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the dialog itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every binding is redone.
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
        // 2 is the variable id for dialog, which setDialog also sends through
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.AnalyzeHelpDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calledor.humanline.dialog.AnalyzeHelpDialog Dialog) {
        // Moves the slot 0 observation to the new dialog, so property changes from it reach
        // onFieldChange with localFieldId 0.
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
                return onChangeDialog((com.calledor.humanline.dialog.AnalyzeHelpDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.AnalyzeHelpDialog Dialog, int fieldId) {
        // Only fieldId 0 marks the dialog dirty; other field ids return false and schedule
        // nothing.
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
            // Flags are read and zeroed together under the lock, so a change arriving while
            // bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.dialog.AnalyzeHelpDialog dialog = mDialog;
        android.view.View.OnClickListener dialogClickConfirmAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setDialog(null) the flags are 0x1 and the 0x3 test passes.
                // Because dialog is null, the listener stays null and the TextView's click
                // listener is removed.
                if (dialog != null) {
                    // read dialog::clickConfirm
                    dialogClickConfirmAndroidViewViewOnClickListener = (((mDialogClickConfirmAndroidViewViewOnClickListener == null) ? (mDialogClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickConfirmAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dialogClickConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeHelpDialog value;
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.AnalyzeHelpDialog value) {
            this.value = value;
            // Returning null for a null dialog lets executeBindings clear the click listener
            // rather than leave one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickConfirm on the dialog stored at the last binding pass, passing the
            // clicked view.
            this.value.clickConfirm(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
