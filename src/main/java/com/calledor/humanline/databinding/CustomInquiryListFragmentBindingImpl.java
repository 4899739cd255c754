/*
 * Binds the custom_inquiry_list_fragment layout to a CustomInquiryListViewModel. The button at
 * index 1 forwards clicks to the model's clickCall, and the model's mInquiryBeans list is handed
 * to the RecyclerView through the binding component's BindAdapter.bindItems. setViewModel and list
 * changes only set bits in mDirtyFlags; executeBindings takes and clears them and rebinds. The
 * list is observed under local field 0 and the model under field 1, so a change to the list's
 * contents reruns bindItems without touching the click listener.
 */
package com.calledor.humanline.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.data.InquiryBean;

public class CustomInquiryListFragmentBindingImpl extends CustomInquiryListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final pyxis.uzuki.live.richutilskt.widget.CenteredIconButton mboundView1;
    /**
     * Created on the first bind with a model and then reused, with setValue aiming it at the
     * current model.
     */
    private com.calledor.humanline.databinding.CustomInquiryListFragmentBindingImpl.OnClickListenerImpl mViewModelClickCallAndroidViewViewOnClickListener;
    // bit 0: mInquiryBeans, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomInquiryListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Three views: index 0 is the root layout, 1 the call button and 2 the RecyclerView passed
      // up to the base class.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomInquiryListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for the bean list and 1 for the model.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        // the recycler view items are bound through the component's BindAdapter
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (pyxis.uzuki.live.richutilskt.widget.CenteredIconButton) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both masks 0x6 and 0x7, so a full rebind redoes the
                // listener and the items.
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
            // Only variable id 8 is accepted; for other ids nothing is stored and false is
            // returned.
            if (8 == variableId) {
                setViewModel((com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel ViewModel) {
        // Field 1 tracks the model, so a later whole-object change on it sets bit 0x2 through
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 8 that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 for the list and 1 for the model; any
        // other id requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInquiryBeans((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInquiryBeans(ObservableList<InquiryBean> ViewModelMInquiryBeans, int fieldId) {
        // Only field id 0 marks the list dirty; changes reported with other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel ViewModel, int fieldId) {
        // As with the list, only a whole-object change (id 0) on the model sets bit 0x2.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during
            // binding sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel viewModel = mViewModel;
        com.calledor.humanline.databinding.CustomInquiryListFragmentBindingImpl.OnClickListenerImpl viewModelClickCallAndroidViewViewOnClickListener = null;
        ObservableList<InquiryBean> viewModelMInquiryBeans1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The list is read again on any dirty bit; with a null model it stays null, and
                // bindItems receives null.
                if (viewModel != null) {
                    // read viewModel.mInquiryBeans
                    viewModelMInquiryBeans1 = viewModel.mInquiryBeans;
                }
                // Passing null drops any list watched before under field 0; a non-null list is
                // watched, so its change callbacks reach onFieldChange with id 0.
                updateRegistration(0, viewModelMInquiryBeans1);

                // Example: a list-only change leaves dirty at 0x1, and 0x1 & 0x6 is 0, so this
                // step is skipped while bindItems below still runs.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::clickCall
                    viewModelClickCallAndroidViewViewOnClickListener = (mViewModelClickCallAndroidViewViewOnClickListener == null) ? (mViewModelClickCallAndroidViewViewOnClickListener = new com.calledor.humanline.databinding.CustomInquiryListFragmentBindingImpl.OnClickListenerImpl()) : mViewModelClickCallAndroidViewViewOnClickListener;
                    viewModelClickCallAndroidViewViewOnClickListener = viewModelClickCallAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the listener stays null here, which removes the button's click
            // handler.
            this.mboundView1.setOnClickListener(viewModelClickCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Relies on the component whose presence the constructor checks; after a list change
            // (dirty 0x1) it is called again with the same list object.
            mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMInquiryBeans1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Non-null whenever this stub is attached, since setValue returns null rather than the
         * stub for a null model.
         */
        private com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.inquiry.list.CustomInquiryListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's clickCall.
            this.value.clickCall(arg0); 
        }
    }
}
