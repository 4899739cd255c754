/*
 * Keeps the scan dialog layout in step with a ScanResultDialog. It passes the dialog's
 * mScanResultList to the binding component's BindAdapter for the RecyclerView and wires two
 * buttons to clickSearch and clickCancel. setDialog registers the dialog and sets its bit, and
 * executeBindings also registers on the list, so each later list change sets bit 0x1 through
 * onFieldChange and the list is rebound. A three-bit mask decides whether the button listeners are
 * reset as well.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the device search dialog to one ScanResultDialog: its list fills the RecyclerView, and the buttons search again or cancel.
 */
public class ScanResultDialogBindingImpl extends ScanResultDialogBinding {

    /**
     * Null for both: there are no included layouts and no ID-only views for mapBindings to
     * collect.
     */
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
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    private ScanResultDialogBindingImpl.OnClickListenerImpl mDialogClickSearchAndroidViewViewOnClickListener;
    private ScanResultDialogBindingImpl.OnClickListenerImpl1 mDialogClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ScanResultDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four tagged views: the root at index 0, the RecyclerView at 1 and the two
        // buttons at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScanResultDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for mScanResultList and 1 for the dialog.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // The list is bound through a BindAdapter taken from the DataBindingComponent. Without a
        // component that provides one, building this binding fails here rather than at the first
        // rebind.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // The base constructor assigns recyclerView, so its tag can only be cleared after super
        // returns.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit that no variable owns. It lies inside both masks 0x7 and 0x6, so
                // the next pass redoes the list and the listeners.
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
        // Id 2 is the only variable accepted, and any other id returns false.
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.ScanResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.ScanResultDialog Dialog) {
        // Slot 1 now watches the new dialog and drops any earlier one.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 lies inside both masks, so both the list and the listeners are re-read from
            // the new dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler. A true result asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMScanResultList((android.databinding.ObservableList<com.polidea.rxandroidble2.scan.ScanResult>) object, fieldId);
            case 1 :
                return onChangeDialog((com.calledor.humanline.dialog.ScanResultDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMScanResultList(android.databinding.ObservableList<com.polidea.rxandroidble2.scan.ScanResult> DialogMScanResultList, int fieldId) {
        // Field id 0 sets 0x1, a bit that falls only inside mask 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.ScanResultDialog Dialog, int fieldId) {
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
        // Takes the mask and clears it under the lock, so bits set during the pass trigger another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.dialog.ScanResultDialog dialog = mDialog;
        android.databinding.ObservableList<com.polidea.rxandroidble2.scan.ScanResult> dialogMScanResultList = null;
        android.databinding.ObservableList<com.polidea.rxandroidble2.scan.ScanResult> dialogMScanResultListValue = null;
        ScanResultDialogBindingImpl.OnClickListenerImpl dialogClickSearchAndroidViewViewOnClickListener = null;
        ScanResultDialogBindingImpl.OnClickListenerImpl1 dialogClickCancelAndroidViewViewOnClickListener = null;

        // For example, a list change leaves 0x1: 0x1 & 0x7 is non-zero but 0x1 & 0x6 is zero, so
        // only the RecyclerView is rebound and the buttons keep their listeners.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    // With no dialog, both listener locals stay null, and the calls below then
                    // remove both buttons' handlers.
                    if (dialog != null) {
                        // read dialog::clickSearch
                        dialogClickSearchAndroidViewViewOnClickListener = (mDialogClickSearchAndroidViewViewOnClickListener == null) ? (mDialogClickSearchAndroidViewViewOnClickListener = new ScanResultDialogBindingImpl.OnClickListenerImpl()) : mDialogClickSearchAndroidViewViewOnClickListener;
                        dialogClickSearchAndroidViewViewOnClickListener = dialogClickSearchAndroidViewViewOnClickListener.setValue(dialog);
                        // read dialog::clickCancel
                        dialogClickCancelAndroidViewViewOnClickListener = (mDialogClickCancelAndroidViewViewOnClickListener == null) ? (mDialogClickCancelAndroidViewViewOnClickListener = new ScanResultDialogBindingImpl.OnClickListenerImpl1()) : mDialogClickCancelAndroidViewViewOnClickListener;
                        dialogClickCancelAndroidViewViewOnClickListener = dialogClickCancelAndroidViewViewOnClickListener.setValue(dialog);
                    }
            }
            // Same mask as the outer test, so the list is re-read on every pass that does any
            // work.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (dialog != null) {
                        // read dialog.mScanResultList
                        dialogMScanResultList = dialog.mScanResultList;
                    }
                    // Moves slot 0 to the current list. Passing null drops the registration on any
                    // previous list.
                    updateRegistration(0, dialogMScanResultList);

                    // Copied only when non-null, so the adapter receives null if the dialog or its
                    // list is missing.
                    if (dialogMScanResultList != null) {
                        // read dialog.mScanResultList
                        dialogMScanResultListValue = dialogMScanResultList;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the list object itself, and later changes to that list come back
            // through slot 0.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, dialogMScanResultListValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The search listener goes on mboundView2 and the cancel listener on mboundView3.
            this.mboundView2.setOnClickListener(dialogClickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that receives the tap. It is reset by setValue on each pass that touches
         * listeners.
         */
        private com.calledor.humanline.dialog.ScanResultDialog value;
        /**
         * Returns null for a null dialog, so no listener is attached without a target.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.ScanResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to ScanResultDialog.clickSearch.
            this.value.clickSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as above, for the cancel button.
         */
        private com.calledor.humanline.dialog.ScanResultDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.ScanResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to ScanResultDialog.clickCancel.
            this.value.clickCancel(arg0); 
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
