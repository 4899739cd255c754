/*
 * Wires textView40's click to EmotionGuideDialog.clickConfirm. The constructor maps three slots
 * (root, text view, image), clears their tags and marks the binding fully dirty. setDialog
 * registers the dialog as observed field 0 and sets bit 0x1. executeBindings then rebuilds the
 * click listener whenever either the dialog bit or the full-rebind bit 0x2 is set. A single
 * OnClickListenerImpl is created lazily and reused, holding the current dialog.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.EmotionGuideDialog;

public class EmotionGuideDialogBindingImpl extends EmotionGuideDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no expression, so it gets slot 2. Slot 0 is the root and slot 1
        // is textView40, which is found by its tag.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDialogClickConfirmAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EmotionGuideDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one more than the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmotionGuideDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only textView40 had a lookup tag, because the image is found through sViewsWithIds.
        this.textView40.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the click listener to be set on the next executeBindings.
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
        // 2 is the dialog variable's id, also used in notifyPropertyChanged.
        if (2 == variableId) {
            setDialog((EmotionGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable EmotionGuideDialog Dialog) {
        // Replaces any earlier registration at field 0, so change notifications now come from the
        // new dialog.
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
                return onChangeDialog((EmotionGuideDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(EmotionGuideDialog Dialog, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dialog
        EmotionGuideDialog dialog = mDialog;
        android.view.View.OnClickListener dialogClickConfirmAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both a dialog change and a full rebind. For example, setDialog(null)
        // sets 0x1, leaves the listener local null, and so removes textView40's click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener object is made once and reused. setValue stores the dialog and returns
            // the listener itself, or null when the dialog is null.
            if (dialog != null) {
                // read dialog::clickConfirm
                dialogClickConfirmAndroidViewViewOnClickListener = (((mDialogClickConfirmAndroidViewViewOnClickListener == null) ? (mDialogClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickConfirmAndroidViewViewOnClickListener).setValue(dialog));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null clears any earlier listener.
            this.textView40.setOnClickListener(dialogClickConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the dialog that onClick forwards to. It is replaced on each rebind.
         */
        private EmotionGuideDialog value;
        public OnClickListenerImpl setValue(EmotionGuideDialog value) {
            this.value = value;
            // Returning null when the value is null makes the caller install no listener, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the dialog's clickConfirm.
            this.value.clickConfirm(arg0); 
        }
    }
}
