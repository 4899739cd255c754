/*
 * Binds the custom review screen's layout to a CustomReviewViewModel. setViewModel and the
 * observable callbacks record what changed as bits in mDirtyFlags, and executeBindings later
 * consumes those bits to refresh only the affected views. The view model's mReviewBeans list goes
 * to the RecyclerView through the binding component's BindAdapter, and its clickWrite method backs
 * the button through a cached OnClickListenerImpl. Every access to mDirtyFlags is inside
 * synchronized(this), so a change can be recorded while a binding pass swaps the flags out.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.widget.TitleView;

public class CustomReviewActivityBindingImpl extends CustomReviewActivityBinding  {

    /**
     * Both tables are null, so mapBindings receives null for included layouts and id-only views
     * and collects the four views without them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelClickWriteAndroidViewViewOnClickListener;

    public CustomReviewActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a four-slot array: slot 2 is the RecyclerView passed to the base
        // class, and slots 0, 1 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomReviewActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for the review list and id 1 for
        // the view model.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Fails at construction if the binding component cannot supply a BindAdapter, because
        // executeBindings calls getBindAdapter on it for the list.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones mDirtyFlags becomes 0x4. The first
        // pass then sets the title and also reaches the list and listener blocks, whose masks
        // contain 0x4, passing null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set by an observable after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the viewModel, is accepted; any other id returns false so the caller
        // knows nothing was set.
        switch (variableId) {
        
            // viewModel
            case 8 :
                setViewModel((com.calledor.humanline.custom.review.CustomReviewViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.custom.review.CustomReviewViewModel ViewModel) {
        // Moves change tracking to the new view model under local id 1, so its notifications
        // arrive in onFieldChange as id 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the list and repoint the click listener, but not
            // the title, which only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration: 0 is the review list and 1 is the
        // view model; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMReviewBeans((android.databinding.ObservableList<com.calledor.humanline.data.ReviewBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.custom.review.CustomReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMReviewBeans(android.databinding.ObservableList<com.calledor.humanline.data.ReviewBean> ViewModelMReviewBeans, int fieldId) {
        // Only a notification with field id 0 marks the list dirty and returns true; any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.review.CustomReviewViewModel ViewModel, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change recorded while views are
        // updated keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomReviewTitleMboundView1AndroidStringCustomReviewTitle = null;
        com.calledor.humanline.custom.review.CustomReviewViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelClickWriteAndroidViewViewOnClickListener = null;
        android.databinding.ObservableList<com.calledor.humanline.data.ReviewBean> viewModelMReviewBeans = null;

        // Mask 0x7 covers the list, view model and full-refresh bits. For example, a list change
        // sets only 0x1, which passes here but fails 0x6 and 0x4, so only bindItems runs again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mReviewBeans
                    viewModelMReviewBeans = viewModel.mReviewBeans;
                }
                updateRegistration(0, viewModelMReviewBeans);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // One OnClickListenerImpl is created on first use and then only repointed; with a
                // null view model the local stays null and the button's listener is cleared.
                if (viewModel != null) {
                    // read (viewModel::clickWrite)::android.view.View
                    viewModelClickWriteAndroidViewViewOnClickListener = (((mViewModelClickWriteAndroidViewViewOnClickListener == null) ? (mViewModelClickWriteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickWriteAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The title comes from resources and is read only on a full refresh (0x4), since it does
        // not depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/custom_review_title
                viewModelCustomReviewTitleMboundView1AndroidStringCustomReviewTitle = this.mboundView1.getResources().getString(R.string.custom_review_title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TitleView.bindTitleName(this.mboundView1, viewModelCustomReviewTitleMboundView1AndroidStringCustomReviewTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setOnClickListener(viewModelClickWriteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model, and runs again on every list change.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMReviewBeans);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.review.CustomReviewViewModel value;
        /**
         * Returns null for a null view model so setOnClickListener removes the listener instead of
         * installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.review.CustomReviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickWrite(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mReviewBeans
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
