/*
 * Binds a MainInfoViewModel to a layout of four views: a LinearLayout root, a TitleView, an
 * ImageView and a TextView. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes those bits, reads just the view-model values behind
 * them and writes them to the views. The view model is watched under local field id 1, its
 * mContent under id 0 and its mImageUrl under id 2, and each read re-registers the current
 * observable so later changes keep arriving. One click listener is cached and re-pointed at
 * whichever view model is current.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;

public class MainInfoActivityBindingImpl extends MainInfoActivityBinding {

    /**
     * Both are passed as null to mapBindings, so it collects only the bound views of this layout,
     * with nothing from included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    // dirty flags
    private long mDirtyFlags = -1L;

    public MainInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 4 views, indexed as the casts in the private
        // constructor expect: 0 is the root LinearLayout, 1 the TitleView, 2 the ImageView and 3
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // executeBindings calls mBindingComponent.getBindAdapter() for the image, so a missing
        // component fails here at construction rather than at the first bind.
        this.ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; the next three views get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches every mask that executeBindings
                // tests (0xa, 0xb, 0xe and 0x8), so this one bit refreshes every view, including
                // the title, which no other flag reaches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags return to 0 only when it
            // takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id that setViewModel announces through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.main.info.MainInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.main.info.MainInfoViewModel ViewModel) {
        // Moves the watch on slot 1 from the old view model to the new one, or drops it for null,
        // so whole-object changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0xa, 0xb and 0xe, so a new view model refreshes the click listener,
            // the text and the image together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        // requestRebind only schedules the work. Views change when executeBindings runs, and
        // several setter calls made before then fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mContent, 1 the view model
        // and 2 mImageUrl. Returning true tells the caller a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.main.info.MainInfoViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMImageUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, marks the text dirty with 0x1.
        // Other property ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.main.info.MainInfoViewModel ViewModel, int fieldId) {
        // A whole change to the view model sets 0x2, which reaches all three data-driven views.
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
    private boolean onChangeViewModelMImageUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMImageUrl, int fieldId) {
        // A whole change to mImageUrl sets 0x4, and only the image mask 0xe tests that bit.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. A change that lands while views are
            // being written therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMContentGet = null;
        java.lang.String stringRStringAnalyze_brain_start_title = null;
        boolean ViewModelMImageUrlGet_null = false;
        boolean ViewModelMImageUrlGet_null_isEmpty = false;
        java.lang.String ViewModelMImageUrlGet = null;
        com.calledor.humanline.main.info.MainInfoViewModel ViewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString ViewModelMContent = null;
        OnClickListenerImpl viewModelClickPictureAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString ViewModelMImageUrl = null;

        // 0xa is 0x2 or 0x8: the listener depends only on which view model is bound.
        if ((dirtyFlags & 0xaL) != 0) {


                // With a null view model this block is skipped and the local stays null, so
                // setOnClickListener below receives null and the image loses its listener.
                if (ViewModel != null) {
                    // read ViewModel::clickPicture
                    viewModelClickPictureAndroidViewViewOnClickListener = mViewModelClickPictureAndroidViewViewOnClickListener;
                    // The listener object is created once and kept in the field; later passes only
                    // re-point it.
                    if (viewModelClickPictureAndroidViewViewOnClickListener == null) {
                        viewModelClickPictureAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelClickPictureAndroidViewViewOnClickListener = viewModelClickPictureAndroidViewViewOnClickListener;
                    }
                    // ViewModel is non-null here, so setValue returns the same cached instance,
                    // now forwarding clicks to this view model.
                    viewModelClickPictureAndroidViewViewOnClickListener = viewModelClickPictureAndroidViewViewOnClickListener.setValue(ViewModel);
                }
        }
        // 0xb is 0x1, 0x2 or 0x8: the text follows its own observable, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.mContent
                    ViewModelMContent = ViewModel.mContent;
                }
                // Registers slot 0 on the current mContent even when it is null, so a replaced or
                // removed observable stops being watched and the new one starts.
                updateRegistration(0, ViewModelMContent);


                if (ViewModelMContent != null) {
                    // read ViewModel.mContent.get()
                    ViewModelMContentGet = ViewModelMContent.get();
                }
        }
        // 0xe is 0x2, 0x4 or 0x8, and slot 2 is re-registered below in the same way.
        if ((dirtyFlags & 0xeL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.mImageUrl
                    ViewModelMImageUrl = ViewModel.mImageUrl;
                }
                updateRegistration(2, ViewModelMImageUrl);


                // The visibility flag computed next is false only for an empty string. A null url
                // gives true, "" gives false and "a.png" gives true.
                if (ViewModelMImageUrl != null) {
                    // read ViewModel.mImageUrl.get()
                    ViewModelMImageUrlGet = ViewModelMImageUrl.get();
                }


                // read ViewModel.mImageUrl.get() != null
                ViewModelMImageUrlGet_null = ViewModelMImageUrlGet != null;


                // read !ViewModel.mImageUrl.get().isEmpty(), true when the url is null
                ViewModelMImageUrlGet_null_isEmpty = ViewModelMImageUrlGet_null ? !ViewModelMImageUrlGet.isEmpty() : true;
        }

        // The title comes from a string resource tied to no observable, so only a full
        // invalidation (0x8) reloads it.
        if ((dirtyFlags & 0x8L) != 0) {
            // read the title string resource
            stringRStringAnalyze_brain_start_title = mboundView1.getResources().getString(R.string.analyze_brain_start_title);
        }
        // Views are written only after every value has been read, each write guarded by the same
        // mask as its read.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(viewModelClickPictureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The flag computed above goes through convertBooleanToVisibility. bindImage then gets
            // the url as read, which may be null, and a null third argument.
            this.mboundView2.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(ViewModelMImageUrlGet_null_isEmpty));
            mBindingComponent.getBindAdapter().bindImage(this.mboundView2, ViewModelMImageUrlGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // If mContent or its value is null, setText receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Passes the resource string to TitleView's static binder.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, stringRStringAnalyze_brain_start_title);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each bind through
         * setValue.
         */
        private com.calledor.humanline.main.info.MainInfoViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.main.info.MainInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click on the image to the view model's clickPicture, along with the
            // clicked view.
            this.value.clickPicture(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.mContent.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.mImageUrl.value
        flag 3 (0x8L): null
    flag mapping end*/
}
