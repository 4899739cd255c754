/*
 * Binds the inquiry dialog layout to a CustomInquiryDialog. Four clickable views forward clicks to
 * the dialog's clickDismiss, clickGeneral, clickService and clickPurchase methods. Three image
 * views show an on or off check drawable chosen from the dialog's three ObservableBoolean category
 * fields. setDialog and the observed fields only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Each observable is registered under a local field id from 0 to 3, and onFieldChange maps that id
 * back to its dirty bit, so a set() on one category flag refreshes only that category's check
 * image.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * The eight views come from mapBindings by index: 0 is the root layout, 1 the dismiss image, 2, 4
 * and 6 the general, service and purchase rows that take clicks, and 3, 5 and 7 the check images
 * for those same three categories.
 */
public class CustomInquiryDialogBindingImpl extends CustomInquiryDialogBinding {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no extra views by id
     * to resolve; it collects only the eight bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Each of the four listener stubs is created on the first bind that has a dialog and then
     * reused, with setValue pointing it at whichever dialog is current.
     */
    private com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl mDialogClickGeneralAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl1 mDialogClickPurchaseAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl2 mDialogClickDismissAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl3 mDialogClickServiceAndroidViewViewOnClickListener;
    // bit 0: mGeneralCategory, bit 1: dialog, bit 2: mServiceCategory, bit 3: mPurchaseCategory, bit 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomInquiryDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Asks mapBindings for 8 views, matching indices 0 to 7 read by the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomInquiryDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, the same ids used by
        // updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full bind,
        // so the views get listeners and drawables without any setter being called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone passes every mask in executeBindings
                // (0x12, 0x13, 0x16 and 0x1a), so all listeners and all three images are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-rebind bit, counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted; for any other id nothing is stored and false tells
            // the caller this layout has no such variable.
            if (2 == variableId) {
                setDialog((com.calledor.humanline.dialog.CustomInquiryDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.CustomInquiryDialog Dialog) {
        // Registers the dialog itself as observable field 1, so a later whole-object change on it
        // sets bit 0x2 through onFieldChange.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 alone passes every mask in executeBindings, because the listeners and all
            // three category reads depend on the dialog.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 2 that setVariable accepts, so listeners on this binding learn that the
        // dialog variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true asks the base
        // class for a rebind, while an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMGeneralCategory((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDialog((com.calledor.humanline.dialog.CustomInquiryDialog) object, fieldId);
            case 2 :
                return onChangeDialogMServiceCategory((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogMPurchaseCategory((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMGeneralCategory(android.databinding.ObservableBoolean DialogMGeneralCategory, int fieldId) {
        // Only field id 0, the whole-object change, marks the general check dirty; a change
        // reported for any other property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.CustomInquiryDialog Dialog, int fieldId) {
        // Only a whole-object change on the dialog counts; a change reported for a single property
        // of it does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMServiceCategory(android.databinding.ObservableBoolean DialogMServiceCategory, int fieldId) {
        // Same rule as the general flag, marking bit 0x4 for the service check image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMPurchaseCategory(android.databinding.ObservableBoolean DialogMPurchaseCategory, int fieldId) {
        // Same rule again, marking bit 0x8 for the purchase check image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being updated sets fresh bits and a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dialogMGeneralCategoryBoolean0MboundView3AndroidDrawableBtnRedCheckOnMboundView3AndroidDrawableBtnRedCheckOff = null;
        com.calledor.humanline.dialog.CustomInquiryDialog dialog = mDialog;
        android.databinding.ObservableBoolean dialogMGeneralCategory = null;
        boolean dialogMGeneralCategoryBoolean = false;
        com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl dialogClickGeneralAndroidViewViewOnClickListener = null;
        com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl1 dialogClickPurchaseAndroidViewViewOnClickListener = null;
        com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl2 dialogClickDismissAndroidViewViewOnClickListener = null;
        com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl3 dialogClickServiceAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable dialogMServiceCategoryBoolean0MboundView5AndroidDrawableBtnRedCheckOnMboundView5AndroidDrawableBtnRedCheckOff = null;
        android.graphics.drawable.Drawable dialogMPurchaseCategoryBoolean0MboundView7AndroidDrawableBtnRedCheckOnMboundView7AndroidDrawableBtnRedCheckOff = null;
        android.databinding.ObservableBoolean dialogMServiceCategory = null;
        boolean dialogMServiceCategoryBoolean = false;
        android.databinding.ObservableBoolean dialogMPurchaseCategory = null;
        boolean dialogMPurchaseCategoryBoolean = false;

        // 0x1f covers all five known bits; when none is set every read below is skipped, and so
        // are all the view updates after it.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Listeners are built only when the dialog changed or a full rebind is due, and
                // only for a non-null dialog; with a null dialog all four stay null, so the
                // updates below remove the click listeners.
                if ((dirtyFlags & 0x12L) != 0 && dialog != null) {
                    // read dialog::clickGeneral
                    dialogClickGeneralAndroidViewViewOnClickListener = (mDialogClickGeneralAndroidViewViewOnClickListener == null) ? (mDialogClickGeneralAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl()) : mDialogClickGeneralAndroidViewViewOnClickListener;
                    // setValue returns the stub itself for a non-null dialog, so the result here
                    // is the same cached instance, now aimed at this dialog.
                    dialogClickGeneralAndroidViewViewOnClickListener = dialogClickGeneralAndroidViewViewOnClickListener.setValue(dialog);
                    // read dialog::clickPurchase
                    dialogClickPurchaseAndroidViewViewOnClickListener = (mDialogClickPurchaseAndroidViewViewOnClickListener == null) ? (mDialogClickPurchaseAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl1()) : mDialogClickPurchaseAndroidViewViewOnClickListener;
                    dialogClickPurchaseAndroidViewViewOnClickListener = dialogClickPurchaseAndroidViewViewOnClickListener.setValue(dialog);
                    // read dialog::clickDismiss
                    dialogClickDismissAndroidViewViewOnClickListener = (mDialogClickDismissAndroidViewViewOnClickListener == null) ? (mDialogClickDismissAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl2()) : mDialogClickDismissAndroidViewViewOnClickListener;
                    dialogClickDismissAndroidViewViewOnClickListener = dialogClickDismissAndroidViewViewOnClickListener.setValue(dialog);
                    // read dialog::clickService
                    dialogClickServiceAndroidViewViewOnClickListener = (mDialogClickServiceAndroidViewViewOnClickListener == null) ? (mDialogClickServiceAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.CustomInquiryDialogBindingImpl.OnClickListenerImpl3()) : mDialogClickServiceAndroidViewViewOnClickListener;
                    dialogClickServiceAndroidViewViewOnClickListener = dialogClickServiceAndroidViewViewOnClickListener.setValue(dialog);
                }
                // Runs when the general flag, the dialog or everything changed; for example after
                // setDialog alone, dirty 0x2 & 0x13 is non-zero, so the flag is read again from
                // the new dialog.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (dialog != null) {
                        // read dialog.mGeneralCategory
                        dialogMGeneralCategory = dialog.mGeneralCategory;
                    }
                    // Called even when the flag is null, which drops any flag watched before under
                    // field 0; a non-null flag is watched, so its set() reaches onFieldChange with
                    // id 0.
                    updateRegistration(0, dialogMGeneralCategory);

                    // A null dialog or a null flag leaves the boolean false, which selects the off
                    // drawable below.
                    if (dialogMGeneralCategory != null) {
                        // read dialog.mGeneralCategory.get()
                        dialogMGeneralCategoryBoolean = dialogMGeneralCategory.get();
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(dialogMGeneralCategoryBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // True picks btn_red_check_on and false btn_red_check_off, each loaded through
                    // mboundView3.
                    dialogMGeneralCategoryBoolean0MboundView3AndroidDrawableBtnRedCheckOnMboundView3AndroidDrawableBtnRedCheckOff = ((dialogMGeneralCategoryBoolean) ? (getDrawableFromResource(mboundView3, R.drawable.btn_red_check_on)) : (getDrawableFromResource(mboundView3, R.drawable.btn_red_check_off)));
                }
                // Same steps for the service flag: mask 0x16 (bit 0x4, the dialog or a full
                // rebind), local field 2, feeding mboundView5.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (dialog != null) {
                        // read dialog.mServiceCategory
                        dialogMServiceCategory = dialog.mServiceCategory;
                    }
                    updateRegistration(2, dialogMServiceCategory);

                    if (dialogMServiceCategory != null) {
                        // read dialog.mServiceCategory.get()
                        dialogMServiceCategoryBoolean = dialogMServiceCategory.get();
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(dialogMServiceCategoryBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    dialogMServiceCategoryBoolean0MboundView5AndroidDrawableBtnRedCheckOnMboundView5AndroidDrawableBtnRedCheckOff = ((dialogMServiceCategoryBoolean) ? (getDrawableFromResource(mboundView5, R.drawable.btn_red_check_on)) : (getDrawableFromResource(mboundView5, R.drawable.btn_red_check_off)));
                }
                // Same steps for the purchase flag: mask 0x1a (bit 0x8, the dialog or a full
                // rebind), local field 3, feeding mboundView7.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (dialog != null) {
                        // read dialog.mPurchaseCategory
                        dialogMPurchaseCategory = dialog.mPurchaseCategory;
                    }
                    updateRegistration(3, dialogMPurchaseCategory);

                    if (dialogMPurchaseCategory != null) {
                        // read dialog.mPurchaseCategory.get()
                        dialogMPurchaseCategoryBoolean = dialogMPurchaseCategory.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(dialogMPurchaseCategoryBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    dialogMPurchaseCategoryBoolean0MboundView7AndroidDrawableBtnRedCheckOnMboundView7AndroidDrawableBtnRedCheckOff = ((dialogMPurchaseCategoryBoolean) ? (getDrawableFromResource(mboundView7, R.drawable.btn_red_check_on)) : (getDrawableFromResource(mboundView7, R.drawable.btn_red_check_off)));
                }
        }
        // Under this mask all four listeners are reassigned, possibly to null: mboundView1
        // dismisses, mboundView2 picks general, mboundView4 service and mboundView6 purchase.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(dialogClickDismissAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogClickGeneralAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(dialogClickServiceAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(dialogClickPurchaseAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the read above, so the drawable passed here was just chosen from
        // the current flag value.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dialogMGeneralCategoryBoolean0MboundView3AndroidDrawableBtnRedCheckOnMboundView3AndroidDrawableBtnRedCheckOff);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dialogMServiceCategoryBoolean0MboundView5AndroidDrawableBtnRedCheckOnMboundView5AndroidDrawableBtnRedCheckOff);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, dialogMPurchaseCategoryBoolean0MboundView7AndroidDrawableBtnRedCheckOnMboundView7AndroidDrawableBtnRedCheckOff);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target dialog; it is non-null whenever this stub is attached, because setValue hands
         * back null instead of the stub when the dialog is null.
         */
        private com.calledor.humanline.dialog.CustomInquiryDialog value;
        /**
         * Returning null for a null dialog makes the caller attach no listener at all, rather than
         * a stub with no dialog to call.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.CustomInquiryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the dialog's clickGeneral.
            this.value.clickGeneral(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding clicks to clickPurchase.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.CustomInquiryDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.CustomInquiryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPurchase(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to clickDismiss; it is attached to the image at index 1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.CustomInquiryDialog value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.dialog.CustomInquiryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDismiss(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to clickService.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.CustomInquiryDialog value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.dialog.CustomInquiryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickService(arg0); 
        }
    }
}
