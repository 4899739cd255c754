/*
 * Binds a five-view dialog layout (a linear-layout root, two radio buttons and two buttons) to an
 * AnalyzeResultDialog passed in through setDialog. The radio buttons show the dialog's mSaveDevice
 * and mSaveServer ObservableBoolean values. The two inverse listeners write the user's checked
 * state back into those same fields, and the buttons forward clicks to clickOk and clickCancel.
 * Every change only sets bits in mDirtyFlags and asks for a rebind: setDialog sets them directly,
 * and observable callbacks set them through onFieldChange. executeBindings later takes and clears
 * all bits at once and touches only the views whose bits are set. The observable slots are 0 for
 * mSaveDevice, 1 for the dialog and 2 for mSaveServer.
 */
package com.calledor.humanline.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class AnalyzeResultDialogBindingImpl extends AnalyzeResultDialogBinding  {

    /**
     * Both tables are null, so mapBindings finds the five views only through their binding tags,
     * not through ids.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private AnalyzeResultDialogBindingImpl.OnClickListenerImpl mDialogClickOkAndroidViewViewOnClickListener;
    private AnalyzeResultDialogBindingImpl.OnClickListenerImpl1 mDialogClickCancelAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.mSaveDevice.get()
            //         is dialog.mSaveDevice.set((boolean) inverselastSavedDevice)
            boolean inverselastSavedDevice = mboundView1.isChecked();
            // dialog.mSaveDevice != null
            boolean dialogMSaveDeviceJavaLangObjectNull = false;
            // dialog.mSaveDevice
            ObservableBoolean dialogMSaveDevice = null;
            // dialog
            com.calledor.humanline.dialog.AnalyzeResultDialog dialog = mDialog;
            // mDialog is read when the change happens, not when the listener was attached, so the
            // listener keeps working after setDialog swaps in another dialog.
            dialogMSaveDeviceJavaLangObjectNull = (dialog) != (null);
            if (dialogMSaveDeviceJavaLangObjectNull) {
                dialogMSaveDevice = dialog.mSaveDevice;

                dialogMSaveDeviceJavaLangObjectNull = (dialogMSaveDevice) != (null);
                if (dialogMSaveDeviceJavaLangObjectNull) {
                    dialogMSaveDevice.set(((boolean) (inverselastSavedDevice)));
                }
            }
        }
    };
    /**
     * Same as the first listener, but for the second radio button and dialog.mSaveServer, whose
     * set call notifies slot 2.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.mSaveServer.get()
            //         is dialog.mSaveServer.set((boolean) inverselastSavedServer)
            boolean inverselastSavedServer = mboundView2.isChecked();
            // dialog.mSaveServer != null
            boolean dialogMSaveServerJavaLangObjectNull = false;
            // dialog.mSaveServer
            ObservableBoolean dialogMSaveServer = null;
            // dialog
            com.calledor.humanline.dialog.AnalyzeResultDialog dialog = mDialog;
            dialogMSaveServerJavaLangObjectNull = (dialog) != (null);
            if (dialogMSaveServerJavaLangObjectNull) {
                dialogMSaveServer = dialog.mSaveServer;

                dialogMSaveServerJavaLangObjectNull = (dialogMSaveServer) != (null);
                if (dialogMSaveServerJavaLangObjectNull) {
                    dialogMSaveServer.set(((boolean) (inverselastSavedServer)));
                }
            }
        }
    };
    // Dirty flag
    private   long mDirtyFlags = -1L;

    public AnalyzeResultDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array; indexes 0 to 4 match the views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalyzeResultDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots and matches the three cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), and invalidateAll replaces that with the
        // full-refresh bit, so the first executeBindings fills every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask in executeBindings, so
                // assigning it, rather than OR-ing it in, still refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit has been set but not yet taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts, and the same id is passed to
        // notifyPropertyChanged in setDialog; any other id returns false.
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.AnalyzeResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calledor.humanline.dialog.AnalyzeResultDialog Dialog) {
        // Slot 1 observes the dialog object itself, so notifications it raises reach
        // onChangeDialog.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 lies in all three masks 0xb, 0xe and 0xa, so a new dialog refreshes both
            // radio buttons and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMSaveDevice((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDialog((com.calledor.humanline.dialog.AnalyzeResultDialog) object, fieldId);
            case 2 :
                return onChangeDialogMSaveServer((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMSaveDevice(android.databinding.ObservableBoolean DialogMSaveDevice, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks mSaveDevice dirty; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.AnalyzeResultDialog Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMSaveServer(android.databinding.ObservableBoolean DialogMSaveServer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean dialogMSaveDeviceGet = false;
        android.databinding.ObservableBoolean dialogMSaveDevice = null;
        boolean dialogMSaveServerGet = false;
        com.calledor.humanline.dialog.AnalyzeResultDialog dialog = mDialog;
        android.databinding.ObservableBoolean dialogMSaveServer = null;
        AnalyzeResultDialogBindingImpl.OnClickListenerImpl1 dialogClickCancelAndroidViewViewOnClickListener = null;
        AnalyzeResultDialogBindingImpl.OnClickListenerImpl dialogClickOkAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so the value reading is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1. For example, if only mSaveServer changed (0x4), then 0x4 &
            // 0xb is 0, so the first radio button is not read or updated.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (dialog != null) {
                        // read dialog.mSaveDevice
                        dialogMSaveDevice = dialog.mSaveDevice;
                    }
                    // Re-registers slot 0 with the current mSaveDevice (null when no dialog is
                    // set), so a replaced field object is the one observed.
                    updateRegistration(0, dialogMSaveDevice);

                if (dialogMSaveDevice != null) {
                    // read dialog.mSaveDevice.get()
                    dialogMSaveDeviceGet = dialogMSaveDevice.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2: a full refresh, a mSaveServer change or a new dialog.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dialog != null) {
                        // read dialog.mSaveServer
                        dialogMSaveServer = dialog.mSaveServer;
                    }
                    updateRegistration(2, dialogMSaveServer);

                if (dialogMSaveServer != null) {
                    // read dialog.mSaveServer.get()
                    dialogMSaveServerGet = dialogMSaveServer.get();
                }
            }
            // 0xa is 0x8 and 0x2. The click listeners depend only on the dialog, so changes to the
            // two booleans never rebuild them.
            if ((dirtyFlags & 0xaL) != 0) {



                    // Each listener object is created once and then reused, with setValue pointing
                    // it at the current dialog. With no dialog, both locals stay null.
                    if (dialog != null) {
                        // read (dialog)::clickOk
                        dialogClickOkAndroidViewViewOnClickListener = (((mDialogClickOkAndroidViewViewOnClickListener == null) ? (mDialogClickOkAndroidViewViewOnClickListener = new AnalyzeResultDialogBindingImpl.OnClickListenerImpl()) : mDialogClickOkAndroidViewViewOnClickListener).setValue(dialog));
                        // read (dialog)::clickCancel
                        dialogClickCancelAndroidViewViewOnClickListener = (((mDialogClickCancelAndroidViewViewOnClickListener == null) ? (mDialogClickCancelAndroidViewViewOnClickListener = new AnalyzeResultDialogBindingImpl.OnClickListenerImpl1()) : mDialogClickCancelAndroidViewViewOnClickListener).setValue(dialog));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // If the dialog or mSaveDevice is null, dialogMSaveDeviceGet keeps its false default,
            // so the button shows unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, dialogMSaveDeviceGet);
        }
        // The inverse listeners are attached only on a full refresh (0x8). They read mDialog at
        // change time, so a new dialog needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, dialogMSaveServerGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener here, when no dialog is set, removes click handling from both
            // buttons.
            this.mboundView3.setOnClickListener(dialogClickOkAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(dialogClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeResultDialog value;
        /**
         * Returns null for a null dialog, so the caller installs no listener rather than one whose
         * value is null.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.AnalyzeResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickOk(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards clicks to clickCancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeResultDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.AnalyzeResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCancel(arg0); 
        }
    }
}
