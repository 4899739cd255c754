/*
 * Keeps the title bar and text view of the text viewer in step with a TextViewerViewModel and its
 * two observable strings. setViewModel and the callbacks from onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and rereads only
 * the title, the content, or both. The content string passes through InternalEx.setHtml before it
 * reaches the text view.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the text viewer to one TextViewerViewModel: the title bar shows mTitleName and the scrolled text shows mContent.
 */
public class TextViewerActivityBindingImpl extends TextViewerActivityBinding {

    /**
     * There are no includes and no id map, so the three bound views are found by their binding
     * tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TextViewerActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextViewerActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for mTitleName, 1 for mContent and 2 for the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It lies in both masks 0xd and 0xe, so this one
                // bit rebinds both the title and the content.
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
        // 8 is the id for the viewModel variable, also sent with notifyPropertyChanged; other ids
        // return false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.viewer.text.TextViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.viewer.text.TextViewerViewModel ViewModel) {
        // Moves the slot-2 observer from the old view model to the new one; null only removes it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model rereads the title and the content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits one-to-one: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets 0x4. Each
        // does so only for fieldId 0, a whole-value change; other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleName((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.viewer.text.TextViewerViewModel) object, fieldId);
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
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.viewer.text.TextViewerViewModel ViewModel, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.viewer.text.TextViewerViewModel viewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitleName = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        java.lang.String viewModelMTitleNameGet = null;
        java.lang.String viewModelMContentGet = null;
        android.text.Spanned internalExSetHtmlViewModelMContentGet = null;

        // Example: a content change alone gives 0x2. 0x2 & 0xd is 0, so the title is left as it
        // is, while 0x2 & 0xe is 0x2, so the content is reread and rebound.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleName
                        viewModelMTitleName = viewModel.mTitleName;
                    }
                    // Runs even for a null observable, so the old mTitleName stops being observed
                    // once the model or its field goes away.
                    updateRegistration(0, viewModelMTitleName);

                    // With no model or no observable, the title passed to bindTitleName is null.
                    if (viewModelMTitleName != null) {
                        // read viewModel.mTitleName.get()
                        viewModelMTitleNameGet = viewModelMTitleName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mContent
                        viewModelMContent = viewModel.mContent;
                    }
                    // Same as for the title: the slot-1 observer moves to the current mContent, or
                    // is removed if it is null.
                    updateRegistration(1, viewModelMContent);

                    // setHtml below is called even when the content stays null here, so its
                    // handling of null decides what the text view shows.
                    if (viewModelMContent != null) {
                        // read viewModel.mContent.get()
                        viewModelMContentGet = viewModelMContent.get();
                    }

                    // read InternalEx.setHtml(viewModel.mContent.get())
                    internalExSetHtmlViewModelMContentGet = com.calledor.humanline.utils.InternalEx.setHtml(viewModelMContentGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0x1, 0x4 or 0x8 (mask 0xd), so a content change alone does not touch
            // the title.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, viewModelMTitleNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bits 0x2, 0x4 or 0x8 (mask 0xe) and passes the Spanned result of setHtml to
            // the text view in slot 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, internalExSetHtmlViewModelMContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleName
        flag 1 (0x2L): viewModel.mContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
