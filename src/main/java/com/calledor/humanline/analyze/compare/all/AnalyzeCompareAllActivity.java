/*
 * Shows the all-graphs comparison screen bound to the shared AnalyzeCompareViewModel, and
 * coordinates screenshot capture of its scroll container with the left and right 3D graph views.
 * startScreenshot clears both ready flags and asks each graph view to report. mScreenFFTCallback
 * runs only after both views have reported, and completeScreenshot then tells both views the
 * capture is over. A ScrollToViewEvent scrolls the page, after a short delay, so the event's view
 * sits at the top.
 */
package com.calledor.humanline.analyze.compare.all;

import android.os.Bundle;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.analyze.event.ScrollToViewEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeCompareAllActivityBinding;

import org.greenrobot.eventbus.Subscribe;

public class AnalyzeCompareAllActivity extends MFSlideActivity<AnalyzeCompareAllActivityBinding> {
    private AnalyzeCompareViewModel mViewModel;
    /**
     * Set by the left and right graph callbacks; the capture may go ahead only when both are true.
     */
    private boolean mLeftCaptureReady = false;
    private boolean mRightCaptureReady = false;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeCompareViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected ViewGroup getScreenShotViewGroup() {
        return mOriginalBinder.scrollContainer;
    }

    @Override
    protected boolean startScreenshot() {
        // Cleared on every start so readiness left over from an earlier capture cannot fire the
        // callback early.
        mLeftCaptureReady = false;
        mRightCaptureReady = false;

        // Each graph view reports on its own (false when it is not shown, with nothing to wait
        // for). The capture callback fires once both have reported, whichever arrives last.
        mOriginalBinder.mf3dGraphView.captureReady(ready -> {
            mLeftCaptureReady = true;
            if (mLeftCaptureReady && mRightCaptureReady) {
                mScreenFFTCallback.invoke();
            }
        });
        mOriginalBinder.mf3dGraphViewRight.captureReady(ready -> {
            mRightCaptureReady = true;
            if (mLeftCaptureReady && mRightCaptureReady) {
                mScreenFFTCallback.invoke();
            }
        });
        return true;
    }

    @Override
    protected void completeScreenshot() {
        mOriginalBinder.mf3dGraphView.captureDone();
        mOriginalBinder.mf3dGraphViewRight.captureDone();
    }

    @Subscribe
    public void onScrollToViewEvent(ScrollToViewEvent event) {
        // Runs 500 ms later, so both positions are read at that moment, not when the event
        // arrived; getTop is relative to the view's parent. Example: top 1200 and scrollY 400 give
        // smoothScrollBy(0, 800).
        mOriginalBinder.scrollView.postDelayed(() -> {
            int top = event.getView().getTop();
            int scrollY = mOriginalBinder.scrollView.getScrollY();

            mOriginalBinder.scrollView.smoothScrollBy(0, top - scrollY);
        }, 500L);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_compare_all_activity;
    }
}
