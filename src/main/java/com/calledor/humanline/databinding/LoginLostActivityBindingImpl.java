/*
 * Binds the lost-login screen's views to a LoginLostViewModel: a fixed title string, a two-way
 * email field and a send button. setViewModel and changes in the model's mEmail set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits so it updates only the
 * affected views. Text typed into the input view flows back through mboundView2contentAttrChanged
 * into viewModel.mEmail, while executeBindings pushes mEmail into the view, so both directions
 * share that one observable. The send button calls clickSend on the current model through one
 * OnClickListenerImpl that is reused across models.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class LoginLostActivityBindingImpl extends LoginLostActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by resource id: all four views come from
        // positions 0 to 3 of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final com.calledor.humanline.widget.InputView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mViewModelClickSendAndroidViewViewOnClickListener;
    // listeners
    private android.databinding.InverseBindingListener mboundView2contentAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEmail.get()
            //         is viewModel.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String contentViewModelMEmailGet = com.calledor.humanline.widget.InputView.getContent(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.login.lost.LoginLostViewModel viewModel = mViewModel;
            // viewModel.mEmail != null
            boolean viewModelMEmailJavaLangObjectNull = false;
            // viewModel.mEmail
            com.calledor.humanline.utils.binding.ObservableString viewModelMEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEmail = viewModel.mEmail;

                viewModelMEmailJavaLangObjectNull = (viewModelMEmail) != (null);
                if (viewModelMEmailJavaLangObjectNull) {




                    // The cast changes nothing, since getContent already returns a String.
                    viewModelMEmail.set(((java.lang.String) (contentViewModelMEmailGet)));
                }
            }
        }
    };

    public LoginLostActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, which the private constructor reads at indices 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginLostActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observer slots: slot 0 holds viewModel.mEmail and slot 1 holds viewModel, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.calledor.humanline.widget.InputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with only the initial bit set, so the first executeBindings runs every block,
        // including the one-time title and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: each mask that
                // executeBindings tests (0x7, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending as long as any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variableId 8 is routed to setViewModel; any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.login.lost.LoginLostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.login.lost.LoginLostViewModel ViewModel) {
        // Observes the new model in slot 1, so its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed before the rebind, so the next pass reloads mEmail and
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration: 0 for mEmail, 1 for the
        // model; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEmail((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.login.lost.LoginLostViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEmail(com.calledor.humanline.utils.binding.ObservableString ViewModelMEmail, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.login.lost.LoginLostViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEmailGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMEmail = null;
        com.calledor.humanline.login.lost.LoginLostViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelClickSendAndroidViewViewOnClickListener = null;

        // 0x7 covers an mEmail change, a model change and the initial bit. For example, after
        // setViewModel dirtyFlags is 0x2, and 0x2 & 0x7 != 0, so mEmail is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mEmail
                    viewModelMEmail = viewModel.mEmail;
                }
                // Registers slot 0 again on every such pass, so observation follows whichever
                // mEmail the current model holds; a null model registers null.
                updateRegistration(0, viewModelMEmail);


                if (viewModelMEmail != null) {
                    // read viewModel.mEmail.get()
                    viewModelMEmailGet = viewModelMEmail.get();
                }
        }
        // 0x6 means the listener is rebuilt only on a model change or a full invalidation; an
        // mEmail change alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel::clickSend
            if (viewModel != null) {
                // A single listener instance is created on first use and then pointed at each new
                // model through setValue.
                if (mViewModelClickSendAndroidViewViewOnClickListener == null) {
                    mViewModelClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelClickSendAndroidViewViewOnClickListener = mViewModelClickSendAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // Runs only after invalidateAll: it sets the title from a string resource and attaches the
        // inverse listener once.
        if ((dirtyFlags & 0x4L) != 0) {

                com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.login_lost_title));
                // Inverse Binding Event Handlers
            com.calledor.humanline.widget.InputView.setInverseBindingListener(this.mboundView2, ((android.databinding.InverseBindingListener) mboundView2contentAttrChanged));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Pushes null when the model or its mEmail is null.
                com.calledor.humanline.widget.InputView.setContent(this.mboundView2, viewModelMEmailGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the local stays null, so the button's listener is removed.
            this.mboundView3.setOnClickListener(viewModelClickSendAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.login.lost.LoginLostViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.login.lost.LoginLostViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller never attaches a listener that has no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands the
            // instance out only for a non-null model.
            this.value.clickSend(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEmail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
