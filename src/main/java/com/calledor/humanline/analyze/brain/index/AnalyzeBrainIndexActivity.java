package com.calledor.humanline.analyze.brain.index;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeBrainIndexActivityBinding;

/**
 * Detail page of one brain index, opened by a double tap on its bar.
 */
public class AnalyzeBrainIndexActivity extends MFSlideActivity<AnalyzeBrainIndexActivityBinding> {
    private AnalyzeBrainIndexViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // The extras are injected into the view model before it observes the lifecycle, so its
        // request in onCreate already has the code and the value.
        mViewModel = getViewModel(AnalyzeBrainIndexViewModel.class);
        // The view model is bound and registered before notifyChange, so the layout's first
        // refresh reads its fields.
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_brain_index_activity;
    }
}
