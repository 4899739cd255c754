/*
 * Binds a dialog layout to an AnalyzeInfoSettingDialog. It keeps editText2 two-way bound to the
 * dialog's mAge string, and it shows two pairs of option TextViews as selected (red box, white
 * text) or unselected (border, grey text) from the dialog's eye-movement and analyze-minute ints.
 * It also routes clicks back to the dialog. Each change path, whether setDialog or a notification
 * from a registered observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then reads the dialog's observables, re-registers on them and rewrites only the views whose bits
 * are set. The four option views use fixed numbered callbacks that land in
 * _internalCallbackOnClick, while the cancel and start buttons use listener stubs that are
 * re-pointed at each new dialog. mDialog and mDirtyFlags are the shared state, and the flags are
 * only touched under synchronized(this).
 */
package com.calledor.humanline.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.BR;
import com.calledor.humanline.R;

/**
 * Implements the callback Listener so that the four option callbacks created in the constructor
 * can route clicks into _internalCallbackOnClick by their numeric id.
 */
public class AnalyzeInfoSettingDialogBindingImpl extends AnalyzeInfoSettingDialogBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by resource id and stored at
        // fixed slots 8 to 12 of the bindings array. Slots 0 to 7 hold the tagged views that the
        // constructor casts and untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * These are the click callbacks for the four option views. Each is created once, with ids 1 to
     * 4, and attached only on a full rebind. The suffix numbers do not follow the ids: mCallback19
     * has id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Cached listener stubs for the cancel and start buttons. They are created lazily in
     * executeBindings and pointed at the current dialog on later rebinds instead of being
     * reallocated.
     */
    private OnClickListenerImpl mDialogClickAnalyzeStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogClickCancelAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText2's text changes and copies that text into dialog.mAge, which makes
        // the field two-way bound. If the dialog or its mAge is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of dialog.mAge.get()
            //         is dialog.mAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // dialog
            com.calledor.humanline.dialog.AnalyzeInfoSettingDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.mAge != null
            boolean dialogMAgeJavaLangObjectNull = false;
            // dialog.mAge
            com.calledor.humanline.utils.binding.ObservableString dialogMAge = null;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogMAge = dialog.mAge;

                dialogMAgeJavaLangObjectNull = (dialogMAge) != (null);
                if (dialogMAgeJavaLangObjectNull) {




                    dialogMAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AnalyzeInfoSettingDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count of the bindings array: eight tagged views (0 to 7) plus the
        // five views looked up by id (8 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalyzeInfoSettingDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields this binding tracks, matching the
        // registration ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.support.constraint.Guideline) bindings[11]
            , (android.support.constraint.Guideline) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then tags the
        // root so the binding can be found from the root view.
        this.editText2.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.calledor.humanline.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.calledor.humanline.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.calledor.humanline.generated.callback.OnClickListener(this, 3);
        // Called last so that the first bind happens after every callback field is assigned. It
        // replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules
        // executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x10 means a full rebind. Every mask tested in executeBindings (0x1f, 0x15, 0x16, 0x1c,
     * 0x14, 0x10) contains it, so every view property is rewritten, including the one-time
     * listeners. Assigning instead of ORing drops other pending bits, which the full rebind
     * already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears all of them in
     * one locked swap.
     */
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
     * Only variable id 2 is accepted, and its value is cast to the dialog type without a check, so
     * a wrong type throws ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.AnalyzeInfoSettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the dialog as observable local field 2, so its whole-object notifications reach
     * onChangeDialog. It then marks bit 0x4, which lies in every per-property mask, so all
     * dialog-derived values are refreshed but the one-time listeners under 0x10 are not.
     */
    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.AnalyzeInfoSettingDialog Dialog) {
        updateRegistration(2, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps a local field id from updateRegistration to its handler: 0 is the analyze minute type,
     * 1 the age, 2 the dialog and 3 the eye movement type. Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMAnalyzeMinuteType((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDialogMAge((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeDialog((com.calledor.humanline.dialog.AnalyzeInfoSettingDialog) object, fieldId);
            case 3 :
                return onChangeDialogMEyeMovementType((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here and below reacts only to BR._all, a whole-object change. It sets that
     * field's dirty bit (0x1, 0x2, 0x4 or 0x8) and returns true so that a rebind is scheduled.
     * Notifications for any specific property id return false and cause no rebind.
     */
    private boolean onChangeDialogMAnalyzeMinuteType(android.databinding.ObservableInt DialogMAnalyzeMinuteType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMAge(com.calledor.humanline.utils.binding.ObservableString DialogMAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.AnalyzeInfoSettingDialog Dialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMEyeMovementType(android.databinding.ObservableInt DialogMEyeMovementType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and zeroes it under the lock, so changes arriving during binding
     * set fresh bits for the next pass instead of being lost. Each block then tests a mask of the
     * bits it depends on. For example, a change only to mAge sets 0x2, which passes only 0x1f and
     * 0x16, so just editText2's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        com.calledor.humanline.dialog.AnalyzeInfoSettingDialog Dialog = mDialog;
        // These defaults are only placeholders: each value is written to a view under the same
        // mask that computes it. The exception is the click listeners, which stay null when no
        // dialog is bound.
        int textView24TextColor = 0;
        Drawable textView24Background = null;
        Drawable textView23Background = null;
        int textView23TextColor = 0;
        // dialog.mAge.get()
        java.lang.String dialogMAgeGet = null;
        Drawable textView18Background = null;
        int textView18TextColor = 0;
        Drawable textView19Background = null;
        int textView19TextColor = 0;
        // dialog::clickAnalyzeStart
        OnClickListenerImpl dialogClickAnalyzeStart = null;
        // dialog::clickCancel
        OnClickListenerImpl1 dialogClickCancel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits 0x1, 0x4 and 0x10: this runs when the minute type changes, when the dialog is
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0x15L) != 0) {
                // dialog.mAnalyzeMinuteType
                android.databinding.ObservableInt dialogMAnalyzeMinuteType = null;
                // dialog.mAnalyzeMinuteType.get()
                int dialogMAnalyzeMinuteTypeGet = 0;

                // With no dialog, the observable stays null and the value defaults to 0, which is
                // neither 1 nor 2, so both minute options are drawn unselected.
                if (Dialog != null) {
                    // read dialog.mAnalyzeMinuteType
                    dialogMAnalyzeMinuteType = Dialog.mAnalyzeMinuteType;
                }
                // Called even with null so the listener follows the current observable; passing
                // null drops the earlier registration, so a replaced dialog's old ObservableInt
                // stops marking bit 0x1.
                updateRegistration(0, dialogMAnalyzeMinuteType);

                if (dialogMAnalyzeMinuteType != null) {
                    // read dialog.mAnalyzeMinuteType.get()
                    dialogMAnalyzeMinuteTypeGet = dialogMAnalyzeMinuteType.get();
                }

                // read ((dialog.mAnalyzeMinuteType.get()) == (2))
                boolean dialogMAnalyzeMinuteTypeInt2 = (dialogMAnalyzeMinuteTypeGet) == (2);
                // read ((dialog.mAnalyzeMinuteType.get()) == (1))
                boolean dialogMAnalyzeMinuteTypeGetInt1 = (dialogMAnalyzeMinuteTypeGet) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(dialogMAnalyzeMinuteTypeInt2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(dialogMAnalyzeMinuteTypeGetInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // textView24 is highlighted when the analyze minute type is 2, textView23 when it is 1
                textView24TextColor = ((dialogMAnalyzeMinuteTypeInt2) ? (getColorFromResource(textView24, R.color.white)) : (getColorFromResource(textView24, R.color.slate_grey)));
                // Example: a minute type of 2 gives textView24 bg_box_red with white text and
                // leaves textView23 on bg_border_004 with slate_grey. A value such as 0 or 3
                // leaves both unselected.
                textView24Background = ((dialogMAnalyzeMinuteTypeInt2) ? (getDrawableFromResource(textView24, R.drawable.bg_box_red)) : (getDrawableFromResource(textView24, R.drawable.bg_border_004)));
                textView23Background = ((dialogMAnalyzeMinuteTypeGetInt1) ? (getDrawableFromResource(textView23, R.drawable.bg_box_red)) : (getDrawableFromResource(textView23, R.drawable.bg_border_004)));
                textView23TextColor = ((dialogMAnalyzeMinuteTypeGetInt1) ? (getColorFromResource(textView23, R.color.white)) : (getColorFromResource(textView23, R.color.slate_grey)));
            }
            // Bits 0x2, 0x4 and 0x10 cover the age text. A null dialog or null mAge leaves
            // dialogMAgeGet null, and that null is then passed to setText for editText2.
            if ((dirtyFlags & 0x16L) != 0) {
                // dialog.mAge
                com.calledor.humanline.utils.binding.ObservableString dialogMAge = null;

                if (Dialog != null) {
                    // read dialog.mAge
                    dialogMAge = Dialog.mAge;
                }
                updateRegistration(1, dialogMAge);

                if (dialogMAge != null) {
                    // read dialog.mAge.get()
                    dialogMAgeGet = dialogMAge.get();
                }
            }
            // Bits 0x8, 0x4 and 0x10. With no dialog the value defaults to 0, so, unlike the
            // minute options, textView18 is shown selected.
            if ((dirtyFlags & 0x1cL) != 0) {
                // dialog.mEyeMovementType
                android.databinding.ObservableInt dialogMEyeMovementType = null;
                // dialog.mEyeMovementType.get()
                int dialogMEyeMovementTypeGet = 0;

                if (Dialog != null) {
                    // read dialog.mEyeMovementType
                    dialogMEyeMovementType = Dialog.mEyeMovementType;
                }
                // Same registration rule as local field 0: passing null drops the observable
                // registered earlier.
                updateRegistration(3, dialogMEyeMovementType);

                if (dialogMEyeMovementType != null) {
                    // read dialog.mEyeMovementType.get()
                    dialogMEyeMovementTypeGet = dialogMEyeMovementType.get();
                }

                // read ((dialog.mEyeMovementType.get()) == (0))
                boolean dialogMEyeMovementTypeInt0 = (dialogMEyeMovementTypeGet) == (0);
                // read ((dialog.mEyeMovementType.get()) == (1))
                boolean dialogMEyeMovementTypeInt1 = (dialogMEyeMovementTypeGet) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dialogMEyeMovementTypeInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dialogMEyeMovementTypeInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // textView18 is highlighted when the eye movement type is 0, textView19 when it is 1
                textView18TextColor = ((dialogMEyeMovementTypeInt0) ? (getColorFromResource(textView18, R.color.white)) : (getColorFromResource(textView18, R.color.slate_grey)));
                textView18Background = ((dialogMEyeMovementTypeInt0) ? (getDrawableFromResource(textView18, R.drawable.bg_box_red)) : (getDrawableFromResource(textView18, R.drawable.bg_border_004)));
                // Example: an eye movement type of 1 puts textView19 on bg_box_red with white text
                // and textView18 on bg_border_004 with slate_grey. A value such as 2 selects
                // neither view.
                textView19Background = ((dialogMEyeMovementTypeInt1) ? (getDrawableFromResource(textView19, R.drawable.bg_box_red)) : (getDrawableFromResource(textView19, R.drawable.bg_border_004)));
                textView19TextColor = ((dialogMEyeMovementTypeInt1) ? (getColorFromResource(textView19, R.color.white)) : (getColorFromResource(textView19, R.color.slate_grey)));
            }
            // Bits 0x4 and 0x10 only, because the button listeners depend on which dialog is
            // bound, not on its observable fields.
            if ((dirtyFlags & 0x14L) != 0) {

                // With a null dialog, both listeners stay null and the buttons below get no click
                // listener. Otherwise each cached stub is created once and pointed at the current
                // dialog.
                if (Dialog != null) {
                    // read &
                    // dialog::clickAnalyzeStart
                    dialogClickAnalyzeStart = (((mDialogClickAnalyzeStartAndroidViewViewOnClickListener == null) ? (mDialogClickAnalyzeStartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogClickAnalyzeStartAndroidViewViewOnClickListener).setValue(Dialog));
                    // read &
                    // dialog::clickCancel
                    dialogClickCancel = (((mDialogClickCancelAndroidViewViewOnClickListener == null) ? (mDialogClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogClickCancelAndroidViewViewOnClickListener).setValue(Dialog));
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, dialogMAgeGet);
        }
        // Only on a full rebind. The text watcher and the four option callbacks never need
        // replacing, because the callbacks read mDialog at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            this.textView18.setOnClickListener(mCallback16);
            this.textView19.setOnClickListener(mCallback17);
            this.textView23.setOnClickListener(mCallback18);
            this.textView24.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView18, textView18Background);
            this.textView18.setTextColor(textView18TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, textView19Background);
            this.textView19.setTextColor(textView19TextColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, textView23Background);
            this.textView23.setTextColor(textView23TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView24, textView24Background);
            this.textView24.setTextColor(textView24TextColor);
        }
        // Attaches the stub references, or null when no dialog is bound; setValue also returns
        // null in that case.
        if ((dirtyFlags & 0x14L) != 0) {

            this.textView25.setOnClickListener(dialogClickCancel);
            this.textView26.setOnClickListener(dialogClickAnalyzeStart);
        }
    }

    // callback function

    @Override
    public final void _internalCallbackOnClick(int targetViewId, View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.calledor.humanline.dialog.AnalyzeInfoSettingDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // The ids come from the callbacks built in the constructor. Ids 1 (textView18) and 2
        // (textView19) call clickEyeMovement with 0 and 1. Ids 3 (textView23) and 4 (textView24)
        // call clickAnalyzeMinute with 1 and 2, the same values executeBindings highlights for
        // each view. mDialog is read once per click, so a click with no dialog bound does nothing.
        switch(targetViewId) {
            case 1: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.clickEyeMovement(callbackArg_0, 0);
                }
                break;
            }
            case 2: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.clickEyeMovement(callbackArg_0, 1);
                }
                break;
            }
            case 3: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.clickAnalyzeMinute(callbackArg_0, 1);
                }
                break;
            }
            case 4: {

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.clickAnalyzeMinute(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog this button forwards to. setValue returns null when given null, so
         * executeBindings attaches no listener rather than one holding a null dialog.
         */
        private com.calledor.humanline.dialog.AnalyzeInfoSettingDialog value;
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.AnalyzeInfoSettingDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.clickAnalyzeStart(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to clickCancel and is attached to
     * textView25.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.AnalyzeInfoSettingDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.AnalyzeInfoSettingDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.clickCancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
