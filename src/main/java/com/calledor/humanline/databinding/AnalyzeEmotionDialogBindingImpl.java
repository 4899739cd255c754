/*
 * Binds an AnalyzeEmotionDialog's observable title and its emotion bean to the dialog layout's
 * views, and routes the close image's clicks back to the dialog. The constructor maps the views
 * from the inflated root, and invalidateAll marks everything dirty. setDialog and the change
 * callbacks then set bits in the shared mDirtyFlags, each bit naming what changed. executeBindings
 * takes and clears those bits under the lock, reads the dialog's mTitle and mBean, and rewrites
 * only the view groups whose bits were set. One click listener object is kept and pointed at
 * whichever dialog is current.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.utils.binding.ObservableString;

public class AnalyzeEmotionDialogBindingImpl extends AnalyzeEmotionDialogBinding  {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, so they are mapped to indices 7 to 12;
        // the bound views 0 to 6 are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 7);
        sViewsWithIds.put(R.id.imageView11, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.textView43, 10);
        sViewsWithIds.put(R.id.guideline21, 11);
        sViewsWithIds.put(R.id.guideline22, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mDialogClickCloseAndroidViewViewOnClickListener;

    public AnalyzeEmotionDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 to 12: the seven bound views and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalyzeEmotionDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the dialog and slot 1 holds
        // dialog.mTitle, matching the updateRegistration indices used below.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.Guideline) bindings[11]
            , (android.support.constraint.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping gives the views back their tag field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is written before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 lies inside both the 0x7 and 0x5 masks, so
                // every view group is still rewritten.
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
        // Only variable id 2 (the dialog) is known here; any other id returns false so the caller
        // can tell it was not applied.
        boolean variableSet = true;
        // 2: dialog
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.AnalyzeEmotionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.AnalyzeEmotionDialog Dialog) {
        // Registering in slot 0 makes the dialog's own change notices arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 falls in both masks, so a new dialog refreshes the title, the bean texts and
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, not a view or property id.
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((com.calledor.humanline.dialog.AnalyzeEmotionDialog) object, fieldId);
            case 1 :
                return onChangeDialogMTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.AnalyzeEmotionDialog Dialog, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMTitle(com.calledor.humanline.utils.binding.ObservableString DialogMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0x7 mask, so a title change rewrites the title text
                    // alone and leaves the bean texts untouched.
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
            // Taking and clearing the bits together means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTextView41AndroidStringState = null;
        java.lang.String dialogMBeanGetStatus = null;
        com.calledor.humanline.dialog.AnalyzeEmotionDialog dialog = mDialog;
        ObservableString dialogMTitle = null;
        java.lang.String dialogMTitleExplanation = null;
        java.lang.String dialogMTitleContents = null;
        java.lang.String dialogMTitleCategoryName = null;
        EmotionBean dialogMBean = null;
        java.lang.String dialogMTitleGet = null;
        AnalyzeEmotionDialogBindingImpl.OnClickListenerImpl dialogClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read dialog != null
                    boolean dialogJavaLangObjectNull = false;
                    // read dialog
                    dialogJavaLangObjectNull = (dialog) != (null);
            // With a null dialog, the title, bean and listener all stay null, so the views get
            // null text and lose click handling.
            if (dialogJavaLangObjectNull) {


                if ((dirtyFlags & 0x5L) != 0) {

                        // read dialog::clickClose
                        dialogClickCloseAndroidViewViewOnClickListener = ((mDialogClickCloseAndroidViewViewOnClickListener == null) ? (mDialogClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickCloseAndroidViewViewOnClickListener).setValue(dialog);
                }


                // read dialog.mTitle
                dialogMTitle = dialog.mTitle;


                // read dialog.mBean
                dialogMBean = dialog.mBean;
            }
            // Re-registering slot 1 on each pass moves the observation to whatever
            // ObservableString mTitle now holds, or drops it when that is null.
            updateRegistration(1, dialogMTitle);


                    // read dialog.mTitle.get()
                    dialogMTitleGet = null;
                    // read dialog.mTitle != null
                    boolean dialogMTitleJavaLangObjectNull = false;
                    // read dialog.mTitle
                    dialogMTitleJavaLangObjectNull = (dialogMTitle) != (null);
            if (dialogMTitleJavaLangObjectNull) {


                // read dialog.mTitle.get()
                dialogMTitleGet = dialogMTitle.get();
            }
            // Bean texts and the listener are read only when the dialog changed or everything was
            // invalidated (0x1 or 0x4), not on a title-only change.
            if ((dirtyFlags & 0x5L) != 0) {



                // read dialog.mBean != null
                boolean dialogMBeanJavaLangObjectNull = false;
                // read dialog.mBean
                dialogMBeanJavaLangObjectNull = (dialogMBean) != (null);
                if (dialogMBeanJavaLangObjectNull) {


                    // read dialog.mBean.getStatus()
                    dialogMBeanGetStatus = dialogMBean.getStatus();
                    // read dialog.mBean.getExplanation()
                    dialogMTitleExplanation = dialogMBean.getExplanation();
                    // read dialog.mBean.getCategoryName()
                    dialogMTitleCategoryName = dialogMBean.getCategoryName();
                    // read dialog.mBean.getContents()
                    dialogMTitleContents = dialogMBean.getContents();
                }


                // read @string/state
                stringFormatTextView41AndroidStringState = textView41.getResources().getString(R.string.state);


                // read String.format(@string/state, dialog.mBean.getStatus())
                stringFormatTextView41AndroidStringState = String.format(stringFormatTextView41AndroidStringState, dialogMBeanGetStatus);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogMTitleGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener here removes any earlier click handling from the close image.
            this.mboundView2.setOnClickListener(dialogClickCloseAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, stringFormatTextView41AndroidStringState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, dialogMTitleContents);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, dialogMTitleExplanation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, dialogMTitleCategoryName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeEmotionDialog value;
        /**
         * Returning null for a null dialog keeps a listener with no target from being attached.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.AnalyzeEmotionDialog value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through an attached listener, and one is attached only after setValue
            // got a non-null dialog.
            this.value.clickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): dialog.mTitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
