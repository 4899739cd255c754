/*
 * Connects the settings screen layout to the SettingViewModel held in mViewModel, and redraws only
 * what changed, tracked as bits in mDirtyFlags. setViewModel and the observable callbacks that
 * arrive through onFieldChange set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates only the views whose bits are set. Each of
 * the ten rows gets a small listener object, created once and reused, that forwards the click to
 * one method of the view model. The badge visibility follows mNewVersion, and the title text is
 * bound only on a full refresh.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the settings menu to one SettingViewModel: each row calls its click method, and the version row shows a badge while mNewVersion is set.
 */
public class SettingActivityBindingImpl extends SettingActivityBinding {

    /**
     * There are no included layouts and no id-to-index map, so mapBindings finds all 13 bound
     * views by their binding tags alone.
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
     * Slot 1 of the bindings array holds the title bar, which receives its text from a string
     * resource rather than from the view model.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    /**
     * Slots 2 through 11 are the clickable rows, in the same order as the ten listener fields
     * below: slot 2 is user info, slot 3 alarm, and so on up to slot 11 for version.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 12 is the badge whose visibility is recomputed whenever any dirty bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    private SettingActivityBindingImpl.OnClickListenerImpl mViewModelClickUserInfoAndroidViewViewOnClickListener;
    /**
     * Each cached listener field starts null and is created on the first bind that has a non-null
     * view model. After that it is reused, and only the view model it points at is swapped through
     * setValue, so rebinding does not allocate new listeners.
     */
    private SettingActivityBindingImpl.OnClickListenerImpl1 mViewModelClickAlarmAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl2 mViewModelClickBrainAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl3 mViewModelClickEmotionAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl4 mViewModelClickSelfDiagnosisAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl5 mViewModelClickBluetoothAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl6 mViewModelClickCustomCenterAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl7 mViewModelClickTermAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl8 mViewModelClickCopyrightAndroidViewViewOnClickListener;
    private SettingActivityBindingImpl.OnClickListenerImpl9 mViewModelClickVersionAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public SettingActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 13 views, where index 0 is the root LinearLayout and 1
        // to 12 are the tagged children, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SettingActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for mNewVersion and slot 1 for the view
        // model itself. These match the ids used with updateRegistration and the cases in
        // onFieldChange, so a new observed value needs a larger count here.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the view's tag free for other code; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later. The invalidateAll call that follows schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full-refresh bit. Every check in executeBindings includes 0x4 in its
     * mask (0x7, 0x6 and 0x4), so this one bit makes the next pass rebind the badge, the title and
     * all ten listeners. Any bits already set are replaced, because 0x4 alone already selects
     * every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it, including
     * the all-ones value the field starts with before the first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this binding answers to, and the same id is passed to
        // notifyPropertyChanged in setViewModel. Any other id leaves the binding untouched and
        // returns false, so the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.setting.SettingViewModel ViewModel) {
        // Moves the slot-1 observer from the previous view model to the new one, so changes
        // announced by the old model no longer reach this binding. Passing null only removes the
        // observer.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the listener block and the badge block in executeBindings but not
            // the title block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding that its variable with id 8 changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it here, so several changes made before the
        // next frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mNewVersion and 1 for the
        // view model. Returning true means a dirty bit was set, and the caller then requests a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNewVersion((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.setting.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNewVersion(android.databinding.ObservableBoolean ViewModelMNewVersion, int fieldId) {
        // Only fieldId 0 marks the badge dirty; that is the id an observable reports when its
        // whole value changes, as ObservableBoolean.set does. Any other field id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.setting.SettingViewModel ViewModel, int fieldId) {
        // The view model follows the same rule: a whole-object change (fieldId 0) sets 0x2, which
        // rebuilds the listeners and rereads mNewVersion. Notifications for single named
        // properties return false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one reference.
        com.calledor.humanline.setting.SettingViewModel viewModel = mViewModel;
        // These locals default to null or false, and those are the values the views receive when
        // the view model is null.
        android.databinding.ObservableBoolean viewModelMNewVersion = null;
        boolean viewModelMNewVersionGet = false;
        SettingActivityBindingImpl.OnClickListenerImpl viewModelClickUserInfoAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl1 viewModelClickAlarmAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl2 viewModelClickBrainAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl3 viewModelClickEmotionAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl4 viewModelClickSelfDiagnosisAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl5 viewModelClickBluetoothAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl6 viewModelClickCustomCenterAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl7 viewModelClickTermAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl8 viewModelClickCopyrightAndroidViewViewOnClickListener = null;
        SettingActivityBindingImpl.OnClickListenerImpl9 viewModelClickVersionAndroidViewViewOnClickListener = null;

        // Example: if only mNewVersion changed, dirtyFlags is 0x1. 0x1 & 0x7 enters this block,
        // but 0x1 & 0x6 is 0, so the listeners are not rebuilt, and later only the badge
        // visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null view model no listener is prepared, and all ten rows later
                    // receive a null click listener.
                    if (viewModel != null) {
                        // read viewModel::clickUserInfo
                        viewModelClickUserInfoAndroidViewViewOnClickListener = (mViewModelClickUserInfoAndroidViewViewOnClickListener == null) ? (mViewModelClickUserInfoAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickUserInfoAndroidViewViewOnClickListener;
                        // Here the model is non-null, so setValue hands back the same cached
                        // listener, now pointing at this view model. The nine blocks below repeat
                        // this for the other rows.
                        viewModelClickUserInfoAndroidViewViewOnClickListener = viewModelClickUserInfoAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickAlarm
                        viewModelClickAlarmAndroidViewViewOnClickListener = (mViewModelClickAlarmAndroidViewViewOnClickListener == null) ? (mViewModelClickAlarmAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl1()) : mViewModelClickAlarmAndroidViewViewOnClickListener;
                        viewModelClickAlarmAndroidViewViewOnClickListener = viewModelClickAlarmAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickBrain
                        viewModelClickBrainAndroidViewViewOnClickListener = (mViewModelClickBrainAndroidViewViewOnClickListener == null) ? (mViewModelClickBrainAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl2()) : mViewModelClickBrainAndroidViewViewOnClickListener;
                        viewModelClickBrainAndroidViewViewOnClickListener = viewModelClickBrainAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickEmotion
                        viewModelClickEmotionAndroidViewViewOnClickListener = (mViewModelClickEmotionAndroidViewViewOnClickListener == null) ? (mViewModelClickEmotionAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl3()) : mViewModelClickEmotionAndroidViewViewOnClickListener;
                        viewModelClickEmotionAndroidViewViewOnClickListener = viewModelClickEmotionAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickSelfDiagnosis
                        viewModelClickSelfDiagnosisAndroidViewViewOnClickListener = (mViewModelClickSelfDiagnosisAndroidViewViewOnClickListener == null) ? (mViewModelClickSelfDiagnosisAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl4()) : mViewModelClickSelfDiagnosisAndroidViewViewOnClickListener;
                        viewModelClickSelfDiagnosisAndroidViewViewOnClickListener = viewModelClickSelfDiagnosisAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickBluetooth
                        viewModelClickBluetoothAndroidViewViewOnClickListener = (mViewModelClickBluetoothAndroidViewViewOnClickListener == null) ? (mViewModelClickBluetoothAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl5()) : mViewModelClickBluetoothAndroidViewViewOnClickListener;
                        viewModelClickBluetoothAndroidViewViewOnClickListener = viewModelClickBluetoothAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickCustomCenter
                        viewModelClickCustomCenterAndroidViewViewOnClickListener = (mViewModelClickCustomCenterAndroidViewViewOnClickListener == null) ? (mViewModelClickCustomCenterAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl6()) : mViewModelClickCustomCenterAndroidViewViewOnClickListener;
                        viewModelClickCustomCenterAndroidViewViewOnClickListener = viewModelClickCustomCenterAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickTerm
                        viewModelClickTermAndroidViewViewOnClickListener = (mViewModelClickTermAndroidViewViewOnClickListener == null) ? (mViewModelClickTermAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl7()) : mViewModelClickTermAndroidViewViewOnClickListener;
                        viewModelClickTermAndroidViewViewOnClickListener = viewModelClickTermAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickCopyright
                        viewModelClickCopyrightAndroidViewViewOnClickListener = (mViewModelClickCopyrightAndroidViewViewOnClickListener == null) ? (mViewModelClickCopyrightAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl8()) : mViewModelClickCopyrightAndroidViewViewOnClickListener;
                        viewModelClickCopyrightAndroidViewViewOnClickListener = viewModelClickCopyrightAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickVersion
                        viewModelClickVersionAndroidViewViewOnClickListener = (mViewModelClickVersionAndroidViewViewOnClickListener == null) ? (mViewModelClickVersionAndroidViewViewOnClickListener = new SettingActivityBindingImpl.OnClickListenerImpl9()) : mViewModelClickVersionAndroidViewViewOnClickListener;
                        viewModelClickVersionAndroidViewViewOnClickListener = viewModelClickVersionAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // This always holds inside the outer block, so mNewVersion is reread for any of the
            // three bits.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mNewVersion
                        viewModelMNewVersion = viewModel.mNewVersion;
                    }
                    // Called even when viewModelMNewVersion is null, so moving to no model, or to
                    // a model whose mNewVersion is null, stops slot 0 from observing the previous
                    // flag.
                    updateRegistration(0, viewModelMNewVersion);

                    // If the model or its flag is missing, viewModelMNewVersionGet stays false.
                    if (viewModelMNewVersion != null) {
                        // read viewModel.mNewVersion.get()
                        viewModelMNewVersionGet = viewModelMNewVersion.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the badge is refreshed after a full refresh, a
            // new view model or a change of mNewVersion. BindConversion.convertBooleanToVisibility
            // turns the flag into the visibility value.
            this.mboundView12.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMNewVersionGet));
        }
        // Only the full-refresh bit reaches this block. The title comes from a fixed string
        // resource and does not depend on the view model, so setting a new model or changing the
        // flag skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.layout1_setting_title));
        }
        // Runs for 0x2 or 0x4; with dirtyFlags 0x1 (flag change only), the row listeners stay as
        // they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each row from slot 2 to 11 gets the listener for one view model method. All ten are
            // null together when the view model is null, and clicking a row then calls nothing.
            this.mboundView2.setOnClickListener(viewModelClickUserInfoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelClickAlarmAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickBrainAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelClickEmotionAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClickSelfDiagnosisAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelClickBluetoothAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelClickCustomCenterAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelClickTermAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelClickCopyrightAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelClickVersionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each bind instead of
         * creating a new listener.
         */
        private com.calledor.humanline.setting.SettingViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener; otherwise it returns
         * this same object.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked row itself (slot 2) and passes it on to clickUserInfo.
            this.value.clickUserInfo(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, installed on slot 3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-3 row to clickAlarm.
            this.value.clickAlarm(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-4 row to clickBrain.
            this.value.clickBrain(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-5 row to clickEmotion.
            this.value.clickEmotion(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-6 row to clickSelfDiagnosis.
            this.value.clickSelfDiagnosis(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 7.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl5 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-7 row to clickBluetooth.
            this.value.clickBluetooth(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 8.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl6 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-8 row to clickCustomCenter.
            this.value.clickCustomCenter(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 9.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl7 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-9 row to clickTerm.
            this.value.clickTerm(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 10.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl8 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-10 row to clickCopyright.
            this.value.clickCopyright(arg0); 
        }
    }
    /**
     * Same pattern, installed on slot 11, the row that also carries the slot-12 badge next to it.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.calledor.humanline.setting.SettingViewModel value;
        public OnClickListenerImpl9 setValue(com.calledor.humanline.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the slot-11 row to clickVersion.
            this.value.clickVersion(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNewVersion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
