/*
 * Connects the analyze_stop_dialog views to an AnalyzeStopDialog. The text views at binding
 * indexes 1 and 2 become click targets that call the dialog's clickStop and clickKeep. The image
 * and the first text view are found by id and are only exposed. setDialog, or a change notified by
 * the dialog, sets bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags and re-installs both listeners when either bit is set.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.dialog.AnalyzeStopDialog;

public class AnalyzeStopDialogBindingImpl extends AnalyzeStopDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag, and are placed at array
        // indexes 3 and 4, where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.textView30, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private com.calledor.humanline.databinding.AnalyzeStopDialogBindingImpl.OnClickListenerImpl mDialogClickStopAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.AnalyzeStopDialogBindingImpl.OnClickListenerImpl1 mDialogClickKeepAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public AnalyzeStopDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: indexes 0 to 2 found by tag and 3 to 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalyzeStopDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the dialog.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by tag have their tag cleared; imageView10 and textView30 are left as
        // they are.
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which lies inside the 0x3 mask used by
                // executeBindings.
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
        // Only variable id 2 is accepted, matching notifyPropertyChanged(2) in setDialog.
        if (2 == variableId) {
            setDialog((AnalyzeStopDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable AnalyzeStopDialog Dialog) {
        // Slot 0 observes the dialog, so its notifications reach onChangeDialog through
        // onFieldChange.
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
                return onChangeDialog((AnalyzeStopDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(AnalyzeStopDialog Dialog, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the dialog dirty; other property ids
        // return false.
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
        AnalyzeStopDialog dialog = mDialog;
        AnalyzeStopDialogBindingImpl.OnClickListenerImpl dialogClickStopAndroidViewViewOnClickListener = null;
        AnalyzeStopDialogBindingImpl.OnClickListenerImpl1 dialogClickKeepAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits. For example, a dialog change sets 0x1, 0x1 & 0x3 is non-zero, and
        // both listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog, both listener locals stay null, so both text views lose click
                // handling below.
                if (dialog != null) {
                    // read (dialog)::clickStop
                    dialogClickStopAndroidViewViewOnClickListener = (((mDialogClickStopAndroidViewViewOnClickListener == null) ? (mDialogClickStopAndroidViewViewOnClickListener = new AnalyzeStopDialogBindingImpl.OnClickListenerImpl()) : mDialogClickStopAndroidViewViewOnClickListener).setValue(dialog));
                    // read (dialog)::clickKeep
                    dialogClickKeepAndroidViewViewOnClickListener = (((mDialogClickKeepAndroidViewViewOnClickListener == null) ? (mDialogClickKeepAndroidViewViewOnClickListener = new AnalyzeStopDialogBindingImpl.OnClickListenerImpl1()) : mDialogClickKeepAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView31.setOnClickListener(dialogClickStopAndroidViewViewOnClickListener);
            this.textView32.setOnClickListener(dialogClickKeepAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AnalyzeStopDialog value;
        public OnClickListenerImpl setValue(AnalyzeStopDialog value) {
            this.value = value;
            // Returns null for a null dialog, so no listener is installed with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickStop(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AnalyzeStopDialog value;
        public OnClickListenerImpl1 setValue(AnalyzeStopDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickKeep(arg0); 
        }
    }
}
