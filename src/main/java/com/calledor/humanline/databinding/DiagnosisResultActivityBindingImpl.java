/*
 * Binds the diagnosis result screen to a DiagnosisResultViewModel. The screen has a TitleView with
 * a back action, TextViews for title name, score, description and category description, and a
 * Button showing the category name. The view model and its five observable fields each own one
 * slot and one dirty bit (0x1 to 0x20), and 0x40 means full refresh. executeBindings takes and
 * clears the flags, re-reads and re-registers only the fields whose bit or the view model bit is
 * set, then updates just those views. The back click goes through mCallback6 to
 * _internalCallbackOnClick, which calls onBackPressed on the current view model.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class DiagnosisResultActivityBindingImpl extends DiagnosisResultActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DiagnosisResultActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views by layout position: 0 root, 1 title, 2 to 4 text views, 5 the button, 6 the
        // last text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiagnosisResultActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: 0 title name, 1 category description, 2 category name, 3 score, 4
        // description, 5 the view model.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested below (0x61, 0x62, 0x64, 0x68, 0x70), so the
                // first pass fills every view.
                mDirtyFlags = 0x40L;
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
        // 8 is the viewModel id, the same id setViewModel passes to notifyPropertyChanged.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel ViewModel) {
        // Slot 5 now follows the new view model; the previous one stops marking this binding
        // dirty.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks, so a new view model makes every field be read
            // from it again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n sets bit 1 << n; e.g. slot 3, the score, sets 0x8.
                return onChangeViewModelMTitleName((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMCategoryDescription((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMCategoryName((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMScore((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMDescription((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModel((com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleName(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitleName, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts; any other id returns false and no rebind is requested.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMCategoryDescription(com.calledor.humanline.utils.binding.ObservableString ViewModelMCategoryDescription, int fieldId) {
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
    private boolean onChangeViewModelMCategoryName(com.calledor.humanline.utils.binding.ObservableString ViewModelMCategoryName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMScore(android.databinding.ObservableInt ViewModelMScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMDescription(com.calledor.humanline.utils.binding.ObservableString ViewModelMDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set by a change arriving during the update for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelTitleNameGet = null;
        java.lang.String viewModelCategoryDescriptionGet = null;
        // Score defaults to 0 and the strings to null when the view model or a field is missing.
        int viewModelScoreGet = 0;
        java.lang.String viewModelCategoryNameGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelDescription = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelTitleName = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelCategoryDescription = null;
        android.databinding.ObservableInt viewModelScore = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelCategoryName = null;

        // 0x7f covers all seven bits, so any pending flag enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the title bit 0x1, the view model bit 0x20 and the refresh bit 0x40; a title
            // change alone gives 0x1, so only this read and the title text update run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleName
                        viewModelTitleName = viewModel.mTitleName;
                    }
                    // Registers even a null field so slot 0 stops observing a field of a replaced
                    // view model.
                    updateRegistration(0, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // read viewModel.mTitleName.get()
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCategoryDescription
                        viewModelCategoryDescription = viewModel.mCategoryDescription;
                    }
                    updateRegistration(1, viewModelCategoryDescription);


                    if (viewModelCategoryDescription != null) {
                        // read viewModel.mCategoryDescription.get()
                        viewModelCategoryDescriptionGet = viewModelCategoryDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCategoryName
                        viewModelCategoryName = viewModel.mCategoryName;
                    }
                    updateRegistration(2, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.mCategoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            // Reached on a score change (0x8) or via 0x20 or 0x40; with no view model the score
            // written later is 0.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mScore
                        viewModelScore = viewModel.mScore;
                    }
                    updateRegistration(3, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.mScore.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mDescription
                        viewModelDescription = viewModel.mDescription;
                    }
                    updateRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.mDescription.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full refresh; the listener object stays the same for the life of
            // the binding.
            com.calledor.humanline.widget.TitleView.bindLeftClick(this.mboundView1, this.mCallback6);
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.setting_selfdiagnosis));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view update repeats its field's mask, so a value is written only in a pass
            // where it was just read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Without a view model or score field this writes 0, not empty text.
            com.github.torlevel.baseapp.binding.BaseBindAdapter.bindInt(this.mboundView3, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The category name becomes the Button's label; Button extends TextView, so the
            // TextView setText adapter applies.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCategoryDescriptionGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calledor.humanline.diagnosis.result.DiagnosisResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the back click is ignored; sourceId is not checked since
        // mCallback6 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleName
        flag 1 (0x2L): viewModel.mCategoryDescription
        flag 2 (0x4L): viewModel.mCategoryName
        flag 3 (0x8L): viewModel.mScore
        flag 4 (0x10L): viewModel.mDescription
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
