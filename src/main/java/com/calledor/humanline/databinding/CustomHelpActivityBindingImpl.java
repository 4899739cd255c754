/*
 * Binds a help screen's layout to its view model: a fixed title, a picture whose click goes to the
 * view model's clickPicture and whose visibility and image follow mImageUrl, and a text view
 * showing mContent. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and touches just the views whose
 * inputs changed. Bit 0x1 stands for mContent, 0x2 for the view model, 0x4 for mImageUrl and 0x8
 * for a full invalidate, and every view's update mask includes 0x8, so a full pass refreshes
 * everything.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindAdapter;

public class CustomHelpActivityBindingImpl extends CustomHelpActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelClickPictureAndroidViewViewOnClickListener;

    public CustomHelpActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are pulled from the inflated root into bindings[0..3]; there are no included
        // layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomHelpActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots match the cases in onFieldChange: 0 for mContent, 1 for the
        // view model, 2 for mImageUrl.
        super(bindingComponent, root, 3
            );
        // executeBindings reaches bindImage through mBindingComponent, so a component able to
        // supply the BindAdapter must be present from the start.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the title, listener, image and text are set even before a
        // view model arrives; without one they get null or default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough because every mask in
                // executeBindings includes it: for example 0x8 & 0xb is nonzero, so the text is
                // rebound too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever a setter
            // or observable change has ORed in a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            // A value of another type throws ClassCastException here rather than being ignored.
            setViewModel((com.calledor.humanline.custom.help.CustomHelpViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.help.CustomHelpViewModel ViewModel) {
        // Observes the new view model in slot 1 in place of whatever that slot held, so its
        // whole-object change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the 0xa, 0xb and 0xe masks, so the listener, text and image are all
            // recomputed for the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot it was registered in; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.custom.help.CustomHelpViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMImageUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole object changed
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        // Only whole-object changes mark the text dirty; a notification for a specific property id
        // returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.help.CustomHelpViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMImageUrl, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.utils.binding.ObservableString viewModelMImageUrl = null;
        com.calledor.humanline.custom.help.CustomHelpViewModel viewModel = mViewModel;
        java.lang.String stringValueString = null;
        boolean viewModelMImageUrlBooleanTrue = false;
        OnClickListenerImpl viewModelClickPictureAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        java.lang.String viewModelMContentStringValue = null;

        // 0xf covers all four bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa means the model was replaced or a full invalidate ran; the click listener
            // depends only on the model reference.
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null view model the listener stays null, so the picture ends up with no
                // click listener.
                if (viewModel != null) {
                    // read viewModel::clickPicture
                    viewModelClickPictureAndroidViewViewOnClickListener = ((mViewModelClickPictureAndroidViewViewOnClickListener == null) ? (mViewModelClickPictureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickPictureAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContent
                    viewModelMContent = viewModel.mContent;
                }
                // Re-points slot 0 at the current mContent, or at null, so later changes of that
                // observable come back through onFieldChange case 0.
                updateRegistration(0, viewModelMContent);
                // read viewModel.mContent.get()
                viewModelMContentStringValue = ((viewModelMContent) != null) ? viewModelMContent.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mImageUrl
                    viewModelMImageUrl = viewModel.mImageUrl;
                }
                // Slot 2 is re-pointed the same way at mImageUrl; the string read next feeds both
                // the visibility and the image load.
                updateRegistration(2, viewModelMImageUrl);
                // read viewModel.mImageUrl.get()
                stringValueString = ((viewModelMImageUrl) != null) ? viewModelMImageUrl.get() : null;
                // a null url counts as not empty
                viewModelMImageUrlBooleanTrue = ((stringValueString) != null) ? !(stringValueString).isEmpty() : true;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full invalidate, because the title comes from a string resource
            // and not from the view model.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.custom_help_title));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(viewModelClickPictureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility follows the flag computed above, which is false only for an empty url;
            // the image is then loaded from that same url with null as the third argument.
            this.mboundView2.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMImageUrlBooleanTrue));
            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView2, stringValueString, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model or a null mContent passes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMContentStringValue);
        }
    }

    /**
     * Click adapter that forwards to whichever view model setValue last stored, so one instance is
     * reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.help.CustomHelpViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.help.CustomHelpViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPicture(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
