/*
 * Keeps the menu layout's fifteen views in step with a MenuView, using a four-bit dirty mask so
 * each pass redoes only the work a change needs. setView registers the MenuView and sets its bit.
 * executeBindings then reads mLoginState and mMemberBeans, registers for their changes, sets two
 * visibilities and two texts, and attaches eleven cached click listeners that forward taps to
 * MenuView methods. A later change in either observable reaches onFieldChange, which sets only
 * that observable's bit, so the next pass touches only the views it feeds.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the side menu to its MenuView: the member name and e-mail with a logout button while mLoginState is set, a login button otherwise, and one row per menu action.
 */
public class MenuViewBindingImpl extends MenuViewBinding {

    /**
     * Both are null, which tells mapBindings there are no included layouts and no views to collect
     * by ID alone.
     */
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
    /**
     * mboundView1 is the logged-in block, and its visibility follows mLoginState.get().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 shows the member's user name, and mboundView3 shows the user ID.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 carries the clickLogout listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 gets the inverse of mLoginState for its visibility and also carries the
     * clickLogin listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 through mboundView14 each forward a tap to one MenuView action, from clickHome
     * to clickSetting in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    private MenuViewBindingImpl.OnClickListenerImpl mViewClickLogoutAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that needs it and then reused, and setValue
     * points it at the current MenuView.
     */
    private MenuViewBindingImpl.OnClickListenerImpl1 mViewClickLoginAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl2 mViewClickHomeAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl3 mViewClickDataLoadAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl4 mViewClickDataCompareAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl5 mViewClickThreeDimensionsAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl6 mViewClickGraphAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl7 mViewClickDataShareAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl8 mViewClickBrainMenuAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl9 mViewClickCustomCenterAndroidViewViewOnClickListener;
    private MenuViewBindingImpl.OnClickListenerImpl10 mViewClickSettingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public MenuViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 15 bound views, so mapBindings returns 15 entries whose indices match
        // mboundView0 to mboundView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MenuViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for mLoginState, 1 for mMemberBeans and 2 for the
        // MenuView itself. These are the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Clearing each tag drops the marker mapBindings used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it from the root view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8, a bit that no variable owns. Since 0x8 falls inside
                // every mask tested in executeBindings (0xc, 0xd and 0xe), the next pass redoes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and that includes the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout takes. Any other id returns false, so the caller
        // knows it was not applied.
        if (3 == variableId) {
            setView((com.calledor.humanline.widget.MenuView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.calledor.humanline.widget.MenuView View) {
        // Points slot 2 at the new MenuView and drops the registration held for any earlier one.
        updateRegistration(2, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xc, 0xd and 0xe, so listeners, login state and member
            // data are all re-read from the new view.
            mDirtyFlags |= 0x4L;
        }
        // Uses id 3, the same id that setVariable routes to this method.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot back to its handler. A true result asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMLoginState((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewMMemberBeans((android.databinding.ObservableField<com.calledor.humanline.data.MemberBean>) object, fieldId);
            case 2 :
                return onChangeView((com.calledor.humanline.widget.MenuView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMLoginState(android.databinding.ObservableBoolean ViewMLoginState, int fieldId) {
        // Only field id 0, which ObservableBoolean sends when its value is set, marks bit 0x1.
        // Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set when the field reports id 0. The binding registers on the ObservableField,
     * not on the MemberBean inside it.
     */
    private boolean onChangeViewMMemberBeans(android.databinding.ObservableField<com.calledor.humanline.data.MemberBean> ViewMMemberBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the MenuView with id 0 marks it dirty, the same as calling setView again.
     */
    private boolean onChangeView(com.calledor.humanline.widget.MenuView View, int fieldId) {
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
        // Takes the mask and clears it under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below use this local copy of mView, so a setView during the pass cannot swap
        // the view halfway through.
        com.calledor.humanline.widget.MenuView view = mView;
        android.databinding.ObservableBoolean viewMLoginState = null;
        android.databinding.ObservableField<com.calledor.humanline.data.MemberBean> viewMMemberBeans = null;
        boolean viewMLoginStateGet = false;
        // Starts true, so when mLoginState is missing, mboundView5 gets true for its visibility
        // and mboundView1 gets false.
        boolean viewMLoginStateGetInverse = true;
        java.lang.String viewMMemberBeansUserName = null;
        java.lang.String viewMMemberBeansUserID = null;
        MenuViewBindingImpl.OnClickListenerImpl viewClickLogoutAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl1 viewClickLoginAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl2 viewClickHomeAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl3 viewClickDataLoadAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl4 viewClickDataCompareAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl5 viewClickThreeDimensionsAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl6 viewClickGraphAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl7 viewClickDataShareAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl8 viewClickBrainMenuAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl9 viewClickCustomCenterAndroidViewViewOnClickListener = null;
        MenuViewBindingImpl.OnClickListenerImpl10 viewClickSettingAndroidViewViewOnClickListener = null;

        // 0xf covers every bit, so any pending change enters here, and the inner masks then choose
        // which values to read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means the MenuView changed (0x4) or everything was invalidated (0x8). A change
            // in mLoginState (0x1) or mMemberBeans (0x2) alone skips the listener work.
            if ((dirtyFlags & 0xcL) != 0) {
                    // With no view, every listener local stays null, and the setOnClickListener
                    // calls below then remove all eleven click handlers.
                    if (view != null) {
                        // read view::clickLogout
                        viewClickLogoutAndroidViewViewOnClickListener = (mViewClickLogoutAndroidViewViewOnClickListener == null) ? (mViewClickLogoutAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl()) : mViewClickLogoutAndroidViewViewOnClickListener;
                        viewClickLogoutAndroidViewViewOnClickListener = viewClickLogoutAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickLogin
                        viewClickLoginAndroidViewViewOnClickListener = (mViewClickLoginAndroidViewViewOnClickListener == null) ? (mViewClickLoginAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl1()) : mViewClickLoginAndroidViewViewOnClickListener;
                        viewClickLoginAndroidViewViewOnClickListener = viewClickLoginAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickHome
                        viewClickHomeAndroidViewViewOnClickListener = (mViewClickHomeAndroidViewViewOnClickListener == null) ? (mViewClickHomeAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl2()) : mViewClickHomeAndroidViewViewOnClickListener;
                        viewClickHomeAndroidViewViewOnClickListener = viewClickHomeAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickDataLoad
                        viewClickDataLoadAndroidViewViewOnClickListener = (mViewClickDataLoadAndroidViewViewOnClickListener == null) ? (mViewClickDataLoadAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl3()) : mViewClickDataLoadAndroidViewViewOnClickListener;
                        viewClickDataLoadAndroidViewViewOnClickListener = viewClickDataLoadAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickDataCompare
                        viewClickDataCompareAndroidViewViewOnClickListener = (mViewClickDataCompareAndroidViewViewOnClickListener == null) ? (mViewClickDataCompareAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl4()) : mViewClickDataCompareAndroidViewViewOnClickListener;
                        viewClickDataCompareAndroidViewViewOnClickListener = viewClickDataCompareAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickThreeDimensions
                        viewClickThreeDimensionsAndroidViewViewOnClickListener = (mViewClickThreeDimensionsAndroidViewViewOnClickListener == null) ? (mViewClickThreeDimensionsAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl5()) : mViewClickThreeDimensionsAndroidViewViewOnClickListener;
                        viewClickThreeDimensionsAndroidViewViewOnClickListener = viewClickThreeDimensionsAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickGraph
                        viewClickGraphAndroidViewViewOnClickListener = (mViewClickGraphAndroidViewViewOnClickListener == null) ? (mViewClickGraphAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl6()) : mViewClickGraphAndroidViewViewOnClickListener;
                        viewClickGraphAndroidViewViewOnClickListener = viewClickGraphAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickDataShare
                        viewClickDataShareAndroidViewViewOnClickListener = (mViewClickDataShareAndroidViewViewOnClickListener == null) ? (mViewClickDataShareAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl7()) : mViewClickDataShareAndroidViewViewOnClickListener;
                        viewClickDataShareAndroidViewViewOnClickListener = viewClickDataShareAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickBrainMenu
                        viewClickBrainMenuAndroidViewViewOnClickListener = (mViewClickBrainMenuAndroidViewViewOnClickListener == null) ? (mViewClickBrainMenuAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl8()) : mViewClickBrainMenuAndroidViewViewOnClickListener;
                        viewClickBrainMenuAndroidViewViewOnClickListener = viewClickBrainMenuAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickCustomCenter
                        viewClickCustomCenterAndroidViewViewOnClickListener = (mViewClickCustomCenterAndroidViewViewOnClickListener == null) ? (mViewClickCustomCenterAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl9()) : mViewClickCustomCenterAndroidViewViewOnClickListener;
                        viewClickCustomCenterAndroidViewViewOnClickListener = viewClickCustomCenterAndroidViewViewOnClickListener.setValue(view);
                        // read view::clickSetting
                        viewClickSettingAndroidViewViewOnClickListener = (mViewClickSettingAndroidViewViewOnClickListener == null) ? (mViewClickSettingAndroidViewViewOnClickListener = new MenuViewBindingImpl.OnClickListenerImpl10()) : mViewClickSettingAndroidViewViewOnClickListener;
                        viewClickSettingAndroidViewViewOnClickListener = viewClickSettingAndroidViewViewOnClickListener.setValue(view);
                    }
            }
            // 0xd covers mLoginState, view and invalidate-all. For example, if only mLoginState
            // flipped, dirtyFlags is 0x1: 0x1 & 0xd is non-zero while 0x1 & 0xc and 0x1 & 0xe are
            // zero, so only the two visibilities are redone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (view != null) {
                        // read view.mLoginState
                        viewMLoginState = view.mLoginState;
                    }
                    // Moves slot 0 to the current mLoginState object. Passing null when the view
                    // or field is null drops the old registration, so a previous object no longer
                    // triggers rebinds.
                    updateRegistration(0, viewMLoginState);

                    // When mLoginState is null, viewMLoginStateGet keeps false and the inverse
                    // keeps true.
                    if (viewMLoginState != null) {
                        // read view.mLoginState.get()
                        viewMLoginStateGet = viewMLoginState.get();
                    }
                    if (viewMLoginState != null) {
                        // read view.mLoginState.get()
                        viewMLoginStateGetInverse = !viewMLoginState.get();
                    }
            }
            // 0xe covers mMemberBeans, view and invalidate-all, so a login state change alone
            // leaves the two texts as they are.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (view != null) {
                        // read view.mMemberBeans
                        viewMMemberBeans = view.mMemberBeans;
                    }
                    // Performs the same registration step for mMemberBeans in slot 1.
                    updateRegistration(1, viewMMemberBeans);

                    // Each text is null when the field or its MemberBean is null. get() is called
                    // twice, once for the null check and once for the read.
                    if (viewMMemberBeans != null) {
                        // read view.mMemberBeans.get()
                        viewMMemberBeansUserName = (viewMMemberBeans.get() != null ? viewMMemberBeans.get().getUserName() : null);
                    }
                    if (viewMMemberBeans != null) {
                        // read view.mMemberBeans.get()
                        viewMMemberBeansUserID = (viewMMemberBeans.get() != null ? viewMMemberBeans.get().getUserID() : null);
                    }
            }
        }
        // Views are written only after all reads are done, each group under the same mask that
        // gated its values.
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView1 and mboundView5 always receive opposite booleans, converted by
            // BindConversion.
            this.mboundView1.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewMLoginStateGet));
            this.mboundView5.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewMLoginStateGetInverse));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null name or ID from a missing bean is passed to TextViewBindingAdapter.setText
            // unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewMMemberBeansUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewMMemberBeansUserID);
        }
        // Listeners are set again only when the view changed or everything was invalidated. A null
        // listener here removes that view's click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(viewClickLogoutAndroidViewViewOnClickListener);
            // mboundView5 gets both the inverted visibility above and the login click here.
            this.mboundView5.setOnClickListener(viewClickLoginAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewClickHomeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewClickDataLoadAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewClickDataCompareAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewClickThreeDimensionsAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewClickGraphAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewClickDataShareAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewClickBrainMenuAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewClickCustomCenterAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewClickSettingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The MenuView that receives the tap. Each rebind updates it through setValue instead of
         * creating a new listener.
         */
        private com.calledor.humanline.widget.MenuView value;
        /**
         * Returns null for a null view, so the caller attaches no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to MenuView.clickLogout. The listener is attached to
            // mboundView4.
            this.value.clickLogout(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl10 repeat this pattern, each calling one other
     * MenuView click method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickLogin, and the listener is attached to mboundView5.
            this.value.clickLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickHome, and the listener is attached to mboundView6.
            this.value.clickHome(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickDataLoad, and the listener is attached to mboundView7.
            this.value.clickDataLoad(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickDataCompare, and the listener is attached to mboundView8.
            this.value.clickDataCompare(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl5 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickThreeDimensions, and the listener is attached to mboundView9.
            this.value.clickThreeDimensions(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl6 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickGraph, and the listener is attached to mboundView10.
            this.value.clickGraph(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl7 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickDataShare, and the listener is attached to mboundView11.
            this.value.clickDataShare(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl8 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickBrainMenu, and the listener is attached to mboundView12.
            this.value.clickBrainMenu(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl9 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickCustomCenter, and the listener is attached to mboundView13.
            this.value.clickCustomCenter(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.calledor.humanline.widget.MenuView value;
        public OnClickListenerImpl10 setValue(com.calledor.humanline.widget.MenuView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickSetting, and the listener is attached to mboundView14.
            this.value.clickSetting(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mLoginState
        flag 1 (0x2L): view.mMemberBeans
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
