/*
 * Connects the horizontal-line analysis screen's views (a root linear layout, a title view and a
 * graph view) to its view model. setViewModel and the registered observables each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set: the graph's maximum seconds, its wave
 * sources, or the title.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MFLineHorizontalGraphView;
import com.calledor.humanline.widget.TitleView;

public class AnalyzeHorizontalLineActivityBindingImpl extends AnalyzeHorizontalLineActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TitleView mboundView1;
    @NonNull
    private final MFLineHorizontalGraphView mboundView2;
    // UI dirty flag
    private long mDirtyFlags = -1L;

    public AnalyzeHorizontalLineActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 tells mapBindings to collect three views, which arrive as bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalyzeHorizontalLineActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for mWaveMax, 1 for mWaveSourceList and 2 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.calledor.humanline.eeg.view.MFLineHorizontalGraphView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the title appears before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 wave max, 0x2 wave source list, 0x4 view model, 0x8 full refresh. 0x8
                // alone passes every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so every view
                // is refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false to show it was ignored.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel ViewModel) {
        // Slot 2 routes this view model's change notifications to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWaveMax((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWaveMax(android.databinding.ObservableInt ViewModelMWaveMax, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMWaveMaxGet = 0;
        com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelMWaveMax = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> viewModelMWaveSourceList = null;

        // Example: a changed mWaveMax sets only 0x1; 0x1 & 0xd is nonzero, so the maximum is
        // re-read and setMaxSeconds runs, while 0x1 & 0xe is zero, so the wave list is not
        // rebound.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model both locals stay null, so the graph receives a maximum of 0
                // and a null list.
                if (viewModel != null) {
                    // read viewModel.mWaveMax
                    viewModelMWaveMax = viewModel.mWaveMax;
                    // read viewModel.mWaveSourceList
                    viewModelMWaveSourceList = viewModel.mWaveSourceList;
                }
            if ((dirtyFlags & 0xdL) != 0) {
                    // Re-registering follows the current view model's mWaveMax, so replacing the
                    // view model moves the listener to the new ObservableInt.
                    updateRegistration(0, viewModelMWaveMax);


                if (viewModelMWaveMax != null) {
                    // read viewModel.mWaveMax.get()
                    viewModelMWaveMaxGet = viewModelMWaveMax.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    updateRegistration(1, viewModelMWaveSourceList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title reads no observable value, so only a full refresh (0x8) sets it.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.analyze_brain_2d_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setMaxSeconds(viewModelMWaveMaxGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.calledor.humanline.eeg.view.MFLineHorizontalGraphView.bindWaveSources(this.mboundView2, viewModelMWaveSourceList);
        }
    }
}
