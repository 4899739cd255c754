/*
 * Keeps the version screen's views in step with a VersionSettingViewModel through a bitmask of
 * dirty flags. setViewModel and the onFieldChange callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then updates only the views
 * whose bits are set. Bits 0 to 2 stand for the model's mCurrentVersion, mNewVersion and
 * mUpdateAvailable, bit 3 for the model itself and bit 4 for a full refresh. Observation slots 0
 * to 3 follow the same order, and bits 3 and 4 are part of every view mask.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the version screen to one VersionSettingViewModel: the installed and server versions, and an update button shown while mUpdateAvailable is set.
 */
public class VersionSettingActivityBindingImpl extends VersionSettingActivityBinding {

    /**
     * Both stay null: there are no included layouts, and the five views are found by their binding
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
    /**
     * Gets its title text only on a full refresh, because that text does not depend on the view
     * model.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The update button: its visibility follows mUpdateAvailable, and its clicks go to the model's
     * clickUpdate.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    private VersionSettingActivityBindingImpl.OnClickListenerImpl mViewModelClickUpdateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public VersionSettingActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, indices 0 to 4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VersionSettingActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observation slots (0 to 3) used by updateRegistration below.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // The tag cleared on each view above is no longer needed once the view reference is kept.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 4 instead of ORing it in, which is enough because every mask in
                // executeBindings includes 0x10. For example, before any model is set, this pass
                // sets both texts to null, hides or shows the button by
                // convertBooleanToVisibility(false), sets the title, and clears the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.setting.version.VersionSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.setting.version.VersionSettingViewModel ViewModel) {
        // Moves observation in slot 3 from the previous model to this one before storing it, so
        // the old model's changes stop marking this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every field mask, so a new model causes all three fields and the click
            // listener to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 current version, 1 new version, 2
        // update flag, 3 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCurrentVersion((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMNewVersion((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMUpdateAvailable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.calledor.humanline.setting.version.VersionSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentVersion(com.calledor.humanline.utils.binding.ObservableString ViewModelMCurrentVersion, int fieldId) {
        // fieldId 0 is the catch-all id an observable sends when its whole value changes; any
        // other id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewVersion(com.calledor.humanline.utils.binding.ObservableString ViewModelMNewVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUpdateAvailable(android.databinding.ObservableBoolean ViewModelMUpdateAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.setting.version.VersionSettingViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the model marks bit 3; changes to named properties of the
        // model are not tracked here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.setting.version.VersionSettingViewModel viewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString viewModelMCurrentVersion = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMNewVersion = null;
        android.databinding.ObservableBoolean viewModelMUpdateAvailable = null;
        java.lang.String viewModelMCurrentVersionGet = null;
        java.lang.String viewModelMNewVersionGet = null;
        boolean viewModelMUpdateAvailableGet = false;
        VersionSettingActivityBindingImpl.OnClickListenerImpl viewModelClickUpdateAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits, so the model is read only when something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is bit 3 or bit 4: the listener is refreshed only when the model changes or on
            // a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::clickUpdate
                        viewModelClickUpdateAndroidViewViewOnClickListener = (mViewModelClickUpdateAndroidViewViewOnClickListener == null) ? (mViewModelClickUpdateAndroidViewViewOnClickListener = new VersionSettingActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickUpdateAndroidViewViewOnClickListener;
                        viewModelClickUpdateAndroidViewViewOnClickListener = viewModelClickUpdateAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCurrentVersion
                        viewModelMCurrentVersion = viewModel.mCurrentVersion;
                    }
                    // Runs even with a null field, which drops observation of whatever slot 0
                    // watched before.
                    updateRegistration(0, viewModelMCurrentVersion);

                    if (viewModelMCurrentVersion != null) {
                        // read viewModel.mCurrentVersion.get()
                        viewModelMCurrentVersionGet = viewModelMCurrentVersion.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mNewVersion
                        viewModelMNewVersion = viewModel.mNewVersion;
                    }
                    // Same re-registration for slot 1, so edits to mNewVersion set bit 1.
                    updateRegistration(1, viewModelMNewVersion);

                    if (viewModelMNewVersion != null) {
                        // read viewModel.mNewVersion.get()
                        viewModelMNewVersionGet = viewModelMNewVersion.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mUpdateAvailable
                        viewModelMUpdateAvailable = viewModel.mUpdateAvailable;
                    }
                    // Slot 2 watches mUpdateAvailable; with no model the flag reads as false.
                    updateRegistration(2, viewModelMUpdateAvailable);

                    if (viewModelMUpdateAvailable != null) {
                        // read viewModel.mUpdateAvailable.get()
                        viewModelMUpdateAvailableGet = viewModelMUpdateAvailable.get();
                    }
            }
        }
        // The same masks as the reads above, so a view is written only when its value was just
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMCurrentVersionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMNewVersionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // BindConversion maps the boolean to a View visibility constant for the update button.
            this.mboundView4.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMUpdateAvailableGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 4 triggers this, so the title is set on the first pass and after
            // invalidateAll.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.layout1_version_title));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model the listener local stays null, so the click handler is removed.
            this.mboundView4.setOnClickListener(viewModelClickUpdateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose clickUpdate receives the clicks.
         */
        private com.calledor.humanline.setting.version.VersionSettingViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.setting.version.VersionSettingViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only when setValue got a non-null model, so value is set here.
            this.value.clickUpdate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCurrentVersion
        flag 1 (0x2L): viewModel.mNewVersion
        flag 2 (0x4L): viewModel.mUpdateAvailable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
