/*
 * Binds an age-entry dialog layout. The EditText both shows and edits the dialog's mAge string,
 * and two buttons forward clicks to clickSave and clickCancel. The dialog is observed in local
 * slot 0 and mAge in slot 1, and a notification from either sets dirty bit 0x1 or 0x2 for the next
 * executeBindings pass. Typing runs the inverse listener, which writes the text into mAge; that
 * notifies slot 1 and schedules a pass that sets the same text back. Click listeners are single
 * reused objects whose target is reset to the current dialog on each pass.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.calledor.humanline.dialog.EnterAgeDialog;
import com.calledor.humanline.utils.binding.ObservableString;

/**
 * Dirty bits: 0x1 is the dialog, 0x2 is its mAge, and 0x4 is refresh-all, which is also the only
 * bit that installs the text watcher.
 */
public class EnterAgeDialogBindingImpl extends EnterAgeDialogBinding {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    // variables
    private EnterAgeDialogBindingImpl.OnClickListenerImpl mDialogClickSaveAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance, created on first use; later passes only change which
     * dialog it calls.
     */
    private EnterAgeDialogBindingImpl.OnClickListenerImpl1 mDialogClickCancelAndroidViewViewOnClickListener;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText's current text as a string and stores it into dialog.mAge. If the
        // dialog or its mAge is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of dialog.mAge.get()
            //         is dialog.mAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // dialog
            EnterAgeDialog dialog = mDialog;
            // dialog.mAge != null
            boolean dialogMAgeJavaLangObjectNull = false;
            // dialog.mAge
            ObservableString dialogMAge = null;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialogMAge = dialog.mAge;

                dialogMAgeJavaLangObjectNull = (dialogMAge) != (null);
                if (dialogMAgeJavaLangObjectNull) {




                    dialogMAge.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public EnterAgeDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by index: the root layout, the EditText and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnterAgeDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observation slots: slot 0 for the dialog and slot 1 for its mAge.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in every mask below (0x7, 0x5, 0x4), so this one bit runs
                // every branch, including installing the text watcher.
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

    /**
     * Only variable id 2 reaches setDialog; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: dialog
        if (2 == variableId) {
            setDialog((EnterAgeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable EnterAgeDialog Dialog) {
        // Moves observation slot 0 to the new dialog before storing it, so notifications from a
        // replaced dialog no longer mark this binding dirty.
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
                // Dispatches by the slot number given to updateRegistration: slot 0 is the dialog
                // and slot 1 is the mAge string.
                return onChangeDialog((EnterAgeDialog) object, fieldId);
            case 1 :
                return onChangeDialogMAge((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(EnterAgeDialog Dialog, int fieldId) {
        // Only a notification with field id 0 marks the dialog dirty; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMAge(ObservableString DialogMAge, int fieldId) {
        // Marks only the text branch (bit 0x2, inside mask 0x7), so a new age value does not
        // rebuild the click listeners.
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
        // Copies and clears the flags under the lock, so changes arriving mid-pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMAgeGet = null;
        ObservableString dialogMAge = null;
        OnClickListenerImpl1 dialogClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl dialogClickSaveAndroidViewViewOnClickListener = null;
        EnterAgeDialog dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {





                if (dialog != null) {
                    // read dialog.mAge
                    dialogMAge = dialog.mAge;
                }
                // Re-points slot 1 at the current mAge, or at null to stop observing, each time
                // the dialog or its string changes. A dialog that swaps in a new ObservableString
                // is therefore followed.
                updateRegistration(1, dialogMAge);


                if (dialogMAge != null) {
                    // read dialog.mAge.get()
                    dialogMAgeGet = dialogMAge.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {



                if (dialog != null) {
                    // read (dialog::clickSave)
                    dialogClickSaveAndroidViewViewOnClickListener = (mDialogClickSaveAndroidViewViewOnClickListener == null) ? (mDialogClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickSaveAndroidViewViewOnClickListener;
                    dialogClickSaveAndroidViewViewOnClickListener = dialogClickSaveAndroidViewViewOnClickListener.setValue(dialog);
                    // read (dialog::clickCancel)
                    dialogClickCancelAndroidViewViewOnClickListener = (mDialogClickCancelAndroidViewViewOnClickListener == null) ? (mDialogClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogClickCancelAndroidViewViewOnClickListener;
                    dialogClickCancelAndroidViewViewOnClickListener = dialogClickCancelAndroidViewViewOnClickListener.setValue(dialog);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText leaves the view alone when the text is already equal. This
            // stops the write-back from the inverse listener from bouncing between view and
            // string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogMAgeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on refresh passes, with no before, on or after
            // callbacks, only the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Bit 0x1 or 0x4 rebinds the buttons. With a null dialog both listeners remain null, so
        // the buttons lose their click handlers.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(dialogClickSaveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EnterAgeDialog value;
        public OnClickListenerImpl setValue(EnterAgeDialog value) {
            this.value = value;
            // Returns null for a null target, so the caller gets no listener instead of one with
            // nothing to call.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the dialog's clickSave.
            this.value.clickSave(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EnterAgeDialog value;
        public OnClickListenerImpl1 setValue(EnterAgeDialog value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the dialog's clickCancel.
            this.value.clickCancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
