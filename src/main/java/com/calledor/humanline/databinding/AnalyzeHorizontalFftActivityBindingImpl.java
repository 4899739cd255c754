/*
 * Feeds the FFT activity's views from its view model: a TitleView gets a fixed title string and an
 * MF3DHorizontalGraphView gets the model's mWaveSourceList. Dirty bits are 0x1 for the list, 0x2
 * for the view model and 0x4 for invalidateAll. setViewModel observes the model in slot 1.
 * executeBindings then reads the list, observes it in slot 0 and hands it to the graph, so a
 * change to either the list or the model triggers another pass.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MF3DHorizontalGraphView;
import com.calledor.humanline.widget.TitleView;

public class AnalyzeHorizontalFftActivityBindingImpl extends AnalyzeHorizontalFftActivityBinding  {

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
    private final MF3DHorizontalGraphView mboundView2;
    // UI dirty flag
    private long mDirtyFlags = -1L;

    public AnalyzeHorizontalFftActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views at indices 0, 1 and 2: the root LinearLayout, the TitleView and the
        // graph view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalyzeHorizontalFftActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the wave source list and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.calledor.humanline.eeg.view.MF3DHorizontalGraphView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that re-sets the title, and it also passes the 0x7 masks, so
                // everything rebinds.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel, matching notifyPropertyChanged(8) in setViewModel.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel ViewModel) {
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
                return onChangeViewModelMWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMWaveSourceList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel ViewModel, int fieldId) {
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
            // The snapshot and reset happen under one lock, so changes made during the pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> viewModelMWaveSourceList = null;

        // Any of the three bits re-reads the list. Example: replacing the model sets 0x2, so the
        // new model's list is read and observed instead of the old one's.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mWaveSourceList
                    viewModelMWaveSourceList = viewModel.mWaveSourceList;
                }
                // With a null model this registers null, which stops observing any previous list,
                // and the graph then receives null.
                updateRegistration(0, viewModelMWaveSourceList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.layout2_analyze_brain_3d_title));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.calledor.humanline.eeg.view.MF3DHorizontalGraphView.bindWaveSources(this.mboundView2, viewModelMWaveSourceList);
        }
    }
}
