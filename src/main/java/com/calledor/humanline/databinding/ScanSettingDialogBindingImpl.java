/*
 * Keeps the RecyclerView fed with the dialog's mScanResultList through the BindAdapter's
 * bindItems, and wires the button to the dialog's clickDismiss. Two observer slots are kept: slot
 * 1 watches the dialog and slot 0 watches its list. A change in either sets a bit in mDirtyFlags
 * through onFieldChange, just as setDialog and invalidateAll do. executeBindings takes and clears
 * those bits, reapplies the list when any bit is set, and resets the click listener only when the
 * dialog bit or the full-rebind bit is set.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the connected-headset dialog to one ScanSettingDialog: its list fills the RecyclerView and the button dismisses it.
 */
public class ScanSettingDialogBindingImpl extends ScanSettingDialogBinding {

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
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private ScanSettingDialogBindingImpl.OnClickListenerImpl mDialogClickDismissAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ScanSettingDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScanSettingDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots (list and dialog), and the view at index 1 is handed
        // up as the exposed RecyclerView.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Stops construction when no binding component is present, because executeBindings calls
        // getBindAdapter on mBindingComponent for every list update.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x7 and 0x6 masks, so the first
                // pass sets both the list and the click listener.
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
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.ScanSettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.ScanSettingDialog Dialog) {
        // Moves observer slot 1 onto the new dialog so its later notifications reach
        // onChangeDialog instead of those of the old one.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot ids match those given to updateRegistration: 0 is the list and 1 is the dialog.
            case 0 :
                return onChangeDialogMScanResultList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.ConnectDevice>) object, fieldId);
            case 1 :
                return onChangeDialog((com.calledor.humanline.dialog.ScanSettingDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMScanResultList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.ConnectDevice> DialogMScanResultList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.ScanSettingDialog Dialog, int fieldId) {
        // Only fieldId 0 counts. It sets the same bit as setDialog, so both the list and the
        // listener are read again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.dialog.ScanSettingDialog dialog = mDialog;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.ConnectDevice> dialogMScanResultList = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.ConnectDevice> dialogMScanResultListValue = null;
        ScanSettingDialogBindingImpl.OnClickListenerImpl dialogClickDismissAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 leaves out the list bit: a list-only change gives flags 0x1, and 0x1 & 0x6 is 0,
            // so the click listener is left alone.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (dialog != null) {
                        // read dialog::clickDismiss
                        dialogClickDismissAndroidViewViewOnClickListener = (mDialogClickDismissAndroidViewViewOnClickListener == null) ? (mDialogClickDismissAndroidViewViewOnClickListener = new ScanSettingDialogBindingImpl.OnClickListenerImpl()) : mDialogClickDismissAndroidViewViewOnClickListener;
                        // This branch only runs with a non-null dialog, so setValue returns the
                        // cached listener, now pointing at the current dialog.
                        dialogClickDismissAndroidViewViewOnClickListener = dialogClickDismissAndroidViewViewOnClickListener.setValue(dialog);
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (dialog != null) {
                        // read dialog.mScanResultList
                        dialogMScanResultList = dialog.mScanResultList;
                    }
                    // Re-registers slot 0 on every pass with the current list, null included, so a
                    // replaced list is watched instead of the old one.
                    updateRegistration(0, dialogMScanResultList);

                    if (dialogMScanResultList != null) {
                        // read dialog.mScanResultList
                        dialogMScanResultListValue = dialogMScanResultList;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits; with no dialog or no list, bindItems receives null.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, dialogMScanResultListValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog leaves the local listener null, so the button ends up with no click
            // handler.
            this.mboundView2.setOnClickListener(dialogClickDismissAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.ScanSettingDialog value;
        /**
         * Returns null for a null dialog, so the caller clears the button's handler instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.ScanSettingDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only installs this listener after
            // setValue was given a non-null dialog.
            this.value.clickDismiss(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.mScanResultList
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
