/*
 * Binds a MainPopupDialog to a layout of six views: an ImageView, a ScrollView, a TextView and two
 * Buttons under a LinearLayout root. The dialog is watched under local field id 1, and its
 * mPopupText, mPopupImg and mPopupImage under ids 0, 2 and 3. Their change callbacks and setDialog
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, reads only
 * the values behind them and re-registers each observable it reads. It then writes listeners,
 * visibility, image and text to the views. Three cached click listeners forward to the dialog's
 * clickPopup, clickClose and clickToday.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MainPopupDialogBindingImpl extends MainPopupDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mDialogClickPopupAndroidViewViewOnClickListener;
    /**
     * Cached listener for the second button, forwarding to clickClose; it is created on the first
     * bind with a dialog and reused after that.
     */
    private OnClickListenerImpl1 mDialogClickCloseAndroidViewViewOnClickListener;
    /**
     * Cached listener for the first button, forwarding to clickToday.
     */
    private OnClickListenerImpl2 mDialogClickTodayAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MainPopupDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views, indexed as the casts below expect: 0 is the root, 1 the
        // image, 2 the scroll view, 3 the text, and 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainPopupDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one per watched value.
        super(bindingComponent, root, 4
        );
        // executeBindings calls mBindingComponent.getBindAdapter() to load the popup image, so a
        // missing component fails here at construction.
        this.ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full bind, using flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests (0x12, 0x13, 0x16 and 0x1a), so
                // a full invalidation refreshes all views in one pass.
                mDirtyFlags = 0x10L;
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
        // 2 is the variable id that setDialog reports through notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setDialog((com.calledor.humanline.dialog.MainPopupDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calledor.humanline.dialog.MainPopupDialog Dialog) {
        // Watches the new dialog in slot 1 and stops watching the previous one; null drops the
        // watch.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 is in all four masks, so a new dialog rebinds the listeners, text, visibility
            // and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for mPopupText, 1 for the dialog, 2 for mPopupImg and 3 for mPopupImage. A
        // true result means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMPopupText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeDialog((com.calledor.humanline.dialog.MainPopupDialog) object, fieldId);
            case 2 :
                return onChangeDialogMPopupImg((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogMPopupImage((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMPopupText(com.calledor.humanline.utils.binding.ObservableString DialogMPopupText, int fieldId) {
        // Only fieldId 0, a change to the whole observable, counts here and sets the text flag
        // 0x1. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialog(com.calledor.humanline.dialog.MainPopupDialog Dialog, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogMPopupImg(android.databinding.ObservableBoolean DialogMPopupImg, int fieldId) {
        // A change to the boolean sets 0x4, which only the visibility mask 0x16 tests.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogMPopupImage(com.calledor.humanline.utils.binding.ObservableString DialogMPopupImage, int fieldId) {
        // A change to the image url sets 0x8, which only 0x1a tests, so the image reloads without
        // touching the text or visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change made during
            // this pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DialogMPopupTextGet = null;
        java.lang.String DialogMPopupImageGet = null;
        com.calledor.humanline.dialog.MainPopupDialog Dialog = mDialog;
        boolean convertBooleanToVisibilityDialogMPopupImgGetBooleanFalseBooleanTrue = false;
        OnClickListenerImpl2 dialogClickTodayAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString DialogMPopupText = null;
        com.calledor.humanline.utils.binding.ObservableString DialogMPopupImage = null;
        boolean convertBooleanToVisibilityDialogMPopupImgGet = false;
        android.databinding.ObservableBoolean DialogMPopupImg = null;
        OnClickListenerImpl1 dialogClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl dialogClickPopupAndroidViewViewOnClickListener = null;
        boolean dialogMPopupImgGet = false;

        // 0x12 is 0x2 or 0x10: the listeners depend only on which dialog is bound.
        if ((dirtyFlags & 0x12L) != 0) {


                // With a null dialog all three listener locals stay null, so the views below have
                // their click listeners removed.
                if (Dialog != null) {
                    // read Dialog::clickToday
                    dialogClickTodayAndroidViewViewOnClickListener = mDialogClickTodayAndroidViewViewOnClickListener;
                    // Each listener is built once and kept in its field; setValue then re-points
                    // it at the current dialog.
                    if (dialogClickTodayAndroidViewViewOnClickListener == null) {
                        dialogClickTodayAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mDialogClickTodayAndroidViewViewOnClickListener = dialogClickTodayAndroidViewViewOnClickListener;
                    }
                    dialogClickTodayAndroidViewViewOnClickListener = dialogClickTodayAndroidViewViewOnClickListener.setValue(Dialog);
                    // read Dialog::clickClose
                    dialogClickCloseAndroidViewViewOnClickListener = mDialogClickCloseAndroidViewViewOnClickListener;
                    if (dialogClickCloseAndroidViewViewOnClickListener == null) {
                        dialogClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mDialogClickCloseAndroidViewViewOnClickListener = dialogClickCloseAndroidViewViewOnClickListener;
                    }
                    dialogClickCloseAndroidViewViewOnClickListener = dialogClickCloseAndroidViewViewOnClickListener.setValue(Dialog);
                    // read Dialog::clickPopup
                    dialogClickPopupAndroidViewViewOnClickListener = mDialogClickPopupAndroidViewViewOnClickListener;
                    if (dialogClickPopupAndroidViewViewOnClickListener == null) {
                        dialogClickPopupAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mDialogClickPopupAndroidViewViewOnClickListener = dialogClickPopupAndroidViewViewOnClickListener;
                    }
                    dialogClickPopupAndroidViewViewOnClickListener = dialogClickPopupAndroidViewViewOnClickListener.setValue(Dialog);
                }
        }
        // 0x13 is 0x1, 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {


                if (Dialog != null) {
                    // read Dialog.mPopupText
                    DialogMPopupText = Dialog.mPopupText;
                }
                // Registers slot 0 on the current text observable, null included, so watching
                // follows a replaced field.
                updateRegistration(0, DialogMPopupText);


                if (DialogMPopupText != null) {
                    // read Dialog.mPopupText.get()
                    DialogMPopupTextGet = DialogMPopupText.get();
                }
        }
        // 0x16 is 0x2, 0x4 or 0x10. Both visibility booleans come from one value and are always
        // opposite. mPopupImg true gives true for the image and false for the scroll view. False,
        // or a missing dialog or observable, gives the reverse, because dialogMPopupImgGet starts
        // as false.
        if ((dirtyFlags & 0x16L) != 0) {


                if (Dialog != null) {
                    // read Dialog.mPopupImg
                    DialogMPopupImg = Dialog.mPopupImg;
                }
                updateRegistration(2, DialogMPopupImg);


                if (DialogMPopupImg != null) {
                    // read Dialog.mPopupImg.get()
                    dialogMPopupImgGet = DialogMPopupImg.get();
                }


                // read Dialog.mPopupImg.get() ? true : false
                convertBooleanToVisibilityDialogMPopupImgGet = dialogMPopupImgGet ? true : false;
            // read !Dialog.mPopupImg.get()
            convertBooleanToVisibilityDialogMPopupImgGetBooleanFalseBooleanTrue = !dialogMPopupImgGet;
        }
        // 0x1a is 0x2, 0x8 or 0x10, and slot 3 is re-registered below in the same way as slot 0.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (Dialog != null) {
                    // read Dialog.mPopupImage
                    DialogMPopupImage = Dialog.mPopupImage;
                }
                updateRegistration(3, DialogMPopupImage);


                if (DialogMPopupImage != null) {
                    // read Dialog.mPopupImage.get()
                    DialogMPopupImageGet = DialogMPopupImage.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The image and the text share the clickPopup listener; the two buttons get clickToday
            // and clickClose.
            this.mboundView1.setOnClickListener(dialogClickPopupAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogClickPopupAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(dialogClickTodayAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dialogClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Each boolean goes through convertBooleanToVisibility: the image view gets the value
            // and the scroll view its negation.
            this.mboundView1.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(convertBooleanToVisibilityDialogMPopupImgGet));
            this.mboundView2.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(convertBooleanToVisibilityDialogMPopupImgGetBooleanFalseBooleanTrue));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // bindImage receives the url as read, which may be null, together with the fixed
            // "origin/" argument.
            mBindingComponent.getBindAdapter().bindImage(this.mboundView1, DialogMPopupImageGet, "origin/");
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // If the dialog, mPopupText or its value is null, setText receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DialogMPopupTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that clicks are sent to; it is re-set on every bind that has a dialog.
         */
        private com.calledor.humanline.dialog.MainPopupDialog value;
        /**
         * Returns null for a null dialog, so no listener gets installed; otherwise it returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.dialog.MainPopupDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the image or the text to clickPopup, along with the clicked view.
            this.value.clickPopup(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.MainPopupDialog value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.dialog.MainPopupDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the second button to clickClose.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.dialog.MainPopupDialog value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.dialog.MainPopupDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the first button to clickToday.
            this.value.clickToday(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): Dialog.mPopupText.value
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): Dialog.mPopupImg.value
        flag 3 (0x8L): Dialog.mPopupImage.value
        flag 4 (0x10L): null
    flag mapping end*/
}
