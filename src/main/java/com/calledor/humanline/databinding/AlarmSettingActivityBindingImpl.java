/*
 * Keeps the alarm settings screen in two-way sync with an AlarmSettingViewModel. Changes to the
 * model or to its mLoginState, mVoiceService and mPushReceive ObservableBooleans reach
 * onFieldChange, which sets bits in mDirtyFlags; setViewModel and invalidateAll set bits too and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they cover. In the other direction, two InverseBindingListeners copy each
 * CheckBox's checked state back into mPushReceive or mVoiceService. mLoginState drives the
 * visibility of mboundView2 and mboundView4.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.setting.alarm.AlarmSettingViewModel;
import com.calledor.humanline.widget.TitleView;

public class AlarmSettingActivityBindingImpl extends AlarmSettingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six bound views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // listeners
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's checked state changes and writes it into viewModel.mPushReceive;
        // if the model or that field is null the change is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.mPushReceive
            //         is viewModel.mPushReceive.set(callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.mPushReceive
            android.databinding.ObservableBoolean mViewModelPushReceive = null;
            // viewModel
            AlarmSettingViewModel mViewModel = AlarmSettingActivityBindingImpl.this.mViewModel;
            // null check of viewModel, then of viewModel.mPushReceive
            boolean mViewModelPushReceiveJavaLangObjectNull = false;



            mViewModelPushReceiveJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelPushReceiveJavaLangObjectNull) {


                mViewModelPushReceive = mViewModel.mPushReceive;

                mViewModelPushReceiveJavaLangObjectNull = (mViewModelPushReceive) != (null);
                if (mViewModelPushReceiveJavaLangObjectNull) {




                    // set notifies the field's callbacks, which sets dirty bit 0x4, so the next
                    // executeBindings calls setChecked on mboundView3 with the value it already
                    // shows.
                    mViewModelPushReceive.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but copies mboundView5's checked state into
     * viewModel.mVoiceService.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mVoiceService
            //         is viewModel.mVoiceService.set(callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            AlarmSettingViewModel mViewModel = AlarmSettingActivityBindingImpl.this.mViewModel;
            // viewModel.mVoiceService
            android.databinding.ObservableBoolean mViewModelVoiceService = null;
            // viewModel.mVoiceService != null
            boolean mViewModelVoiceServiceJavaLangObjectNull = false;
            // viewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModelVoiceService = mViewModel.mVoiceService;

                mViewModelVoiceServiceJavaLangObjectNull = (mViewModelVoiceService) != (null);
                if (mViewModelVoiceServiceJavaLangObjectNull) {




                    mViewModelVoiceService.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public AlarmSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, into bindings[0] to bindings[5], one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlarmSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: local field ids 0 to 2 hold mLoginState, mVoiceService and
        // mPushReceive, and 3 holds the model itself, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; it is cleared once the view
        // is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title, the listeners and
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings (0x1f, 0x19,
                // 0x1c, 0x1a, 0x10) contains it, so all branches run. Plain assignment also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the update; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged; any other id is ignored and reported with false.
        if (8 == variableId) {
            setViewModel((AlarmSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlarmSettingViewModel ViewModel) {
        // Registers the new model in slot 3 so its own notifications set bit 0x8, replacing
        // whatever was registered there before.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three ObservableBooleans from the new
            // model, since each of the masks 0x19, 0x1c and 0x1a contains 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells
        // ViewDataBinding that something is dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoginState((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMVoiceService((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMPushReceive((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((AlarmSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLoginState(android.databinding.ObservableBoolean ViewModelMLoginState, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVoiceService(android.databinding.ObservableBoolean ViewModelMVoiceService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPushReceive(android.databinding.ObservableBoolean ViewModelMPushReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AlarmSettingViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (id 0) from the model is acted on; notifications for
        // single bindable properties return false and change no flag.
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
        synchronized(this) {
            // Copying and clearing together under the lock means a change that arrives during the
            // update sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AlarmSettingViewModel ViewModel = mViewModel;
        // viewModel.mLoginState
        android.databinding.ObservableBoolean ViewModelMLoginState = null;
        // viewModel.mLoginState != null
        boolean ViewModelMLoginStateGetJavaLangObjectNull = false;
        // viewModel.mPushReceive
        android.databinding.ObservableBoolean ViewModelMPushReceive = null;
        // viewModel.mVoiceService.get()
        boolean ViewModelMVoiceServiceGet = false;
        // viewModel.mVoiceService
        android.databinding.ObservableBoolean ViewModelMVoiceService = null;
        // viewModel.mVoiceService != null
        boolean ViewModelMVoiceServiceGetJavaLangObjectNull = false;
        // viewModel.mLoginState.get()
        boolean ViewModelMLoginStateGet = false;
        // viewModel.mPushReceive.get()
        boolean ViewModelMPushReceiveGet = false;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.mPushReceive != null
        boolean ViewModelMPushReceiveGetJavaLangObjectNull = false;



        // With no model the three observables stay null and every read value stays false, so both
        // boxes show unchecked and mboundView2 and mboundView4 get the visibility for false.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModelMLoginState = ViewModel.mLoginState;
            ViewModelMPushReceive = ViewModel.mPushReceive;
            ViewModelMVoiceService = ViewModel.mVoiceService;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


                // Each mask is one value's own bit plus 0x8 (new model) and 0x10 (full refresh):
                // 0x19 for mLoginState, 0x1c for mPushReceive, 0x1a for mVoiceService. If only
                // mPushReceive changed, dirtyFlags is 0x4, so only the 0x1c branch reads a value
                // and only mboundView3 is updated.
                if ((dirtyFlags & 0x19L) != 0) {

                        // Re-registering on each pass moves the listener to whichever
                        // ObservableBoolean the current model holds, or drops it when that is
                        // null.
                        updateRegistration(0, ViewModelMLoginState);
                        ViewModelMLoginStateGetJavaLangObjectNull = (ViewModelMLoginState) != (null);
                    if (ViewModelMLoginStateGetJavaLangObjectNull) {




                        ViewModelMLoginStateGet = ViewModelMLoginState.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        updateRegistration(2, ViewModelMPushReceive);
                        ViewModelMPushReceiveGetJavaLangObjectNull = (ViewModelMPushReceive) != (null);
                    if (ViewModelMPushReceiveGetJavaLangObjectNull) {



                        ViewModelMPushReceiveGet = ViewModelMPushReceive.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        updateRegistration(1, ViewModelMVoiceService);
                        ViewModelMVoiceServiceGetJavaLangObjectNull = (ViewModelMVoiceService) != (null);
                    if (ViewModelMVoiceServiceGetJavaLangObjectNull) {



                        ViewModelMVoiceServiceGet = ViewModelMVoiceService.get();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views take the same visibility from mLoginState, converted by
            // BindConversion.convertBooleanToVisibility.
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(ViewModelMLoginStateGet));
            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(ViewModelMLoginStateGet));
        }
        // Title text and checkbox listeners do not depend on the model, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.setting_alarm));
            // No plain OnCheckedChangeListener is given, so user taps reach the model only through
            // mboundView3androidCheckedAttrChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes mPushReceive into the box; with no model or a null field it is set unchecked.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, ViewModelMPushReceiveGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes mVoiceService into mboundView5 in the same way.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, ViewModelMVoiceServiceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoginState
        flag 1 (0x2L): viewModel.mVoiceService
        flag 2 (0x4L): viewModel.mPushReceive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
