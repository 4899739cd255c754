/*
 * Keeps the login screen's views in step with a LoginViewModel: it pushes the password, email and
 * auto-login values into the views and writes user edits back into the view model. All pending
 * work lives in the mDirtyFlags bit set. Observer callbacks, setViewModel and invalidateAll set
 * bits under the lock and request a rebind, and executeBindings then takes and clears the bits and
 * updates only the views they cover. Three inverse listeners carry edits from the two InputViews
 * and the checkbox back into the view model's observables. Eight listener holders forward clicks
 * to view model methods. The constructor's invalidateAll must run so that the first pass (bit
 * 0x20) installs the inverse listeners and the title.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.CompoundButton;

import com.calledor.humanline.R;
import com.calledor.humanline.login.LoginViewModel;
import com.calledor.humanline.utils.binding.ObservableString;

/**
 * Reads editPassword and mViewModel from its base class and passes the base class the views found
 * in slots 3 and 13.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 13 of the 14-slot array that mapBindings fills is found by the logo view's id. It is
     * handed to the base class as an ImageView, and this class binds no values to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final com.calledor.humanline.widget.InputView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelClickRegisterAndroidViewViewOnClickListener;
    /**
     * Each holder is created the first time executeBindings needs it and then reused. Later passes
     * only replace its view model target.
     */
    private OnClickListenerImpl1 mViewModelClickKakaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickGoogleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickNaverAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickLineAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickFacebookAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelClickFindPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editPasswordcontentAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the password InputView reports an edit. It copies the view's content into
        // viewModel.mPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.mPassword.get()
            //         is viewModel.mPassword.set((java.lang.String) content)
            java.lang.String content = com.calledor.humanline.widget.InputView.getContent(editPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPassword != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.mPassword
            com.calledor.humanline.utils.binding.ObservableString viewModelPassword = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no mPassword field, the typed text is not stored anywhere and
            // stays only in the view.
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.mPassword;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((java.lang.String) (content)));
                }
            }
        }
    };
    /**
     * The same scheme for the email InputView (mboundView2), writing into viewModel.mEmail.
     */
    private android.databinding.InverseBindingListener mboundView2contentAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEmail.get()
            //         is viewModel.mEmail.set((java.lang.String) content)
            java.lang.String content = com.calledor.humanline.widget.InputView.getContent(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEmail != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.mEmail
            com.calledor.humanline.utils.binding.ObservableString viewModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.mEmail;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (content)));
                }
            }
        }
    };
    /**
     * Runs when the checkbox is toggled and copies its checked state into viewModel.mAutoLogin.
     */
    private android.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAutoLogin.get()
            //         is viewModel.mAutoLogin.set(checked)
            boolean checked = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.mAutoLogin
            android.databinding.ObservableBoolean viewModelAutoLogin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAutoLogin != null
            boolean viewModelAutoLoginJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAutoLogin = viewModel.mAutoLogin;

                viewModelAutoLoginJavaLangObjectNull = (viewModelAutoLogin) != (null);
                if (viewModelAutoLoginJavaLangObjectNull) {
                    // ObservableBoolean only notifies when the value actually differs. Echoing the
                    // checkbox state therefore causes no extra rebind if the field already held
                    // it.
                    viewModelAutoLogin.set(checked);
                }
            }
        }
    };
    /**
     * Guarded by synchronized(this). Bit 0x1 is editPassword, 0x2 mPassword, 0x4 mAutoLogin, 0x8
     * mEmail, 0x10 the view model and 0x20 a full rebind. It starts as -1L, but the constructor's
     * invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final AppCompatCheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * mapBindings walks the layout under root into a 14-element array (indices 0 to 13), which the
     * private constructor unpacks by index.
     */
    public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching localFieldId 0 to 4 in onFieldChange.
        // bindings[3] becomes editPassword.
        super(bindingComponent, root
            , 5
            , ((com.calledor.humanline.widget.InputView) bindings[3])
            , ((android.widget.ImageView) bindings[13])
            );
        this.editPassword.setTag(null);
        // Each view is cast from a fixed slot. If the layout moved a view to another slot, these
        // casts would fail or bind the wrong view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.calledor.humanline.widget.InputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first executeBindings with bit 0x20. Without this call, setting a view model
        // (0x10) alone would never attach the inverse listeners or the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone already matches every mask in
                // executeBindings (0x3e, 0x32, 0x30, 0x34, 0x38, 0x20), so any other pending bits
                // add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 from an editPassword change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the one routed to setViewModel, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Registers the new view model in slot 4, replacing the previous registration, so that its
        // changes reach onChangeViewModel through onFieldChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In executeBindings, 0x10 matches the password, email, auto-login and click-listener
            // masks, so a new view model refreshes all four.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        // The rebind reads the bit set above, so the bit must be set before this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed slot n sets dirty bit 1 << n; for example, slot 3 (mEmail) sets 0x8. Returning
        // true tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditPassword((com.calledor.humanline.widget.InputView) object, fieldId);
            case 1 :
                return onChangeViewModelMPassword((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMAutoLogin((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMEmail((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditPassword(com.calledor.humanline.widget.InputView EditPassword, int fieldId) {
        // Only fieldId 0, which stands for a change of every property, marks the binding dirty.
        // Any other fieldId returns false. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPassword(ObservableString ViewModelMPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAutoLogin(ObservableBoolean ViewModelMAutoLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmail(ObservableString ViewModelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notified view model change sets the same 0x10 bit as setViewModel, so it redoes the same
     * reads and listener setup.
     */
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while the views
        // are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.mAutoLogin.get()
        boolean viewModelAutoLogin = false;
        // viewModel.mPassword
        ObservableString viewModelPassword = null;
        // viewModel.mEmail.get()
        String viewModelEmailGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.mAutoLogin
        ObservableBoolean viewModelAutoLogin1 = null;
        // viewModel.mPassword.get()
        String viewModelPasswordGet = null;
        // viewModel.mEmail
        ObservableString viewModelEmail = null;
        // Every branch below uses this one local, so a single pass works against one view model
        // even if setViewModel runs meanwhile.
        LoginViewModel viewModel = mViewModel;
        // viewModel::clickRegister
        OnClickListenerImpl lambdaExpression = null;
        // viewModel::clickFindPassword
        OnClickListenerImpl6 lambdaExpression_1 = null;
        // viewModel::clickNaver
        OnClickListenerImpl3 lambdaExpression_2 = null;
        // viewModel::clickGoogle
        OnClickListenerImpl2 lambdaExpression_3 = null;
        // viewModel::clickLine
        OnClickListenerImpl4 lambdaExpression_4 = null;
        // viewModel::clickKakao
        OnClickListenerImpl1 lambdaExpression_5 = null;
        // viewModel::clickFacebook
        OnClickListenerImpl5 lambdaExpression_6 = null;
        // viewModel::clickLogin
        OnClickListenerImpl7 lambdaExpression_7 = null;

        // 0x3e is every bit except 0x1, so an editPassword-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0x3eL) != 0) {
            // Example: an mPassword-only change gives dirtyFlags 0x2. Since 0x2 & 0x32 is
            // non-zero, this block runs, while the 0x30, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPassword
                    viewModelPassword = viewModel.mPassword;
                }
                // Moves the slot-1 observer onto the ObservableString the view model now holds, or
                // drops it when there is none. Without this, replacing the mPassword object would
                // go unnoticed.
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.mPassword.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // When the view model is null, the listener locals stay null and the views below lose
            // their click listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // setValue points the reused holder at this view model and returns the holder
                // itself, because the value is non-null here.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel::clickRegister
                    lambdaExpression = (((mViewModelClickRegisterAndroidViewViewOnClickListener == null) ? (mViewModelClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickFindPassword
                    lambdaExpression_1 = (((mViewModelClickFindPasswordAndroidViewViewOnClickListener == null) ? (mViewModelClickFindPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelClickFindPasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickNaver
                    lambdaExpression_2 = (((mViewModelClickNaverAndroidViewViewOnClickListener == null) ? (mViewModelClickNaverAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickNaverAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickGoogle
                    lambdaExpression_3 = (((mViewModelClickGoogleAndroidViewViewOnClickListener == null) ? (mViewModelClickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickGoogleAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickLine
                    lambdaExpression_4 = (((mViewModelClickLineAndroidViewViewOnClickListener == null) ? (mViewModelClickLineAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelClickLineAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickKakao
                    lambdaExpression_5 = (((mViewModelClickKakaoAndroidViewViewOnClickListener == null) ? (mViewModelClickKakaoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickKakaoAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickFacebook
                    lambdaExpression_6 = (((mViewModelClickFacebookAndroidViewViewOnClickListener == null) ? (mViewModelClickFacebookAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelClickFacebookAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickLogin
                    lambdaExpression_7 = (((mViewModelClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAutoLogin
                    viewModelAutoLogin1 = viewModel.mAutoLogin;
                }
                // Slot 2 follows the current mAutoLogin field. With no view model or field,
                // viewModelAutoLogin stays false and the checkbox is unchecked below.
                updateRegistration(2, viewModelAutoLogin1);
                if (viewModelAutoLogin1 != null) {
                    // read viewModel.mAutoLogin.get()
                    viewModelAutoLogin = viewModelAutoLogin1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEmail
                    viewModelEmail = viewModel.mEmail;
                }
                // Slot 3 follows mEmail. A null view model or field leaves viewModelEmailGet null,
                // and that null is what is passed to setContent.
                updateRegistration(3, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.mEmail.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs for 0x2, 0x10 or 0x20 and uses the value read above in the same pass.
            com.calledor.humanline.widget.InputView.setContent(this.editPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These run only after invalidateAll (0x20). They do not depend on the view model, so
            // passes triggered by field or view model changes skip them.
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.editPassword, editPasswordcontentAttrChanged);
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.title_login));
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.mboundView2, mboundView2contentAttrChanged);
            // No separate OnCheckedChangeListener is passed, so only the inverse listener reacts
            // to toggles.
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (CompoundButton.OnCheckedChangeListener) null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mapping of views to handlers: view 6 goes to clickLogin, 7 to clickRegister and 5 to
            // clickFindPassword, and views 8 to 12 go to the other five click methods. A null
            // local removes the view's listener.
            this.mboundView10.setOnClickListener(lambdaExpression_2);
            this.mboundView11.setOnClickListener(lambdaExpression_4);
            this.mboundView12.setOnClickListener(lambdaExpression_3);
            this.mboundView5.setOnClickListener(lambdaExpression_1);
            this.mboundView6.setOnClickListener(lambdaExpression_7);
            this.mboundView7.setOnClickListener(lambdaExpression);
            this.mboundView8.setOnClickListener(lambdaExpression_6);
            this.mboundView9.setOnClickListener(lambdaExpression_5);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs for an mEmail change (0x8), a new view model (0x10) or a full rebind (0x20).
            com.calledor.humanline.widget.InputView.setContent(this.mboundView2, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already shows
            // the value. So a toggle echoed back through mAutoLogin does not loop.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelAutoLogin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is installed, so onClick
            // below, which calls value without a check, never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls whatever view model the last setValue stored. The holder is shared across
            // passes, so the target can change between taps.
            this.value.clickRegister(view);
        }
    }
    /**
     * The remaining seven holders repeat this pattern, each forwarding to a different view model
     * click method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickKakao(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickGoogle(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl3 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNaver(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl4 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLine(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl5 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickFacebook(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl6 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickFindPassword(view);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl7 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLogin(view);
        }
    }
}
