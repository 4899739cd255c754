/*
 * Binds a profile-editing screen's views to a ProfileEditViewModel in both directions. Observable
 * fields on the view model drive text, a profile image, check states, a panel's visibility and
 * click handlers. Inverse listeners copy user edits from four InputViews and two CheckBoxes back
 * into those fields. Every change is recorded as a bit in mDirtyFlags: each observed field owns
 * one bit, 0x1000 marks a new view model and 0x2000 a full invalidation. Setters and field
 * callbacks only set bits and request a rebind; executeBindings later takes and clears the mask,
 * rereads only the fields whose bits are set and updates just the matching views.
 */
package com.calledor.humanline.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Keeps the layout's views in final fields taken from the mapped binding array; the three password
 * InputViews go to the superclass constructor instead and are used here as editNewPassword,
 * editNewPasswordCheck and editNowPassword.
 */
public class ProfileEditActivityBindingImpl extends ProfileEditActivityBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings adds no view to the binding array by its id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button whose click calls the view model's clickChange; its listener is reset on every
     * view-model change.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Title bar whose text is set once, from a string resource, in the full-invalidation pass.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    /**
     * Shows the profile image URL as a circular image with a default drawable, and calls
     * clickProfile when tapped.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows mOriginNickname one way only; nothing is copied back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Nickname editor bound both ways to mNickname, capped at 15 characters, with its right-side
     * action calling clickDuplicate.
     */
    @NonNull
    private final com.calledor.humanline.widget.InputView mboundView4;
    /**
     * Bound both ways to mEventEmailReceive.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Bound both ways to mEventSMSReceive.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Button whose click calls the view model's clickSave.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Panel shown or hidden by mPasswordChangeAble.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;


    /**
     * Each listener object is created on first use and then reused; a later view-model change only
     * retargets it through setValue.
     */
    private OnClickListenerImpl mViewModelClickDuplicateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickSaveAndroidViewViewOnClickListener;
    // InverseBinding Event Handlers
    private InverseBindingListener editNewPasswordcontentAttrChanged = new InverseBindingListener() {
        // Runs when editNewPassword reports a content change and copies the typed text into
        // viewModel.mNewPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.mNewPassword.get()
            //         is viewModel.mNewPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.calledor.humanline.widget.InputView.getContent(editNewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mNewPassword != null
            boolean viewModelMNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;
            // viewModel.mNewPassword
            com.calledor.humanline.utils.binding.ObservableString viewModelMNewPassword = null;

            // mViewModel is read when the event fires, so edits go to whichever view model is
            // current; with no view model or no mNewPassword the text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMNewPassword = viewModel.mNewPassword;

                viewModelMNewPasswordJavaLangObjectNull = (viewModelMNewPassword) != (null);
                if (viewModelMNewPasswordJavaLangObjectNull) {


                    // Setting the observable fires its change callback, which marks bit 0x200 and
                    // schedules a pass that pushes the value back into editNewPassword.
                    viewModelMNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the confirmation field: editNewPasswordCheck content goes to
     * viewModel.mCheckPassword, whose change marks bit 0x10.
     */
    private InverseBindingListener editNewPasswordCheckcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCheckPassword.get()
            //         is viewModel.mCheckPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.calledor.humanline.widget.InputView.getContent(editNewPasswordCheck);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;
            // viewModel.mCheckPassword != null
            boolean viewModelMCheckPasswordJavaLangObjectNull = false;
            // viewModel.mCheckPassword
            com.calledor.humanline.utils.binding.ObservableString viewModelMCheckPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMCheckPassword = viewModel.mCheckPassword;

                viewModelMCheckPasswordJavaLangObjectNull = (viewModelMCheckPassword) != (null);
                if (viewModelMCheckPasswordJavaLangObjectNull) {




                    viewModelMCheckPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editNowPassword content into viewModel.mPresentPassword; the resulting change marks
     * bit 0x20.
     */
    private InverseBindingListener editNowPasswordcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mPresentPassword.get()
            //         is viewModel.mPresentPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.calledor.humanline.widget.InputView.getContent(editNowPassword);
            // localize variables for thread safety
            // viewModel.mPresentPassword
            com.calledor.humanline.utils.binding.ObservableString viewModelMPresentPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPresentPassword != null
            boolean viewModelMPresentPasswordJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMPresentPassword = viewModel.mPresentPassword;

                viewModelMPresentPasswordJavaLangObjectNull = (viewModelMPresentPassword) != (null);
                if (viewModelMPresentPasswordJavaLangObjectNull) {




                    viewModelMPresentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the nickname editor's content into viewModel.mNickname; the resulting change marks
     * bit 0x8.
     */
    private InverseBindingListener mboundView4contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mNickname.get()
            //         is viewModel.mNickname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.calledor.humanline.widget.InputView.getContent(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;
            // viewModel.mNickname
            com.calledor.humanline.utils.binding.ObservableString viewModelMNickname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mNickname != null
            boolean viewModelMNicknameJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMNickname = viewModel.mNickname;

                viewModelMNicknameJavaLangObjectNull1 = (viewModelMNickname) != (null);
                if (viewModelMNicknameJavaLangObjectNull1) {




                    viewModelMNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email box's checked state into viewModel.mEventEmailReceive; a missing view model
     * or field drops the click's state.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventEmailReceive.get()
            //         is viewModel.mEventEmailReceive.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;
            // viewModel.mEventEmailReceive != null
            boolean viewModelMEventEmailReceiveJavaLangObjectNull = false;
            // viewModel.mEventEmailReceive
            ObservableBoolean viewModelMEventEmailReceive = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMEventEmailReceive = viewModel.mEventEmailReceive;

                viewModelMEventEmailReceiveJavaLangObjectNull = (viewModelMEventEmailReceive) != (null);
                if (viewModelMEventEmailReceiveJavaLangObjectNull) {




                    viewModelMEventEmailReceive.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the SMS box's checked state into viewModel.mEventSMSReceive, whose change marks bit
     * 0x400.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventSMSReceive.get()
            //         is viewModel.mEventSMSReceive.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.mEventSMSReceive != null
            boolean viewModelMEventSMSReceiveJavaLangObjectNull = false;
            // viewModel.mEventSMSReceive
            ObservableBoolean viewModelMEventSMSReceive = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMEventSMSReceive = viewModel.mEventSMSReceive;

                viewModelMEventSMSReceiveJavaLangObjectNull = (viewModelMEventSMSReceive) != (null);
                if (viewModelMEventSMSReceiveJavaLangObjectNull) {




                    viewModelMEventSMSReceive.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated root into a 13-slot array, indices 0 to 12, that the private constructor
     * unpacks by index.
     */
    public ProfileEditActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProfileEditActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (com.calledor.humanline.widget.InputView) bindings[10]
                , (com.calledor.humanline.widget.InputView) bindings[11]
                , (com.calledor.humanline.widget.InputView) bindings[9]
        );
        // Checks that a binding component supplying BindAdapter was given, since executeBindings
        // calls mBindingComponent.getBindAdapter() to draw the profile image.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        // Each setTag(null) clears the layout marker used to find the view during mapping.
        this.editNewPassword.setTag(null);
        this.editNewPasswordCheck.setTag(null);
        this.editNowPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.calledor.humanline.widget.InputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2000 is set, yet every mask in executeBindings includes it, so the next pass
            // rereads every field and also runs the one-time setup block.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several changes merge into one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted and routed to setViewModel; any other id returns false so the
        // caller learns the variable does not belong here.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.profile.edit.ProfileEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.profile.edit.ProfileEditViewModel ViewModel) {
        // Registers the new view model under local id 12 before storing it, so whole-object change
        // notices from it reach onChangeViewModel; a null view model is stored as well.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000 is in every mask of executeBindings except the setup-only 0x2000 block,
            // so every field is reread from the new model and all click listeners are retargeted.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        // Requests the pass that applies the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to one dirty bit, 1 << id: for example id 7, the profile image URL,
        // sets 0x80, and id 12, the view model itself, sets 0x1000. Returning true asks for a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMEventEmailReceive((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeEditNewPasswordCheck((com.calledor.humanline.widget.InputView) object, fieldId);
            case 2:
                return onChangeEditNewPassword((com.calledor.humanline.widget.InputView) object, fieldId);
            case 3:
                return onChangeViewModelMNickname((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelMCheckPassword((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelMPresentPassword((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 6:
                return onChangeEditNowPassword((com.calledor.humanline.widget.InputView) object, fieldId);
            case 7:
                return onChangeViewModelMProfileImageUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 8:
                return onChangeViewModelMPasswordChangeAble((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelMNewPassword((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 10:
                return onChangeViewModelMEventSMSReceive((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelMOriginNickname((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 12:
                return onChangeViewModel((com.calledor.humanline.profile.edit.ProfileEditViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 0x1; a notice for any other property id returns false and leaves
     * the views unchanged. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelMEventEmailReceive(ObservableBoolean ViewModelMEventEmailReceive, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEditNewPasswordCheck(com.calledor.humanline.widget.InputView EditNewPasswordCheck, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEditNewPassword(com.calledor.humanline.widget.InputView EditNewPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the nickname editor's content.
     */
    private boolean onChangeViewModelMNickname(com.calledor.humanline.utils.binding.ObservableString ViewModelMNickname, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelMCheckPassword(com.calledor.humanline.utils.binding.ObservableString ViewModelMCheckPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPresentPassword(com.calledor.humanline.utils.binding.ObservableString ViewModelMPresentPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEditNowPassword(com.calledor.humanline.widget.InputView EditNowPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the circular profile image.
     */
    private boolean onChangeViewModelMProfileImageUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMProfileImageUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the password panel's visibility.
     */
    private boolean onChangeViewModelMPasswordChangeAble(ObservableBoolean ViewModelMPasswordChangeAble, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelMNewPassword(com.calledor.humanline.utils.binding.ObservableString ViewModelMNewPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelMEventSMSReceive(ObservableBoolean ViewModelMEventSMSReceive, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives the read-only nickname text.
     */
    private boolean onChangeViewModelMOriginNickname(com.calledor.humanline.utils.binding.ObservableString ViewModelMOriginNickname, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object notice from the view model sets 0x1000, the same bit setViewModel sets,
     * forcing every field to be reread.
     */
    private boolean onChangeViewModel(com.calledor.humanline.profile.edit.ProfileEditViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock; a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener User Method                                                                                                                       :viewModel::clickDuplicate
        android.view.View.OnClickListener viewModelClickDuplicateAndroidViewViewOnClickListener = null;
        // field com.calledor.humanline.utils.binding.ObservableString viewModel.mCheckPassword
        com.calledor.humanline.utils.binding.ObservableString viewModelMCheckPassword = null;
        // localize variables for thread safety
        // viewModel.mCheckPassword.get()
        java.lang.String viewModelMCheckPasswordGet = null;
        // viewModel
        com.calledor.humanline.profile.edit.ProfileEditViewModel viewModel = mViewModel;
        // field com.calledor.humanline.utils.binding.ObservableString viewModel.mPresentPassword
        com.calledor.humanline.utils.binding.ObservableString viewModelMPresentPassword = null;
        // Listener User Method                                                                                                                       :viewModel::clickProfile
        android.view.View.OnClickListener viewModelClickProfileAndroidViewViewOnClickListener = null;
        // viewModel.mNickname
        com.calledor.humanline.utils.binding.ObservableString viewModelMNickname = null;
        // viewModel.mProfileImageUrl
        com.calledor.humanline.utils.binding.ObservableString viewModelMProfileImageUrl = null;
        // viewModel.mPasswordChangeAble
        ObservableBoolean viewModelMPasswordChangeAble = null;
        // field com.calledor.humanline.utils.binding.ObservableString viewModel.mNewPassword
        com.calledor.humanline.utils.binding.ObservableString viewModelMNewPassword = null;
        // viewModel.mNickname.get()
        java.lang.String viewModelMNicknameGet = null;
        // viewModel.mPresentPassword.get()
        java.lang.String viewModelMPresentPasswordGet = null;
        // Listener User Method                                                                                                                       :viewModel::clickChange
        android.view.View.OnClickListener viewModelClickChangeAndroidViewViewOnClickListener = null;
        // local boolean viewModelEventSMSReceive
        boolean viewModelEventSMSReceive = false;
        // field com.calledor.humanline.utils.binding.ObservableString viewModel.mOriginNickname
        com.calledor.humanline.utils.binding.ObservableString viewModelMOriginNickname = null;
        // Listener User Method                                                                                                                       :viewModel::clickSave
        android.view.View.OnClickListener viewModelClickSaveAndroidViewViewOnClickListener = null;
        // viewModel.mOriginNickname.get()
        java.lang.String viewModelMOriginNicknameGet = null;
        // viewModel.mProfileImageUrl.get()
        java.lang.String viewModelMProfileImageUrlGet = null;

        // The boolean fields go through a Get1 local, then Get, then the value applied; with no
        // view model or field all stay false, so the box is unchecked.
        boolean viewModelMEventEmailReceiveGet1 = false;
        // viewModel.mPasswordChangeAble.get()
        boolean viewModelMPasswordChangeAbleGet = false;
        boolean viewModelMEventEmailReceiveGet = false;
        // viewModel.mNewPassword.get()
        java.lang.String viewModelMNewPasswordGet = null;
        // local boolean viewModelEventEmailReceive
        boolean viewModelEventEmailReceive = false;
        // viewModel.mEventSMSReceive.get()
        boolean viewModelMEventSMSReceiveGet = false;
        boolean viewModelMEventSMSReceiveGet1 = false;
        // viewModel.mEventSMSReceive
        ObservableBoolean viewModelMEventSMSReceive = null;
        // viewModel.mEventEmailReceive
        ObservableBoolean viewModelMEventEmailReceive1 = null;

        // 0x3fb9 covers the bits of every field read below plus 0x1000 and 0x2000; when no bit of
        // it is set, no field is read and the listener block is skipped too.
        if ((dirtyFlags & 0x3fb9L) != 0) {


            // Example: toggling the email box sets 0x1, and 0x1 & 0x3001 is non-zero, so only this
            // read and the final setChecked for that box run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEventEmailReceive
                        viewModelMEventEmailReceive1 = viewModel.mEventEmailReceive;
                    }
                    // Called even when the field is null, so the listener for local id 0 follows
                    // whatever object the view model now holds; a swapped field object still
                    // triggers updates.
                    updateRegistration(0, viewModelMEventEmailReceive1);


                    if (viewModelMEventEmailReceive1 != null) {
                        // read viewModel.mEventEmailReceive.get()
                        viewModelMEventEmailReceiveGet1 = viewModelMEventEmailReceive1.get();
                    }
                    // read viewModel.mEventEmailReceive.get()
                    viewModelMEventEmailReceiveGet = viewModelMEventEmailReceiveGet1;
                // Stays false with no view model, which unchecks the email box.
                viewModelEventEmailReceive = viewModelMEventEmailReceiveGet;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNickname
                        viewModelMNickname = viewModel.mNickname;
                    }
                    // Moves local id 3 onto the current mNickname so later nickname changes set
                    // bit 0x8.
                    updateRegistration(3, viewModelMNickname);


                    // With no view model or field the text stays null and is still passed to
                    // setContent.
                    if (viewModelMNickname != null) {
                        // read viewModel.mNickname.get()
                        viewModelMNicknameGet = viewModelMNickname.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCheckPassword
                        viewModelMCheckPassword = viewModel.mCheckPassword;
                    }
                    // Keeps local id 4 on the current mCheckPassword, whose changes set bit 0x10.
                    updateRegistration(4, viewModelMCheckPassword);


                    if (viewModelMCheckPassword != null) {
                        // read viewModel.mCheckPassword.get()
                        viewModelMCheckPasswordGet = viewModelMCheckPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPresentPassword
                        viewModelMPresentPassword = viewModel.mPresentPassword;
                    }
                    // Keeps local id 5 on the current mPresentPassword, whose changes set bit
                    // 0x20.
                    updateRegistration(5, viewModelMPresentPassword);


                    if (viewModelMPresentPassword != null) {
                        // read viewModel.mPresentPassword.get()
                        viewModelMPresentPasswordGet = viewModelMPresentPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProfileImageUrl
                        viewModelMProfileImageUrl = viewModel.mProfileImageUrl;
                    }
                    // Keeps local id 7 on the current mProfileImageUrl; a null URL still reaches
                    // bindCircleImage together with the default drawable.
                    updateRegistration(7, viewModelMProfileImageUrl);


                    if (viewModelMProfileImageUrl != null) {
                        // read viewModel.mProfileImageUrl.get()
                        viewModelMProfileImageUrlGet = viewModelMProfileImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPasswordChangeAble
                        viewModelMPasswordChangeAble = viewModel.mPasswordChangeAble;
                    }
                    // Keeps local id 8 on the current mPasswordChangeAble; with no view model the
                    // flag stays false.
                    updateRegistration(8, viewModelMPasswordChangeAble);


                    if (viewModelMPasswordChangeAble != null) {
                        // read viewModel.mPasswordChangeAble.get()
                        viewModelMPasswordChangeAbleGet = viewModelMPasswordChangeAble.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNewPassword
                        viewModelMNewPassword = viewModel.mNewPassword;
                    }
                    // Keeps local id 9 on the current mNewPassword, whose changes set bit 0x200.
                    updateRegistration(9, viewModelMNewPassword);


                    if (viewModelMNewPassword != null) {
                        // read viewModel.mNewPassword.get()
                        viewModelMNewPasswordGet = viewModelMNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEventSMSReceive
                        viewModelMEventSMSReceive = viewModel.mEventSMSReceive;
                    }
                    // Keeps local id 10 on the current mEventSMSReceive, whose changes set bit
                    // 0x400.
                    updateRegistration(10, viewModelMEventSMSReceive);


                    if (viewModelMEventSMSReceive != null) {
                        // read viewModel.mEventSMSReceive.get()
                        viewModelMEventSMSReceiveGet1 = viewModelMEventSMSReceive.get();
                    }
                    // read viewModel.mEventSMSReceive.get()
                    viewModelMEventSMSReceiveGet = viewModelMEventSMSReceiveGet1;
                viewModelEventSMSReceive = viewModelMEventSMSReceiveGet;
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOriginNickname
                        viewModelMOriginNickname = viewModel.mOriginNickname;
                    }
                    // Keeps local id 11 on the current mOriginNickname, whose changes set bit
                    // 0x800.
                    updateRegistration(11, viewModelMOriginNickname);


                    if (viewModelMOriginNickname != null) {
                        // read viewModel.mOriginNickname.get()
                        viewModelMOriginNicknameGet = viewModelMOriginNickname.get();
                    }
            }

            // Click listeners are rebuilt only for a new view model or a full invalidation; with
            // no view model they stay null, so the views below get no click listener.
            if ((dirtyFlags & 0x3000L) != 0) {




                    // Each cached listener is created on first use and retargeted with setValue;
                    // setValue would return null for a null target, but this branch only passes a
                    // non-null view model.
                    if (viewModel != null) {
                        // read ViewModel::clickDuplicate
                        viewModelClickDuplicateAndroidViewViewOnClickListener = (((mViewModelClickDuplicateAndroidViewViewOnClickListener == null) ? (mViewModelClickDuplicateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickDuplicateAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::clickProfile
                        viewModelClickProfileAndroidViewViewOnClickListener = (((mViewModelClickProfileAndroidViewViewOnClickListener == null) ? (mViewModelClickProfileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickProfileAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::clickChange
                        viewModelClickChangeAndroidViewViewOnClickListener = (((mViewModelClickChangeAndroidViewViewOnClickListener == null) ? (mViewModelClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickChangeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::clickSave
                        viewModelClickSaveAndroidViewViewOnClickListener = (((mViewModelClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // From here views are updated only for the bits set in this pass, using the values read
        // above.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.calledor.humanline.widget.InputView.setContent(this.mboundView4, viewModelMNicknameGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView2.setOnClickListener(viewModelClickProfileAndroidViewViewOnClickListener);
        }
        // Setup that runs only on a full invalidation: attaches the inverse listeners and fixed
        // attributes. A new view model does not repeat it, since those listeners read mViewModel
        // when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.editNewPassword, editNewPasswordcontentAttrChanged);
            com.calledor.humanline.widget.InputView.bindEnabled(this.editNewPassword, true);
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.editNewPasswordCheck, editNewPasswordCheckcontentAttrChanged);
            com.calledor.humanline.widget.InputView.bindEnabled(this.editNewPasswordCheck, true);
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.editNowPassword, editNowPasswordcontentAttrChanged);
            com.calledor.humanline.widget.InputView.bindEnabled(this.editNowPassword, true);
            // The title text comes from a string resource, not from the view model.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.profile_edit_user_info));
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.mboundView4, mboundView4contentAttrChanged);
            // Caps the nickname at 15 characters and gives a string resource as the message for
            // going past it.
            com.calledor.humanline.widget.InputView.bindMaxLength(this.mboundView4, 15, this.mboundView4.getResources().getString(R.string.profile_nickname_exceed));
            // No plain check listener is set, only the inverse listener that copies the checked
            // state into mEventEmailReceive.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.calledor.humanline.widget.InputView.setContent(this.editNowPassword, viewModelMPresentPasswordGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.calledor.humanline.widget.InputView.setContent(this.editNewPassword, viewModelMNewPasswordGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // One-way text from mOriginNickname; a null value is passed through to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMOriginNicknameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelEventSMSReceive);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Uses the BindAdapter from the binding component checked in the constructor, with
            // img_user_profile as the drawable passed next to the URL.
            com.calledor.humanline.binding.BindAdapter bindingComponentGetBindAdapter = mBindingComponent.getBindAdapter();
            bindingComponentGetBindAdapter.bindCircleImage(this.mboundView2, viewModelMProfileImageUrlGet, getDrawableFromResource(this.mboundView2, R.drawable.img_user_profile));
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView7.setOnClickListener(viewModelClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The nickname editor's right-side action is wired through bindRightClick to
            // clickDuplicate; a null listener is passed when there is no view model.
            com.calledor.humanline.widget.InputView.bindRightClick(this.mboundView4, viewModelClickDuplicateAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.calledor.humanline.widget.InputView.setContent(this.editNewPasswordCheck, viewModelMCheckPasswordGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Converts mPasswordChangeAble to a visibility value, false when there is no view
            // model.
            this.mboundView8.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMPasswordChangeAbleGet));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Applied last, after the SMS box, using the value read in the 0x3001 block.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelEventEmailReceive);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model whose clickDuplicate is called; set only through setValue.
         */
        private com.calledor.humanline.profile.edit.ProfileEditViewModel value;
        /**
         * Stores the target and returns this, or null for a null target, so the result can be
         * handed straight to a view.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.profile.edit.ProfileEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored view model's clickDuplicate.
            this.value.clickDuplicate(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.calledor.humanline.profile.edit.ProfileEditViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.profile.edit.ProfileEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored view model's clickProfile; this listener is
            // set on the profile image.
            this.value.clickProfile(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.calledor.humanline.profile.edit.ProfileEditViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.profile.edit.ProfileEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored view model's clickChange; this listener is set
            // on mboundView12.
            this.value.clickChange(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.calledor.humanline.profile.edit.ProfileEditViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.profile.edit.ProfileEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored view model's clickSave; this listener is set
            // on mboundView7.
            this.value.clickSave(arg0); 
        }
    }
}
