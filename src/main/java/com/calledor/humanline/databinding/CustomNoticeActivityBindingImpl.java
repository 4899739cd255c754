/*
 * Keeps the notice screen's title view and RecyclerView in step with a CustomNoticeViewModel. The
 * view-model setter and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model fields whose bits
 * are set, and re-registers observers on them. It passes the title string to
 * TitleView.bindTitleName and the board list to the BindAdapter's bindItems. Observer slots 0, 1
 * and 2 hold the title, the list and the view model, and onFieldChange routes each back to its own
 * dirty bit.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;
import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.TitleView;

public class CustomNoticeActivityBindingImpl extends CustomNoticeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TitleView mboundView1;

    public CustomNoticeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three views of the layout and returns them in an array; index 2 is
        // the RecyclerView, which the superclass stores as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomNoticeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        // Fails at construction if the binding component cannot supply a BindAdapter, because
        // executeBindings calls getBindAdapter on it to fill the list.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 3 (0x8). That bit is inside both masks 0xd and 0xe,
                // so the next pass rebinds both the title and the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((CustomNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.notice.CustomNoticeViewModel ViewModel) {
        // Moves observer slot 2 to the new view model, so later notifications from it reach
        // onChangeViewModel and the previous one is no longer watched.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes the title and the
            // list together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleName((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMBoardBeans((ObservableList<BoardBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.custom.notice.CustomNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleName(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitleName, int fieldId) {
        // Only field id 0 marks the title dirty; any other id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBoardBeans(ObservableList<BoardBean> ViewModelMBoardBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.notice.CustomNoticeViewModel ViewModel, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.custom.notice.CustomNoticeViewModel viewModel = mViewModel;
        java.lang.String viewModelMTitleNameGet = null;
        ObservableList<BoardBean> viewModelMBoardBeans = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitleName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the title field, the view model and full invalidation (bits 0, 2 and 3).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleName
                        viewModelMTitleName = viewModel.mTitleName;
                    }
                    // Re-points slot 0 at the current title object, or at null when there is no
                    // view model, so only the live title is observed.
                    updateRegistration(0, viewModelMTitleName);
                if (viewModelMTitleName != null) {
                    // read viewModel.mTitleName.get()
                    viewModelMTitleNameGet = viewModelMTitleName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBoardBeans
                        viewModelMBoardBeans = viewModel.mBoardBeans;
                    }
                    updateRegistration(1, viewModelMBoardBeans);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its title is null, bindTitleName receives null.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, viewModelMTitleNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe covers the list, the view model and full invalidation; a null view model passes
            // a null list to bindItems.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMBoardBeans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleName
        flag 1 (0x2L): viewModel.mBoardBeans
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
