/*
 * Keeps an EditText and a Button inside a LinearLayout in step with the fields of one InputView
 * object. setView, or setVariable with id 3, stores the object, watches it in observer slot 0 and
 * sets dirty bit 0x1. onChangeView sets the same bit when the object reports a change, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the lock,
 * reads hint, input type, button text and mode from the object, and pushes them to the views. The
 * button is shown, and the text field padded on the right, only when the mode is 1.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;

public class InputViewBindingImpl extends InputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click listener created on the first bind and reused afterwards, so a rebind only swaps the
     * InputView it forwards to.
     */
    private InputViewBindingImpl.OnClickListenerImpl mViewOnRightBtnClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    /**
     * All bits start set; the constructor's invalidateAll then narrows this to 0x2 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;

    public InputViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array: index 0 the root
        // LinearLayout, 1 the EditText, 2 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InputViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, is reserved for the bound InputView.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no InputView set yet it writes a null hint and text,
        // input type 0, zero padding, no click listener and a hidden button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it falls inside the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; any other id returns false, so the caller
        // knows it was not applied.
        if (3 == variableId) {
            setView((com.calledor.humanline.widget.InputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.calledor.humanline.widget.InputView View) {
        // Moves slot 0 to the new object, so a previously set InputView no longer marks this
        // binding dirty.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeView((com.calledor.humanline.widget.InputView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.calledor.humanline.widget.InputView View, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and triggers no
        // rebind.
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
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewHintText = null;
        float viewRightBtnPadding = 0;
        com.calledor.humanline.widget.InputView view = mView;
        java.lang.String viewRightBtnText = null;
        int viewInputType = 0;
        InputViewBindingImpl.OnClickListenerImpl viewViewOnRightBtnClickAndroidViewViewOnClickListener = null;
        boolean viewRightBtnVisible = false;
        int viewRightBtnMode = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null InputView every value keeps its default from above: null hint and
                // text, mode 0, input type 0 and no listener.
                if(view != null) {
                    // read view.hintText
                    viewHintText = view.hintText;
                    // read view.rightBtnMode
                    viewRightBtnMode = view.rightBtnMode;
                    // read view::onRightBtnClick
                    viewViewOnRightBtnClickAndroidViewViewOnClickListener = (((mViewOnRightBtnClickAndroidViewViewOnClickListener == null) ? (mViewOnRightBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewOnRightBtnClickAndroidViewViewOnClickListener).setValue(view));
                    // read view.inputType
                    viewInputType = view.inputType;
                    // read view.rightBtnText
                    viewRightBtnText = view.rightBtnText;
                }

                // read view.rightBtnMode == 1
                viewRightBtnVisible = viewRightBtnMode == 1 ? true : false;
            // Example: mode 1 gives the profile_edit_nick dimension as right padding and a visible
            // button; mode 0 or 2 gives the zero dimension and a hidden button.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewRightBtnVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewRightBtnVisible ? @dimen/profile_edit_nick : @dimen/zero
                viewRightBtnPadding = viewRightBtnVisible ? editText.getResources().getDimension(R.dimen.profile_edit_nick) : editText.getResources().getDimension(R.dimen.zero);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.editText.setHint(viewHintText);
            android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.editText, viewRightBtnPadding);
            this.mboundView2.setOnClickListener(viewViewOnRightBtnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewRightBtnText);
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewRightBtnVisible));
            // The input type is applied only when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.editText.setInputType(viewInputType);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.InputView value;
        public OnClickListenerImpl setValue(com.calledor.humanline.widget.InputView value) {
            this.value = value;
            // Returning null for a null InputView leaves the button with no listener, so onClick
            // never runs without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onRightBtnClick(view); 
        }
    }
}
