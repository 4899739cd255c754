/*
 * Keeps a TextView in the count_dialog layout showing the integer in the bound CountDialog's
 * mCount. Setting a dialog, or a change reported by the dialog or by mCount, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * mCount, moves the observer onto it and writes the number as text. Every read and write of
 * mDirtyFlags outside executeBindings' local copy happens while synchronized on this binding.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CountDialogBindingImpl extends CountDialogBinding  {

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
    // Inverse Binding Event Handlers

    public CountDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, the root LinearLayout and the TextView, into
        // the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
                // Overwrites rather than ORs, leaving only bit 0x4, which still matches the 0x7
                // mask in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is handled. Any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.CountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calledor.humanline.dialog.CountDialog Dialog) {
        // Moves the observer for local field 0 to the new dialog, so that a replaced dialog's
        // change notices no longer reach this binding.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((com.calledor.humanline.dialog.CountDialog) object, fieldId);
            case 1 :
                return onChangeDialogMCount((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.CountDialog Dialog, int fieldId) {
        // Only a notice with field id 0 marks the dialog dirty; notices with other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMCount(android.databinding.ObservableInt DialogMCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving while the views are being
            // written sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.dialog.CountDialog dialog = mDialog;
        android.databinding.ObservableInt dialogMCount = null;
        int dialogMCountGet = 0;
        java.lang.String stringValueOfDialogMCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.mCount
                    dialogMCount = dialog.mCount;
                }
                // Re-registering on every pass keeps the observer on whichever ObservableInt the
                // current dialog holds; passing null drops it when the dialog or its mCount is
                // missing.
                updateRegistration(1, dialogMCount);


                // A null dialog or a null mCount leaves the value at 0, so the text reads "0"; a
                // count of 12 shows "12".
                if (dialogMCount != null) {
                    // read dialog.mCount.get()
                    dialogMCountGet = dialogMCount.get();
                }


                // read String.valueOf(dialog.mCount.get())
                stringValueOfDialogMCount = java.lang.String.valueOf(dialogMCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDialogMCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): dialog.mCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
