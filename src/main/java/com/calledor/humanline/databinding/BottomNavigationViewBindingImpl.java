/*
 * Drives the bottom bar's five clickable items and two badge TextViews from one
 * BottomNavigationView variable. Dirty bits are 0x1 for mDisplayCustomNew, 0x2 for
 * mDisplaySettingNew, 0x4 for the view variable and 0x8 for invalidateAll. setView, or setVariable
 * with id 3, observes the view in slot 2, and executeBindings observes its two ObservableBoolean
 * fields in slots 0 and 1. Each pass reruns only the groups whose mask meets the pending bits, so
 * toggling one badge flag updates just that badge's visibility.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the bottom bar to its BottomNavigationView: each item calls its click method, and the custom and setting items show a badge while mDisplayCustomNew or mDisplaySettingNew is set.
 */
public class BottomNavigationViewBindingImpl extends BottomNavigationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    private BottomNavigationViewBindingImpl.OnClickListenerImpl mViewClickPurchaseAndroidViewViewOnClickListener;
    /**
     * Each action has one cached listener, created on first use and retargeted through setValue on
     * later passes instead of being rebuilt.
     */
    private BottomNavigationViewBindingImpl.OnClickListenerImpl1 mViewClickDiagnosisAndroidViewViewOnClickListener;
    private BottomNavigationViewBindingImpl.OnClickListenerImpl2 mViewClickCustomAndroidViewViewOnClickListener;
    private BottomNavigationViewBindingImpl.OnClickListenerImpl3 mViewClickShareAndroidViewViewOnClickListener;
    private BottomNavigationViewBindingImpl.OnClickListenerImpl4 mViewClickSettingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public BottomNavigationViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views at indices 0 to 7; none come from includes or id-only lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomNavigationViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 and 1 for the two badge booleans, 2 for the view variable.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to locate that view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask used in executeBindings (0xc, 0xd, 0xe and 0xf), so
                // invalidateAll redoes all bindings.
                mDirtyFlags = 0x8L;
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
        // 3 is the variable id for view, the same id setView sends through notifyPropertyChanged;
        // other ids return false.
        if (3 == variableId) {
            setView((com.calledor.humanline.widget.BottomNavigationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.calledor.humanline.widget.BottomNavigationView View) {
        // Moves slot 2 to the new view, so its whole-object change notifications reach
        // onChangeView.
        updateRegistration(2, View);
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the custom badge
        // flag, 1 for the setting badge flag and 2 for the view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMDisplayCustomNew((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewMDisplaySettingNew((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeView((com.calledor.humanline.widget.BottomNavigationView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMDisplayCustomNew(android.databinding.ObservableBoolean ViewMDisplayCustomNew, int fieldId) {
        // Only fieldId 0 sets the custom badge bit; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMDisplaySettingNew(android.databinding.ObservableBoolean ViewMDisplaySettingNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x4 passes the 0xc, 0xd and 0xe masks, so a change on the view re-reads both flags
     * and retargets every listener.
     */
    private boolean onChangeView(com.calledor.humanline.widget.BottomNavigationView View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshot and zeroed under the lock, and changes arriving during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals that default to null and false; a null view or a null flag
        // field leaves those defaults in place.
        com.calledor.humanline.widget.BottomNavigationView view = mView;
        android.databinding.ObservableBoolean viewMDisplayCustomNew = null;
        android.databinding.ObservableBoolean viewMDisplaySettingNew = null;
        boolean viewMDisplayCustomNewGet = false;
        boolean viewMDisplaySettingNewGet = false;
        BottomNavigationViewBindingImpl.OnClickListenerImpl viewClickPurchaseAndroidViewViewOnClickListener = null;
        BottomNavigationViewBindingImpl.OnClickListenerImpl1 viewClickDiagnosisAndroidViewViewOnClickListener = null;
        BottomNavigationViewBindingImpl.OnClickListenerImpl2 viewClickCustomAndroidViewViewOnClickListener = null;
        BottomNavigationViewBindingImpl.OnClickListenerImpl3 viewClickShareAndroidViewViewOnClickListener = null;
        BottomNavigationViewBindingImpl.OnClickListenerImpl4 viewClickSettingAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so nothing is read unless some bit is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is the view bit plus the invalidate bit, and the listeners depend only on the
            // view, so a badge flag change skips this block. Example: a change to
            // mDisplayCustomNew gives flags 0x1, and 0x1 & 0xc is 0.
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view all five listeners stay null and are later cleared from
                    // their items.
                    if (view != null) {
                        // read view::clickPurchase
                        viewClickPurchaseAndroidViewViewOnClickListener = (mViewClickPurchaseAndroidViewViewOnClickListener == null) ? (mViewClickPurchaseAndroidViewViewOnClickListener = new BottomNavigationViewBindingImpl.OnClickListenerImpl()) : mViewClickPurchaseAndroidViewViewOnClickListener;
                        viewClickPurchaseAndroidViewViewOnClickListener = viewClickPurchaseAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickDiagnosis
                        viewClickDiagnosisAndroidViewViewOnClickListener = (mViewClickDiagnosisAndroidViewViewOnClickListener == null) ? (mViewClickDiagnosisAndroidViewViewOnClickListener = new BottomNavigationViewBindingImpl.OnClickListenerImpl1()) : mViewClickDiagnosisAndroidViewViewOnClickListener;
                        viewClickDiagnosisAndroidViewViewOnClickListener = viewClickDiagnosisAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickCustom
                        viewClickCustomAndroidViewViewOnClickListener = (mViewClickCustomAndroidViewViewOnClickListener == null) ? (mViewClickCustomAndroidViewViewOnClickListener = new BottomNavigationViewBindingImpl.OnClickListenerImpl2()) : mViewClickCustomAndroidViewViewOnClickListener;
                        viewClickCustomAndroidViewViewOnClickListener = viewClickCustomAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickShare
                        viewClickShareAndroidViewViewOnClickListener = (mViewClickShareAndroidViewViewOnClickListener == null) ? (mViewClickShareAndroidViewViewOnClickListener = new BottomNavigationViewBindingImpl.OnClickListenerImpl3()) : mViewClickShareAndroidViewViewOnClickListener;
                        viewClickShareAndroidViewViewOnClickListener = viewClickShareAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickSetting
                        viewClickSettingAndroidViewViewOnClickListener = (mViewClickSettingAndroidViewViewOnClickListener == null) ? (mViewClickSettingAndroidViewViewOnClickListener = new BottomNavigationViewBindingImpl.OnClickListenerImpl4()) : mViewClickSettingAndroidViewViewOnClickListener;
                        viewClickSettingAndroidViewViewOnClickListener = viewClickSettingAndroidViewViewOnClickListener.setValue(view);
                    }
            }
            // 0xd covers the custom flag, the view and invalidate. Example: flags 0x1 give 0x1 &
            // 0xd = 0x1, so only this group and the matching visibility update run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (view != null) {
                        // read view.mDisplayCustomNew
                        viewMDisplayCustomNew = view.mDisplayCustomNew;
                    }
                    // Registers whatever field is current, or null, in slot 0, so a new view's
                    // flag replaces the old one as the observed object.
                    updateRegistration(0, viewMDisplayCustomNew);

                    // A missing field leaves the value false.
                    if (viewMDisplayCustomNew != null) {
                        // read view.mDisplayCustomNew.get()
                        viewMDisplayCustomNewGet = viewMDisplayCustomNew.get();
                    }
            }
            // 0xe covers the setting flag, the view and invalidate; this group mirrors the custom
            // group using slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (view != null) {
                        // read view.mDisplaySettingNew
                        viewMDisplaySettingNew = view.mDisplaySettingNew;
                    }
                    updateRegistration(1, viewMDisplaySettingNew);

                    if (viewMDisplaySettingNew != null) {
                        // read view.mDisplaySettingNew.get()
                        viewMDisplaySettingNewGet = viewMDisplaySettingNew.get();
                    }
            }
        }
        // mboundView4 is the custom item's badge; its visibility comes from
        // BindConversion.convertBooleanToVisibility applied to the flag.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewMDisplayCustomNewGet));
        }
        // mboundView7 is the setting item's badge, driven the same way by mDisplaySettingNew.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView7.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewMDisplaySettingNewGet));
        }
        // Items 1, 2, 3, 5 and 6 get the purchase, diagnosis, custom, share and setting listeners;
        // the badge TextViews 4 and 7 get none.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewClickPurchaseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewClickDiagnosisAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewClickCustomAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewClickShareAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewClickSettingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.BottomNavigationView value;
        public OnClickListenerImpl setValue(com.calledor.humanline.widget.BottomNavigationView value) {
            this.value = value;
            // A null view yields a null listener, so the item's click handler is cleared rather
            // than left calling through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickPurchase on the view stored at the last pass, with the clicked item as
            // the argument.
            this.value.clickPurchase(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.BottomNavigationView value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.widget.BottomNavigationView value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: null in, null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickDiagnosis.
            this.value.clickDiagnosis(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.BottomNavigationView value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.widget.BottomNavigationView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickCustom on the bound view.
            this.value.clickCustom(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.BottomNavigationView value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.widget.BottomNavigationView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickShare on the bound view.
            this.value.clickShare(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.BottomNavigationView value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.widget.BottomNavigationView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickSetting on the bound view.
            this.value.clickSetting(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mDisplayCustomNew
        flag 1 (0x2L): view.mDisplaySettingNew
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
