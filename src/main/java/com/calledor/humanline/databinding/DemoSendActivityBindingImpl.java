/*
 * Binds a DemoSendViewModel to a ConstraintLayout screen. Two text views show the strings held by
 * the view model's mLoginInfo and mBrianInfo observables, and three buttons forward clicks to
 * clickSend, clickSelect and clickDownload. All shared state sits in the mDirtyFlags bitmask,
 * guarded by synchronized(this). The setters and the observable callbacks set bits and request a
 * rebind. executeBindings takes and clears those bits, then refreshes only the views whose mask
 * overlaps them. Observables are tracked in three local slots: 0 for the login string, 1 for the
 * brian string and 2 for the view model itself.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class DemoSendActivityBindingImpl extends DemoSendActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The three views listed next carry ids but no expressions, so
        // mapBindings finds them by id and stores them in slots 6 to 8; slots 0 to 5 are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView10, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl mViewModelClickSendAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl1 mViewModelClickDownloadAndroidViewViewOnClickListener;
    private com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl2 mViewModelClickSelectAndroidViewViewOnClickListener;

    public DemoSendActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the view tree, and each index must match the
        // cast used for it in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DemoSendActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange switches over.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // These tags only served to locate the views during mapBindings, so clearing them leaves
        // each view's tag null.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        // Links this binding to the root view, so a later lookup on root returns this instance
        // instead of creating another.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until a variable or
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces every pending bit with flag 3.
                // That is enough because each of the masks 0xc, 0xd and 0xe used in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because observable callbacks and setters may change the flags
            // from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8, which tells the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 8: viewModel variable id
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.demo.DemoSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.demo.DemoSendViewModel ViewModel) {
        // Moves the slot-2 listener from the previous view model to the new one; passing null only
        // drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // An OR keeps bits already set by observable callbacks that have not yet been bound.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property (id 8) changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids here match the first argument of each updateRegistration call, and a true
        // result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoginInfo((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMBrianInfo((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.demo.DemoSendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLoginInfo(com.calledor.humanline.utils.binding.ObservableString ViewModelMLoginInfo, int fieldId) {
        // Only field id 0 marks the flag; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrianInfo(com.calledor.humanline.utils.binding.ObservableString ViewModelMBrianInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.demo.DemoSendViewModel ViewModel, int fieldId) {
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
        // Taking the flags and clearing them under the lock means any change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLoginInfoGet = null;
        com.calledor.humanline.demo.DemoSendViewModel viewModel = mViewModel;
        java.lang.String viewModelMBrianInfoGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMBrianInfo = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMLoginInfo = null;
        com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerImpl = null;
        com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListenerImpl1 = null;
        com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl2 androidViewViewOnClickListenerImpl2 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. For example, if only mLoginInfo fires, dirtyFlags
            // is 0x1, which overlaps 0xd but neither 0xc nor 0xe, so only textView7 is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mLoginInfo
                        viewModelMLoginInfo = viewModel.mLoginInfo;
                    }
                    // Re-registers slot 0 on whichever ObservableString the current view model
                    // holds; when the view model is null this is null, so the old observable stops
                    // being watched.
                    updateRegistration(0, viewModelMLoginInfo);


                    if (viewModelMLoginInfo != null) {
                        // read viewModel.mLoginInfo.get()
                        viewModelMLoginInfoGet = viewModelMLoginInfo.get();
                    }
            }
            // The listeners depend only on the view model reference, so only flag 2 or a full
            // invalidate rebuilds them.
            if ((dirtyFlags & 0xcL) != 0) {



                    // Each listener object is created once and reused, with a rebind only changing
                    // its target. When the view model is null, the locals stay null and the
                    // buttons below get a null listener.
                    if (viewModel != null) {
                        // read viewModel::clickSend
                        androidViewViewOnClickListenerImpl = (mViewModelClickSendAndroidViewViewOnClickListener == null) ? (mViewModelClickSendAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickSendAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl.setValue(viewModel);
                        // read viewModel::clickDownload
                        androidViewViewOnClickListenerImpl1 = (mViewModelClickDownloadAndroidViewViewOnClickListener == null) ? (mViewModelClickDownloadAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl1()) : mViewModelClickDownloadAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerImpl1 = androidViewViewOnClickListenerImpl1.setValue(viewModel);
                        // read viewModel::clickSelect
                        androidViewViewOnClickListenerImpl2 = (mViewModelClickSelectAndroidViewViewOnClickListener == null) ? (mViewModelClickSelectAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.DemoSendActivityBindingImpl.OnClickListenerImpl2()) : mViewModelClickSelectAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerImpl2 = androidViewViewOnClickListenerImpl2.setValue(viewModel);
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, mirroring the login block for the brian string in
            // slot 1.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mBrianInfo
                        viewModelMBrianInfo = viewModel.mBrianInfo;
                    }
                    updateRegistration(1, viewModelMBrianInfo);


                    if (viewModelMBrianInfo != null) {
                        // read viewModel.mBrianInfo.get()
                        viewModelMBrianInfoGet = viewModelMBrianInfo.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Wiring: button2 sends, button3 selects and button5 downloads; the listener numbering
            // does not follow the button order.
            this.button2.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.button3.setOnClickListener(androidViewViewOnClickListenerImpl2);
            this.button5.setOnClickListener(androidViewViewOnClickListenerImpl1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its observable is null, the value passed is the null string
            // initialised above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelMLoginInfoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelMBrianInfoGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.demo.DemoSendViewModel value;
        /**
         * Returns null for a null target, so the button ends up with no listener. onClick
         * therefore runs only after a non-null target has been set.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.demo.DemoSendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSend(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, but forwards clicks to clickDownload.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.demo.DemoSendViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.demo.DemoSendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDownload(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to clickSelect.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.demo.DemoSendViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.demo.DemoSendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSelect(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoginInfo
        flag 1 (0x2L): viewModel.mBrianInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
