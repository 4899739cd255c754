/*
 * Connects the review-write layout's five views to a CustomReviewWriteViewModel in both
 * directions. Pending work is tracked in the bit mask mDirtyFlags: 0x1 means the title observable
 * changed, 0x2 the content observable, 0x4 the view model, and 0x8 a full invalidation.
 * setViewModel, invalidateAll and the onFieldChange handlers set bits and request a rebind;
 * executeBindings then takes and clears the mask and refreshes only the views those bits cover.
 * Text the user types goes back through two inverse listeners into the view model's title and
 * content. Button and title-bar clicks are forwarded to clickWrite and onBackPressed.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel;

public class CustomReviewWriteActivityBindingImpl extends CustomReviewWriteActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The five views come from indices 0 to 4 of the array that mapBindings fills in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
        /**
         * These wrappers are created lazily, kept across rebinds and re-pointed at the current
         * view model on each pass, so a rebind does not allocate new listeners.
         */
        private OnClickListenerImpl mViewModelClickWriteAndroidViewViewOnClickListener;
        private OnClickListenerImpl1 mViewModelOnBackPressedAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView2's text changes, once executeBindings has installed it with
     * setTextWatcher. It copies the current text into viewModel.mTitle and does nothing if either
     * the view model or mTitle is null. The view model is read from mViewModel at change time, so
     * swapping the view model needs no re-registration.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTitle.get()
            //         is viewModel.mTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.mTitle != null
            boolean viewModelMTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTitle
            com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
            // viewModel
            com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTitle = viewModel.mTitle;

                viewModelMTitleJavaLangObjectNull = (viewModelMTitle) != (null);
                if (viewModelMTitleJavaLangObjectNull) {




                    viewModelMTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the title listener for mboundView3: edited text goes into viewModel.mContent, and
     * the update is skipped when the view model or mContent is null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mContent.get()
            //         is viewModel.mContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.mContent
            com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
            // viewModel
            com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mContent != null
            boolean viewModelMContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContent = viewModel.mContent;

                viewModelMContentJavaLangObjectNull = (viewModelMContent) != (null);
                if (viewModelMContentJavaLangObjectNull) {




                    viewModelMContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CustomReviewWriteActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 views, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomReviewWriteActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots: 0 for mTitle, 1 for mContent and 2
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to look the views up, so they are cleared once each view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x8, which appears in every mask executeBindings tests, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id setViewModel passes to notifyPropertyChanged. Any other id returns false.
        // A value that is not a CustomReviewWriteViewModel throws ClassCastException.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomReviewWriteViewModel ViewModel) {
        // Moves slot 2's listener to the new model, or removes it when the model is null, so the
        // model's own change events reach onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        // Only schedules executeBindings; the views change later, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result means a dirty
        // bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitle, int fieldId) {
        // Only fieldId 0, the id for a change to the whole object, marks the title dirty; any
        // other property id is ignored.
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
    private boolean onChangeViewModel(com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel ViewModel, int fieldId) {
        // As with the two observables, only a whole-object change (fieldId 0) re-marks the view
        // model. Changes to single properties are not tracked here.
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel viewModel = mViewModel;
        java.lang.String viewModelMContentGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        OnClickListenerImpl viewModelClickWriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnBackPressedAndroidViewViewOnClickListener = null;

        // 0xc covers a new view model (0x4) or a full invalidation (0x8). When the view model is
        // null, both listeners stay null and are cleared from the views below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::clickWrite
                    viewModelClickWriteAndroidViewViewOnClickListener = ((mViewModelClickWriteAndroidViewViewOnClickListener == null) ? (mViewModelClickWriteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickWriteAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onBackPressed
                    viewModelOnBackPressedAndroidViewViewOnClickListener = ((mViewModelOnBackPressedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnBackPressedAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // 0xd covers the title bit plus 0x4 and 0x8. For example, a title-only change gives flags
        // 0x1: 0x1 & 0xd is non-zero, while 0x1 & 0xe and 0x1 & 0xc are zero, so only the title
        // text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                // Re-registers slot 0 on the current mTitle, or on null, so that a replaced view
                // model stops driving this view.
                updateRegistration(0, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mContent
                    viewModelMContent = viewModel.mContent;
                }
                // Slot 1 follows the current mContent in the same way slot 0 follows the title.
                updateRegistration(1, viewModelMContent);


                if (viewModelMContent != null) {
                    // read viewModel.mContent.get()
                    viewModelMContentGet = viewModelMContent.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.calledor.humanline.widget.TitleView.bindLeftClick(this.mboundView1, viewModelOnBackPressedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickWriteAndroidViewViewOnClickListener);
        }
        // The title string and the text watchers are set only on full invalidation. They do not
        // depend on the view model, and the watchers read mViewModel each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.center_review_write_title));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or mTitle is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMContentGet);
        }
    }
    /**
     * setValue returns null for a null model, so a caller that uses its result attaches no
     * listener. onClick expects value to be set, and forwards the click to clickWrite.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CustomReviewWriteViewModel value;
        public OnClickListenerImpl setValue(CustomReviewWriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickWrite(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards the click to onBackPressed; executeBindings
     * attaches it to the title view's left click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CustomReviewWriteViewModel value;
        public OnClickListenerImpl1 setValue(CustomReviewWriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed(arg0); 
        }
    }
}
