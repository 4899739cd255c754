/*
 * Binds a DiagnosisCheckView's observable fields to its row layout: mPosition and mContent set the
 * two TextViews, and mCheckedYes, mCheckedOpacity and mCheckedNo drive the three RadioButtons in
 * both directions. The view sits in observable slot 1 and each field has its own slot (0 opacity,
 * 2 yes, 3 position, 4 content, 5 no). A change in slot n sets dirty bit 1<<n, and invalidateAll
 * sets 0x40. executeBindings clears the bits and re-reads each field when its own bit, the view
 * bit 0x2 or 0x40 is set.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DiagnosisCheckViewBindingImpl extends DiagnosisCheckViewBinding  {

    /**
     * The layout has no included layouts and no id-only views, so only the six tagged views are
     * collected.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.mCheckedYes.get()
            //         is view.mCheckedYes.set((boolean) Boolean.valueOf({ callbackArg_0 }))
            boolean callbackArg0 = mboundView3.isChecked();
            // view
            com.calledor.humanline.widget.DiagnosisCheckView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // view.mCheckedYes
                android.databinding.ObservableBoolean viewMCheckedYes = view.mCheckedYes;
                // view.mCheckedYes != null
                boolean viewMCheckedYesJavaLangObjectNull = (viewMCheckedYes) != (null);
                if (viewMCheckedYesJavaLangObjectNull) {
                    viewMCheckedYes.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Does the same for button 4 and view.mCheckedOpacity, the field kept in slot 0.
     */
    private android.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.mCheckedOpacity.get()
            //         is view.mCheckedOpacity.set((boolean) Boolean.valueOf({ callbackArg_0 }))
            boolean callbackArg0 = mboundView4.isChecked();
            // view
            com.calledor.humanline.widget.DiagnosisCheckView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // view.mCheckedOpacity
                android.databinding.ObservableBoolean viewMCheckedOpacity = view.mCheckedOpacity;
                // view.mCheckedOpacity != null
                boolean viewMCheckedOpacityJavaLangObjectNull = (viewMCheckedOpacity) != (null);
                if (viewMCheckedOpacityJavaLangObjectNull) {
                    viewMCheckedOpacity.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Does the same for button 5 and view.mCheckedNo, the field kept in slot 5.
     */
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.mCheckedNo.get()
            //         is view.mCheckedNo.set((boolean) Boolean.valueOf({ callbackArg_0 }))
            boolean callbackArg0 = mboundView5.isChecked();
            // view
            com.calledor.humanline.widget.DiagnosisCheckView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // view.mCheckedNo
                android.databinding.ObservableBoolean viewMCheckedNo = view.mCheckedNo;
                // view.mCheckedNo != null
                boolean viewMCheckedNoJavaLangObjectNull = (viewMCheckedNo) != (null);
                if (viewMCheckedNoJavaLangObjectNull) {
                    viewMCheckedNo.set(((boolean) (callbackArg0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiagnosisCheckViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views, indexes 0 to 5: the root, two TextViews and three RadioButtons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiagnosisCheckViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees all six view fields assigned.
        invalidateAll();
    }

    /**
     * 0x40 appears in every field mask and also gates the listener setup, so one pass rebuilds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setView((com.calledor.humanline.widget.DiagnosisCheckView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.calledor.humanline.widget.DiagnosisCheckView View) {
        // Registers the new view in slot 1 before storing it, which moves observation off any
        // previous view; a later whole-object change on it sets 0x2.
        updateRegistration(1, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in all five field masks, so swapping views re-reads and re-registers
            // every field, rebinding both texts and all three buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number must match the index used in updateRegistration by setView and
        // executeBindings; otherwise a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMCheckedOpacity((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeView((com.calledor.humanline.widget.DiagnosisCheckView) object, fieldId);
            case 2 :
                return onChangeViewMCheckedYes((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewMPosition((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewMCheckedNo((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMCheckedOpacity(android.databinding.ObservableBoolean ViewMCheckedOpacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported on the view object itself sets 0x2, the bit that makes every field be read
     * again.
     */
    private boolean onChangeView(com.calledor.humanline.widget.DiagnosisCheckView View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMCheckedYes(android.databinding.ObservableBoolean ViewMCheckedYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * mPosition lives in slot 3 and sets 0x8, which refreshes only the first TextView.
     */
    private boolean onChangeViewMPosition(com.calledor.humanline.utils.binding.ObservableString ViewMPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMContent(com.calledor.humanline.utils.binding.ObservableString ViewMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMCheckedNo(android.databinding.ObservableBoolean ViewMCheckedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes arriving mid-pass mark bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewMCheckedOpacity = null;
        com.calledor.humanline.widget.DiagnosisCheckView view = mView;
        boolean viewMCheckedYesGet = false;
        java.lang.String viewMPositionGet = null;
        boolean viewMCheckedNoGet = false;
        java.lang.String viewMContentGet = null;
        android.databinding.ObservableBoolean viewMCheckedYes = null;
        boolean viewMCheckedOpacityGet = false;
        android.databinding.ObservableBoolean viewMCheckedNo = null;
        com.calledor.humanline.utils.binding.ObservableString viewMContent = null;
        com.calledor.humanline.utils.binding.ObservableString viewMPosition = null;

        // 0x7f covers every bit. With none set, no field is read, and the apply steps below are
        // skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is 0x1 opacity + 0x2 view + 0x40 full pass. For example, if only mCheckedYes
            // changed, the flags are 0x4, which misses this mask, so opacity is neither re-read
            // nor re-registered.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (view != null) {
                        // read view.mCheckedOpacity
                        viewMCheckedOpacity = view.mCheckedOpacity;
                    }
                    // Re-points slot 0 to the current field, or clears it when the view is null,
                    // so set() on an old view's field no longer marks this binding.
                    updateRegistration(0, viewMCheckedOpacity);

                    // A null field leaves false, so the button binds as unchecked.
                    if(viewMCheckedOpacity != null) {
                        // read view.mCheckedOpacity.get()
                        viewMCheckedOpacityGet = viewMCheckedOpacity.get();
                    }
            }
            // 0x46 is 0x4 yes + 0x2 view + 0x40 full pass.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (view != null) {
                        // read view.mCheckedYes
                        viewMCheckedYes = view.mCheckedYes;
                    }
                    updateRegistration(2, viewMCheckedYes);

                    if(viewMCheckedYes != null) {
                        // read view.mCheckedYes.get()
                        viewMCheckedYesGet = viewMCheckedYes.get();
                    }
            }
            // 0x4a is 0x8 position + 0x2 + 0x40; a null view or field leaves the text null.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (view != null) {
                        // read view.mPosition
                        viewMPosition = view.mPosition;
                    }
                    updateRegistration(3, viewMPosition);

                    if(viewMPosition != null) {
                        // read view.mPosition.get()
                        viewMPositionGet = viewMPosition.get();
                    }
            }
            // 0x52 is 0x10 content + 0x2 + 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (view != null) {
                        // read view.mContent
                        viewMContent = view.mContent;
                    }
                    updateRegistration(4, viewMContent);

                    if(viewMContent != null) {
                        // read view.mContent.get()
                        viewMContentGet = viewMContent.get();
                    }
            }
            // 0x62 is 0x20 no + 0x2 + 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (view != null) {
                        // read view.mCheckedNo
                        viewMCheckedNo = view.mCheckedNo;
                    }
                    updateRegistration(5, viewMCheckedNo);

                    if(viewMCheckedNo != null) {
                        // read view.mCheckedNo.get()
                        viewMCheckedNoGet = viewMCheckedNo.get();
                    }
            }
        }
        // Each apply step uses the same mask as its read step, so a view property is only set with
        // a value freshly read in this pass.
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewMPositionGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewMContentGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewMCheckedYesGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full passes. The change listener is null, so the inverse listener is
            // the only listener this binding attaches, and each tap on a button writes back into
            // its field.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView4androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Button 4 follows mCheckedOpacity, using the same 0x43 mask that read it.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewMCheckedOpacityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Button 5 follows mCheckedNo, using the same 0x62 mask that read it.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewMCheckedNoGet);
        }
    }
}
