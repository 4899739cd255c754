/*
 * Keeps the edit-title dialog's layout in step with an EditTitleDialog. Its mTitle text is pushed
 * into the EditText, typed text flows back into mTitle, and the two buttons forward clicks to the
 * dialog's clickSave and clickCancel. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * just the views those bits touch. Bit 0x1 marks the dialog variable, 0x2 its mTitle object, and
 * 0x4 a full invalidation.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.calledor.humanline.dialog.EditTitleDialog;
import com.calledor.humanline.utils.binding.ObservableString;

public class EditTitleDialogBindingImpl extends EditTitleDialogBinding {

    /**
     * With both tables null, mapBindings expects no included layouts and no extra id-only views,
     * so the bindings array holds just the four tagged views.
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
    private final LinearLayout mboundView0;
    /**
     * Save button, bindings index 2; executeBindings wires it to clickSave.
     */
    @NonNull
    private final Button mboundView2;
    /**
     * Cancel button, bindings index 3; executeBindings wires it to clickCancel.
     */
    @NonNull
    private final Button mboundView3;
    // variables
    private EditTitleDialogBindingImpl.OnClickListenerImpl mDialogClickSaveAndroidViewViewOnClickListener;
    /**
     * Cached listener objects are reused on every rebind; setValue only re-points them at the
     * current dialog instead of allocating new ones.
     */
    private EditTitleDialogBindingImpl.OnClickListenerImpl1 mDialogClickCancelAndroidViewViewOnClickListener;
    // listeners
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is installed, copying the EditText text into
        // dialog.mTitle; if the dialog or its mTitle is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of dialog.mTitle.get()
            //         is dialog.mTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // dialog
            EditTitleDialog dialog = mDialog;
            // dialog.mTitle != null
            boolean dialogMTitleJavaLangObjectNull = false;
            // dialog.mTitle
            ObservableString dialogMTitle = null;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialogMTitle = dialog.mTitle;

                dialogMTitleJavaLangObjectNull = (dialogMTitle) != (null);
                if (dialogMTitleJavaLangObjectNull) {




                    dialogMTitle.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public EditTitleDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array: index 0 is the root, 1 the
        // EditText, 2 and 3 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTitleDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local slots: slot 0 holds the dialog and slot 1 its mTitle, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        // The binding tags have served mapBindings and are cleared from each bound view.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root so the binding can later be found again from that view.
        setRootTag(root);
        // Sets the dirty bits to 0x4, so the first pass binds everything and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 falls inside every mask executeBindings tests
                // (0x7, 0x5 and 0x4), so every branch runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "dialog" variable
        if (2 == variableId) {
            // The cast is unchecked; passing anything but an EditTitleDialog for id 2 throws
            // ClassCastException.
            setDialog((EditTitleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable EditTitleDialog Dialog) {
        // Slot 0 now observes the new dialog and stops observing the old one, so changes to a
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
                return onChangeDialog((EditTitleDialog) object, fieldId);
            case 1 :
                return onChangeDialogMTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(EditTitleDialog Dialog, int fieldId) {
        // Only field id 0 marks the dialog dirty; any other property id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMTitle(ObservableString DialogMTitle, int fieldId) {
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
            // The bits are read and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMTitleGet = null;
        ObservableString dialogMTitle = null;
        OnClickListenerImpl1 dialogClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl dialogClickSaveAndroidViewViewOnClickListener = null;
        EditTitleDialog dialog = mDialog;

        // Example: after setDialog the bits are 0x1, so the title is re-read and the listeners are
        // reset, but 0x1 & 0x4 is 0 and the watcher is not reinstalled; a title change alone gives
        // 0x2 and updates only the text.
        if ((dirtyFlags & 0x7L) != 0) {





                if (dialog != null) {
                    // read dialog.mTitle
                    dialogMTitle = dialog.mTitle;
                }
                // Re-registers slot 1 on whichever mTitle the dialog holds now, so replacing the
                // ObservableString is followed; a null value stops observing the old one.
                updateRegistration(1, dialogMTitle);


                if (dialogMTitle != null) {
                    // read dialog.mTitle.get()
                    dialogMTitleGet = dialogMTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {



                if (dialog != null) {
                    // read (dialog::clickSave)
                    dialogClickSaveAndroidViewViewOnClickListener = (mDialogClickSaveAndroidViewViewOnClickListener == null) ? (mDialogClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickSaveAndroidViewViewOnClickListener;
                    // The dialog is non-null here, so setValue returns the cached listener itself.
                    dialogClickSaveAndroidViewViewOnClickListener = dialogClickSaveAndroidViewViewOnClickListener.setValue(dialog);
                    // read (dialog::clickCancel)
                    dialogClickCancelAndroidViewViewOnClickListener = (mDialogClickCancelAndroidViewViewOnClickListener == null) ? (mDialogClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogClickCancelAndroidViewViewOnClickListener;
                    dialogClickCancelAndroidViewViewOnClickListener = dialogClickCancelAndroidViewViewOnClickListener.setValue(dialog);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dialogMTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set, that is on the first pass or after invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null dialog both locals stay null, so the buttons end up with no click
            // listener.
            this.mboundView2.setOnClickListener(dialogClickSaveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EditTitleDialog value;
        public OnClickListenerImpl setValue(EditTitleDialog value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is never null while this listener is attached to a button, because setValue
            // returns null for a null dialog.
            this.value.clickSave(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditTitleDialog value;
        public OnClickListenerImpl1 setValue(EditTitleDialog value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
