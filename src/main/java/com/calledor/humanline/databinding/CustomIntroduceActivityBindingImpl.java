/*
 * Binds a CustomIntroduceViewModel to the introduce screen: the title view gets a fixed string
 * resource, and the RollingBanner gets the model's current adapter. Changes come from
 * setViewModel, or from onFieldChange when the model or its mAdapter field reports a whole-object
 * change. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits, rereads mAdapter, and hands it to the BindAdapter from the
 * DataBindingComponent, so that component must be present.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindAdapter;

public class CustomIntroduceActivityBindingImpl extends CustomIntroduceActivityBinding  {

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

    // property id cache
    private static final int MADAPTER = 0;
    /**
     * Local field ids: MADAPTER maps to dirty bit 0x1 and VIEWMODEL to 0x2. Bit 0x4 is the
     * full-refresh bit set by invalidateAll.
     */
    private static final int VIEWMODEL = 1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CustomIntroduceActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root layout at 0, the title view at 1 and the
        // banner at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomIntroduceActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two local field ids, and bindings[2] becomes the superclass's banner
        // field.
        super(bindingComponent, root, 2
            , (pyxis.uzuki.live.rollingbanner.RollingBanner) bindings[2]
            );
        // Fails early when no component is supplied, because executeBindings calls getBindAdapter
        // on mBindingComponent.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested by executeBindings, so the title and the banner are
                // both rebound.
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
        // Accepts only variable id 8, the same id setViewModel announces through
        // notifyPropertyChanged.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.custom.introduce.CustomIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.introduce.CustomIntroduceViewModel ViewModel) {
        // Registering under VIEWMODEL lets whole-object changes on the model reach onFieldChange
        // as bit 0x2.
        updateRegistration(VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case MADAPTER :
                return onChangeViewModelMAdapter((android.databinding.ObservableField<com.calledor.humanline.custom.introduce.CustomIntroduceViewModel.IntroduceAdapter>) object, fieldId);
            case VIEWMODEL :
                return onChangeViewModel((com.calledor.humanline.custom.introduce.CustomIntroduceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAdapter(android.databinding.ObservableField<com.calledor.humanline.custom.introduce.CustomIntroduceViewModel.IntroduceAdapter> ViewModelMAdapter, int fieldId) {
        // Only field id 0, the whole-object change, marks the adapter dirty. Other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.introduce.CustomIntroduceViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.custom.introduce.CustomIntroduceViewModel.IntroduceAdapter viewModelMAdapterGet = null;
        com.calledor.humanline.custom.introduce.CustomIntroduceViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.calledor.humanline.custom.introduce.CustomIntroduceViewModel.IntroduceAdapter> viewModelMAdapter = null;

        // 0x7 covers every bit, so any change rereads mAdapter. For example, a new adapter set on
        // mAdapter sets 0x1 and rebinds the banner; the title is untouched because 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
                // Id 0 routes later mAdapter changes to MADAPTER. A null here, as when there is no
                // model, drops any earlier watch.
                updateRegistration(0, viewModelMAdapter);


                if (viewModelMAdapter != null) {
                    // read viewModel.mAdapter.get()
                    viewModelMAdapterGet = viewModelMAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The banner is rebound even with a null adapter, which happens when there is no view
            // model or mAdapter holds nothing.
            this.mBindingComponent.getBindAdapter().bindAdapter(this.banner, viewModelMAdapterGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title text comes from a string resource, not the model, so it is set only on a
            // full refresh.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_introduce_title));
        }
    }
}
