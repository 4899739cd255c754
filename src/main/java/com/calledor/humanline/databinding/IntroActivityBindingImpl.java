/*
 * Binds one ImageView of the intro layout to an image URL held by an IntroViewModel. Two observer
 * slots are used: slot 1 holds the view model and slot 0 its mIntroImageUrl ObservableString. A
 * change in either sets a dirty bit (0x2 or 0x1), and invalidateAll sets 0x4. executeBindings
 * clears the bits, points slot 0 at the current model's URL holder, reads the string and passes it
 * with the "origin/" argument to the BindAdapter taken from the binding component.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class IntroActivityBindingImpl extends IntroActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo view is found by its id and placed at index 2; the root FrameLayout and the
        // other ImageView fill indices 0 and 1.
        sViewsWithIds.put(R.id.logo_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public IntroActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IntroActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes the public logoView field; the image URL is bound to mboundView1,
        // not to the logo.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        // Images load through the component's BindAdapter, so a missing binding component fails
        // here at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind and lies inside the 0x7 mask checked in
                // executeBindings.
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
        // Id 8 is the only variable this layout accepts; other ids return false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.intro.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.intro.IntroViewModel ViewModel) {
        // Slot 1 now watches the new model; slot 0 is moved to its URL holder during the next
        // executeBindings.
        updateRegistration(1, ViewModel);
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
            case 0 :
                return onChangeViewModelMIntroImageUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.intro.IntroViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIntroImageUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMIntroImageUrl, int fieldId) {
        // Only field id 0 of the URL holder marks the binding dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.intro.IntroViewModel ViewModel, int fieldId) {
        // Only field id 0 of the view model marks it dirty; changes reported with any other id are
        // ignored.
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
        java.lang.String viewModelMIntroImageUrlGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMIntroImageUrl = null;
        com.calledor.humanline.intro.IntroViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {






                if (viewModel != null) {
                    // read viewModel.mIntroImageUrl
                    viewModelMIntroImageUrl = viewModel.mIntroImageUrl;
                }
                // Re-registering on every pass keeps slot 0 on the current model's URL holder;
                // when the model or its field is null, passing null drops the old observer so an
                // earlier model no longer triggers rebinds.
                updateRegistration(0, viewModelMIntroImageUrl);


                if (viewModelMIntroImageUrl != null) {
                    // read viewModel.mIntroImageUrl.get()
                    viewModelMIntroImageUrlGet = viewModelMIntroImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is called even with no model or URL, in which case it receives a null
            // string.
            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView1, viewModelMIntroImageUrlGet, "origin/");
        }
    }
}
