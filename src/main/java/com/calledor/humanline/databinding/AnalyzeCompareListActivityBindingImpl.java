/*
 * Binds the compare list screen to an AnalyzeCompareListViewModel: the view model's title string
 * goes to the TitleView, and its BrainBean list goes to the RecyclerView through the BindAdapter
 * taken from the binding component. Changes to the title, the list or the view model set bits 0x1,
 * 0x2 and 0x4 for local fields 0, 1 and 2, and invalidateAll sets 0x8. executeBindings takes and
 * clears these bits and reapplies only the groups whose masks they hit.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.binding.BindAdapter;

public class AnalyzeCompareListActivityBindingImpl extends AnalyzeCompareListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views matched by id alone, all three bound views are found through their layout
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;

    private long mDirtyFlags = -1L;

    public AnalyzeCompareListActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalyzeCompareListActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Demands a binding component up front, because executeBindings reaches the list adapter
        // only through mBindingComponent.getBindAdapter().
        ensureBindingComponentIsNotNull(BindAdapter.class);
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
                // 0x8 is in both group masks (0xd and 0xe), so this single bit forces both the
                // title and the list to be re-read.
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
        boolean variableSet = true;
        // Variable id 8 maps to the view model; any other id is rejected with false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel ViewModel) {
        // Slot 2 watches the view model itself; its whole-object changes set 0x4, which both group
        // masks contain.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((com.github.torlevel.bindadapters.observable.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMBrainBeans((android.databinding.ObservableList<com.calledor.humanline.eeg.model.BrainBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.github.torlevel.bindadapters.observable.ObservableString MTitle, int fieldId) {
        // Only field id 0 sets the bit; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainBeans(android.databinding.ObservableList<com.calledor.humanline.eeg.model.BrainBean> MBrainBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock keeps a change that arrives mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel viewModel = mViewModel;
        java.lang.String mViewModelMTitleGet = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.BrainBean> mViewModelMBrainBeans = null;
        com.github.torlevel.bindadapters.observable.ObservableString mViewModelMTitle = null;

        // Example: a title change sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only
        // the title is re-read and rebound while the list is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        mViewModelMTitle = viewModel.mTitle;
                    }
                    // Keeps slot 0 registered on whichever title observable the view model holds
                    // now; with a null view model or field, the title text stays null.
                    updateRegistration(0, mViewModelMTitle);


                    if (mViewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        mViewModelMTitleGet = mViewModelMTitle.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBrainBeans
                        mViewModelMBrainBeans = viewModel.mBrainBeans;
                    }
                    // Only the list reference is registered here; its contents reach the
                    // RecyclerView through bindItems below.
                    updateRegistration(1, mViewModelMBrainBeans);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mViewModelMTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // A null view model passes a null list to bindItems.
                mBindingComponent.getBindAdapter().bindItems(this.recyclerView, mViewModelMBrainBeans);
        }
    }
}
