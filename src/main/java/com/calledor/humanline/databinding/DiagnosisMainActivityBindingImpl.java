/*
 * Binds the diagnosis main screen layout to a DiagnosisMainViewModel. The layout has a root
 * LinearLayout, a TitleView and a RecyclerView. Setting the view model, or a change in its
 * observable mDiagnosisBeans list, raises bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the object lock and updates only the
 * affected views. The title text comes from a string resource and is set only on a full
 * invalidation. The bean list goes to the RecyclerView through the binding component's
 * BindAdapter.bindItems whenever any flag is set.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class DiagnosisMainActivityBindingImpl extends DiagnosisMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;

    public DiagnosisMainActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 laid-out views into an array by position (0 root, 1 title, 2
        // list), and the private constructor reads them back at those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiagnosisMainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 is the bean list and slot 1 the view model,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Fails at construction when no binding component was supplied, since executeBindings
        // later calls getBindAdapter on mBindingComponent.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the bit only a full refresh sets; because the 0x7
                // masks include it, the title and the list are both redone.
                mDirtyFlags = 0x4L;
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
        // 8 is the viewModel variable id; any other id returns false so the caller learns the
        // variable is not part of this layout.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel ViewModel) {
        // Moves the observation in slot 1 to the new view model, so changes on a previous one no
        // longer mark this binding dirty; null just unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x1 from a list change plus 0x2 gives 0x3, and
            // both are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers come from the updateRegistration calls: slot 0 in executeBindings,
                // slot 1 in setViewModel.
                return onChangeViewModelMDiagnosisBeans((android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDiagnosisBeans(android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean> ViewModelMDiagnosisBeans, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty and returns true to request a rebind; other
            // ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.calledor.humanline.data.DiagnosisBean> viewModelMDiagnosisBeans = null;
        com.calledor.humanline.diagnosis.main.DiagnosisMainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    // With no view model the list stays null, so slot 0 is unregistered and
                    // bindItems receives null.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.mDiagnosisBeans
                    viewModelMDiagnosisBeans = viewModel.mDiagnosisBeans;
                }
                // Re-registering on each pass follows a list the view model may have replaced;
                // after setViewModel only 0x2 is set, and the new list is picked up here.
                updateRegistration(0, viewModelMDiagnosisBeans);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the 0x4 bit from invalidateAll reaches this, so setting a new view model does
            // not rewrite the title.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.setting_selfdiagnosis));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMDiagnosisBeans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDiagnosisBeans
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
