/*
 * Keeps a five-view menu-info screen (title bar, header text, image and content text) in step with
 * an AnalyzeMenuInfoViewModel. The view model and its four ObservableString fields are registered
 * as local fields 0–4. Any change to one of them goes through onFieldChange and its per-field
 * handler, which sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock, reads only the values whose bits are set, and pushes them
 * to the matching views. invalidateAll sets bit 0x20, which is part of every mask in
 * executeBindings, so it forces a full refresh.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.binding.BindConversion;

public class AnalyzeMenuInfoActivityBindingImpl extends AnalyzeMenuInfoActivityBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or extra-id information and
     * fills its array only from the bound views.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AnalyzeMenuInfoActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views at indexes 0–4, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalyzeMenuInfoActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable fields (ids 0–4) that onFieldChange
        // handles, not the number of views.
        super(bindingComponent, root, 5
            );
        // executeBindings calls mBindingComponent.getBindAdapter() for the image, so a null
        // component is rejected here at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find that
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first rebind can touch all views.
        // mDirtyFlags starts as all ones from its initializer and is narrowed here to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed because 0x20 alone is enough: every
                // mask in executeBindings (0x29, 0x2a, 0x2c, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is recognised. Any other id leaves the binding untouched and returns
        // false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel ViewModel) {
        // Registering the view model as local field 3 replaces any earlier registration, so an old
        // model's changes no longer reach onFieldChange. Setting 0x8 marks all four child fields
        // dirty, because each child mask includes 0x8, so mTitle, mHeader, mContent and mImageUrl
        // are re-read from the new model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told that the variable with id 8 changed; it is the same
        // id that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 title, 1 header, 2 content, 3
        // view model, 4 image URL. The return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModel((com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelMImageUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitle, int fieldId) {
        // Only a notification with fieldId 0 marks the title dirty. Notifications for any other
        // property id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHeader(com.calledor.humanline.utils.binding.ObservableString ViewModelMHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel ViewModel, int fieldId) {
        // For the view model itself, the same 0x8 bit as setViewModel is set, so all four child
        // observables are re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMImageUrl, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so changes that arrive while views are
        // being written set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMHeaderGet = null;
        boolean viewModelMHeaderNotEmpty = false;
        java.lang.String viewModelMContentGet = null;
        boolean viewModelMHeaderGetEmpty = false;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
        java.lang.String viewModelMImageUrlGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMHeader = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMImageUrl = null;
        boolean viewModelMImageUrlNotEmpty = false;
        boolean viewModelMImageUrlGetEmpty = false;

        // 0x3f covers all six flags; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is title (0x1), view model (0x8) and invalidate (0x20). For example, a title
            // change sets only 0x1, so this block runs while the header, content and image blocks
            // are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                // With a null view model the observable stays null; updateRegistration with null
                // drops the old listener, and the title is bound as null.
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                updateRegistration(0, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
            }
            // 0x2a is header (0x2), view model (0x8) and invalidate (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mHeader
                    viewModelMHeader = viewModel.mHeader;
                }
                updateRegistration(1, viewModelMHeader);


                // A null header string gives isEmpty false, so NotEmpty is true; only "" makes
                // NotEmpty false. For example, header "" gives empty true and NotEmpty false,
                // while header null gives NotEmpty true.
                if (viewModelMHeader != null) {
                    // read viewModel.mHeader.get()
                    viewModelMHeaderGet = viewModelMHeader.get();
                }


                // read viewModel.mHeader.get().empty
                viewModelMHeaderGetEmpty = ((viewModelMHeaderGet) != null) ? viewModelMHeaderGet.isEmpty() : false;


                // read !(viewModel.mHeader.get().empty)
                viewModelMHeaderNotEmpty = !(viewModelMHeaderGetEmpty);
            }
            // 0x2c is content (0x4), view model (0x8) and invalidate (0x20). Content has no
            // visibility logic.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContent
                    viewModelMContent = viewModel.mContent;
                }
                updateRegistration(2, viewModelMContent);


                if (viewModelMContent != null) {
                    // read viewModel.mContent.get()
                    viewModelMContentGet = viewModelMContent.get();
                }
            }
            // 0x38 is image URL (0x10), view model (0x8) and invalidate (0x20). As with the
            // header, only "" (not null) turns NotEmpty false.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mImageUrl
                    viewModelMImageUrl = viewModel.mImageUrl;
                }
                updateRegistration(4, viewModelMImageUrl);


                if (viewModelMImageUrl != null) {
                    // read viewModel.mImageUrl.get()
                    viewModelMImageUrlGet = viewModelMImageUrl.get();
                }


                // read (viewModel.mImageUrl.get()).empty
                viewModelMImageUrlGetEmpty = ((viewModelMImageUrlGet) != null) ? viewModelMImageUrlGet.isEmpty() : false;


                // read !((viewModel.mImageUrl.get()).empty)
                viewModelMImageUrlNotEmpty = !(viewModelMImageUrlGetEmpty);
            }
        }
        // Views are written only for groups whose mask matched, using the values computed above;
        // skipped groups keep what they already show.
        if ((dirtyFlags & 0x29L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMHeaderGet);
            // The header's visibility follows NotEmpty, converted by
            // BindConversion.convertBooleanToVisibility.
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMHeaderNotEmpty));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMImageUrlNotEmpty));
            // The image is loaded through the component's BindAdapter.bindImage with a null third
            // argument; this is the call that ensureBindingComponentIsNotNull guards.
            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView3, viewModelMImageUrlGet, (String) null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelMContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitle
        flag 1 (0x2L): viewModel.mHeader
        flag 2 (0x4L): viewModel.mContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.mImageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
