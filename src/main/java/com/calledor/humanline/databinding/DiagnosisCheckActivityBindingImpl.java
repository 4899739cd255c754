/*
 * Binds a DiagnosisCheckViewModel to a LinearLayout screen. The screen has a TitleView with a
 * fixed title string, a TextView showing mTitleName, a Button that forwards to clickSave, and a
 * RecyclerView whose items come from mDiagnosisBeans through the binding component's BindAdapter.
 * The same dirty-flag scheme as the other implementation applies. Setters and observable callbacks
 * OR bits into mDirtyFlags under synchronized(this), and executeBindings takes and clears them. It
 * then updates only views whose mask overlaps: 0xd for the title text, 0xc for the click listener,
 * 0xe for the list, and 0x8 alone for the fixed title.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class DiagnosisCheckActivityBindingImpl extends DiagnosisCheckActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private com.calledor.humanline.databinding.DiagnosisCheckActivityBindingImpl.OnClickListenerImpl mViewModelClickSaveAndroidViewViewOnClickListener;

    public DiagnosisCheckActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, TitleView, TextView, RecyclerView at index 3, and Button at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiagnosisCheckActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // executeBindings calls getBindAdapter on mBindingComponent, so the binding component must
        // be present; this check fails at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 3, which every mask in executeBindings
                // includes, so the next pass refreshes everything, including the fixed title.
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
        // Only id 8 (viewModel) belongs to this layout; any other id yields false.
        boolean variableSet = true;
        // 8: viewModel variable id
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel ViewModel) {
        // Slot 2 follows the current view model, and a null argument only unregisters the previous
        // one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title string, slot 1 the bean list and slot 2 the view model, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleName((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMDiagnosisBeans((android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleName(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDiagnosisBeans(android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean> ViewModelMDiagnosisBeans, int fieldId) {
        // As with the other handlers, only field id 0 sets a bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel ViewModel, int fieldId) {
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
        // Snapshot and reset under the lock, so changes arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean> viewModelMDiagnosisBeans = null;
        java.lang.String viewModelMTitleNameGet = null;
        com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel viewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitleName = null;
        com.calledor.humanline.databinding.DiagnosisCheckActivityBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerImpl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleName
                        viewModelMTitleName = viewModel.mTitleName;
                    }
                    // Points slot 0 at the current view model's title observable, or drops it when
                    // there is none.
                    updateRegistration(0, viewModelMTitleName);


                    if (viewModelMTitleName != null) {
                        // read viewModel.mTitleName.get()
                        viewModelMTitleNameGet = viewModelMTitleName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // A single listener instance is reused; with a null view model the local stays
                    // null and the button loses its listener.
                    if (viewModel != null) {
                        // read viewModel::clickSave
                        androidViewViewOnClickListenerImpl = (mViewModelClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelClickSaveAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.DiagnosisCheckActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickSaveAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mDiagnosisBeans
                        viewModelMDiagnosisBeans = viewModel.mDiagnosisBeans;
                    }
                    // Registers slot 1 on the list itself. The list is not read here, but is
                    // handed to BindAdapter further down.
                    updateRegistration(1, viewModelMDiagnosisBeans);
            }
        }
        // Only a full invalidate sets 0x8 on its own, so the resource title is applied on the
        // first bind and after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, (java.lang.String)mboundView1.getResources().getString(R.string.setting_selfdiagnosis));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list may be null when there is no view model; what bindItems does with it is up
            // to BindAdapter.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMDiagnosisBeans

            );
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.diagnosis.check.DiagnosisCheckViewModel value) {
            this.value = value;
            // A null target returns null, which clears the button's listener, so onClick is
            // reached only with a target set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleName
        flag 1 (0x2L): viewModel.mDiagnosisBeans
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
