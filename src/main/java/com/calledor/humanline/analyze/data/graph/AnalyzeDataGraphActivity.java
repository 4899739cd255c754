package com.calledor.humanline.analyze.data.graph;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeDataGraphActivityBinding;

/**
 * One saved measurement on three tabs (3D FFT, lines, brain-index bars). The tabs are the view
 * model's page position (clickFFT, clickLine, clickBar), which the layout shows; it starts on 3D.
 */
public class AnalyzeDataGraphActivity extends MFSlideActivity<AnalyzeDataGraphActivityBinding> {
    /**
     * This view model is shared with the all-sections screen, so both show the measurement it
     * reads.
     */
    private AnalyzeDataViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeDataViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_data_graph_activity;
    }
}
