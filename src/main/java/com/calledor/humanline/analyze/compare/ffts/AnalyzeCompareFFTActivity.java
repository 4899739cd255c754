/*
 * Shows the FFT comparison screen bound to the shared AnalyzeCompareViewModel and takes part in
 * screenshot capture of its scroll container. Unlike the all-graphs screen, startScreenshot
 * registers no readiness callbacks and returns false. completeScreenshot still calls captureDone
 * on the left and right graph views.
 */
package com.calledor.humanline.analyze.compare.ffts;

import android.os.Bundle;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeCompareFftActivityBinding;

public class AnalyzeCompareFFTActivity extends MFSlideActivity<AnalyzeCompareFftActivityBinding> {
    private AnalyzeCompareViewModel mViewModel;
    private boolean mLeftCaptureReady = false;
    private boolean mRightCaptureReady = false;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // The same view model class as the all-graphs screen is bound to this layout before
        // notifyChange refreshes the bindings.
        mViewModel = getViewModel(AnalyzeCompareViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
        mLeftCaptureReady = false;
        mRightCaptureReady = false;
    }

    @Override
    protected ViewGroup getScreenShotViewGroup() {
        return mOriginalBinder.scrollContainer;
    }

    @Override
    protected boolean startScreenshot() {
        return false;
    }

    @Override
    protected void completeScreenshot() {
        mOriginalBinder.mf3dGraphViewLeft.captureDone();
        mOriginalBinder.mf3dGraphViewRight.captureDone();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_compare_fft_activity;
    }
}
