/*
 * Binds a data-list screen to an AnalyzeMyDataViewModel: a title bar, paired visibility panels,
 * edit-mode panels, a bottom navigation bar and a RecyclerView of BrainBean items. The view model
 * and four of its observables (the list, mHasData, mBottomVisible, mEditMode) are registered as
 * local fields 0–4. Their changes set bits in mDirtyFlags, and executeBindings consumes those bits
 * to update only the affected views. Clicks on three views go to reusable listener stubs that
 * forward to clickEdit, clickAll and clickDelete on the current model. The title's left click goes
 * through mCallback16 to _internalCallbackOnClick and then onBackPressed.
 */
package com.calledor.humanline.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.model.BrainBean;

/**
 * The class implements the generated OnClickListener.Listener so that mCallback16 can call back
 * into _internalCallbackOnClick.
 */
public class AnalyzeMyDataActivityBindingImpl extends AnalyzeMyDataActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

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
    private final com.calledor.humanline.widget.BottomNavigationView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelClickAllAndroidViewViewOnClickListener;
    /**
     * The listener stubs are created lazily in executeBindings and then reused on later binds;
     * only the model they point to is replaced.
     */
    private OnClickListenerImpl1 mViewModelClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickEditAndroidViewViewOnClickListener;
    /**
     * This callback is built once in the constructor with source id 1 and is never rebuilt. It
     * reads mViewModel at click time, so it always acts on whichever model is current.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public AnalyzeMyDataActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views. Index 9 is the RecyclerView passed to the superclass; the
        // others are kept in mboundView fields under the same index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AnalyzeMyDataActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields (ids 0–4), not the number of views.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[9]
            );
        // executeBindings calls getBindAdapter().bindItems on the component, so a null component
        // is rejected at construction.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.calledor.humanline.widget.BottomNavigationView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback16 exists, because the 0x20 pass hands that
        // callback to the title view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below and is the only bit that reaches the title
                // block (mask 0x20), so the title's callback and text are set only after an
                // invalidateAll.
                mDirtyFlags = 0x20L;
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
        // Only variable id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel ViewModel) {
        // Re-registering as field 4 drops the listener on any previous model. 0x10 is in every
        // field mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new model causes all observables and
        // click listeners to be re-read.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration index: 0 list, 1 mHasData, 2 mBottomVisible,
        // 3 mEditMode, 4 view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBrainBeans((ObservableList<BrainBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMHasData((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBottomVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMEditMode((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBrainBeans(ObservableList<BrainBean> ViewModelMBrainBeans, int fieldId) {
        // Any notification with fieldId 0 marks the list dirty, which re-runs bindItems for the
        // recycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasData(ObservableBoolean ViewModelMHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBottomVisible(ObservableBoolean ViewModelMBottomVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEditMode(ObservableBoolean ViewModelMEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during the pass set new
            // bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<BrainBean> viewModelMBrainBeans = null;
        boolean viewModelMHasDataGet = false;
        boolean viewModelMHasDataGetNot = false;
        com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel viewModel = mViewModel;
        ObservableBoolean viewModelMBottomVisible = null;
        boolean viewModelMBottomVisibleGet = false;
        ObservableBoolean viewModelMEditMode = null;
        android.view.View.OnClickListener viewModelClickEditAndroidViewViewOnClickListener = null;
        boolean viewModelMEditModeGetNot = false;
        ObservableBoolean viewModelMHasData = null;
        android.view.View.OnClickListener viewModelClickAllAndroidViewViewOnClickListener = null;
        boolean viewModelMEditModeGet = false;
        android.view.View.OnClickListener viewModelClickDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x30 is view model (0x10) and invalidate (0x20); the click listeners depend only on
            // which model is set.
            if ((dirtyFlags & 0x30L) != 0) {
                // When the model is null, the three listener locals stay null, so views 5, 7 and 8
                // get a null click listener. Otherwise each stub is created on first use, and
                // setValue points it at the current model and returns the stub itself.
                if (viewModel != null) {
                    // read viewModel::clickAll
                    viewModelClickAllAndroidViewViewOnClickListener = (((mViewModelClickAllAndroidViewViewOnClickListener == null) ? (mViewModelClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickDelete
                    viewModelClickDeleteAndroidViewViewOnClickListener = (((mViewModelClickDeleteAndroidViewViewOnClickListener == null) ? (mViewModelClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickEdit
                    viewModelClickEditAndroidViewViewOnClickListener = (((mViewModelClickEditAndroidViewViewOnClickListener == null) ? (mViewModelClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickEditAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0x31 adds the list's own bit. Registering the list as field 0 routes its change
            // notifications back through onFieldChange.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBrainBeans
                    viewModelMBrainBeans = viewModel.mBrainBeans;
                }
                updateRegistration(0, viewModelMBrainBeans);
            }
            // For example, a null model or observable leaves get at false, so GetNot is true:
            // mboundView2 receives true and mboundView3 receives false.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mHasData
                    viewModelMHasData = viewModel.mHasData;
                }
                updateRegistration(1, viewModelMHasData);


                if (viewModelMHasData != null) {
                    // read viewModel.mHasData.get()
                    viewModelMHasDataGet = viewModelMHasData.get();
                }


                // read !(viewModel.mHasData.get())
                viewModelMHasDataGetNot = !viewModelMHasDataGet;
            }
            // 0x34 is mBottomVisible (0x4) with the model and invalidate bits; a missing
            // observable leaves the value false.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBottomVisible
                    viewModelMBottomVisible = viewModel.mBottomVisible;
                }
                updateRegistration(2, viewModelMBottomVisible);


                if (viewModelMBottomVisible != null) {
                    // read viewModel.mBottomVisible.get()
                    viewModelMBottomVisibleGet = viewModelMBottomVisible.get();
                }
            }
            // For example, mEditMode true gives GetNot false, so mboundView4 receives false and
            // mboundView6 receives true; one view of the pair always receives true.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEditMode
                    viewModelMEditMode = viewModel.mEditMode;
                }
                updateRegistration(3, viewModelMEditMode);


                if (viewModelMEditMode != null) {
                    // read viewModel.mEditMode.get()
                    viewModelMEditModeGet = viewModelMEditMode.get();
                }


                // read !(viewModel.mEditMode.get())
                viewModelMEditModeGetNot = !viewModelMEditModeGet;
            }
        }
        // Views 5, 7 and 8 have their click listeners refreshed only when the model changes or on
        // invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnClickListener(viewModelClickEditAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelClickAllAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelClickDeleteAndroidViewViewOnClickListener);
        }
        // Only the 0x20 bit from invalidateAll reaches this block. The title text from
        // R.string.my_analyze_data and the left-click callback are therefore not re-applied on
        // ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calledor.humanline.widget.TitleView.bindLeftClick(this.mboundView1, mCallback16);
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(com.calledor.humanline.R.string.my_analyze_data));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView10.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMBottomVisibleGet));
        }
        // mboundView2 and mboundView3 are always given opposite booleans derived from mHasData.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMHasDataGetNot));
            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMHasDataGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMEditModeGetNot));
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMEditModeGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bindItems receives the RecyclerView and the current list, which is null when no
            // model is set.
            this.mBindingComponent.getBindAdapter().bindItems(this.recyclerView, viewModelMBrainBeans);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model last given by setValue; setValue returns this stub for a non-null model and
         * null otherwise.
         */
        private com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded, with its view, to clickAll on the model set at the last
            // bind.
            this.value.clickAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to clickDelete on the model set at the last bind.
            this.value.clickDelete(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to clickEdit on the model set at the last bind.
            this.value.clickEdit(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied to a local before the null check, and a null model makes the click
        // do nothing. sourceId is not examined; the only callback created here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBrainBeans
        flag 1 (0x2L): viewModel.mHasData
        flag 2 (0x4L): viewModel.mBottomVisible
        flag 3 (0x8L): viewModel.mEditMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
