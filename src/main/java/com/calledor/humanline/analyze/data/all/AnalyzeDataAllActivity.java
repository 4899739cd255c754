package com.calledor.humanline.analyze.data.all;

import android.os.Bundle;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.analyze.event.ScrollToViewEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeDataAllActivityBinding;

import org.greenrobot.eventbus.Subscribe;

/**
 * All sections of one saved measurement (3D, lines, brain-index bars, emotion gauges); the
 * measurement is the one AnalyzeDataViewModel reads from IntentHolder.
 */
public class AnalyzeDataAllActivity extends MFSlideActivity<AnalyzeDataAllActivityBinding> {
    private AnalyzeDataViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeDataViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    /**
     * The screenshot is taken of the scroll container.
     */
    @Override
    protected ViewGroup getScreenShotViewGroup() {
        return mOriginalBinder.scrollContainer;
    }

    /**
     * This only schedules the capture and returns true. mScreenFFTCallback runs once the 3D graph
     * reports it is ready.
     */
    @Override
    protected boolean startScreenshot() {
        // The capture waits until the 3D graph is ready for it.
        mOriginalBinder.mf3dGraphView.captureReady(result -> mScreenFFTCallback.invoke());
        return true;
    }

    /**
     * Pairs with captureReady and tells the 3D graph the capture has finished.
     */
    @Override
    protected void completeScreenshot() {
        mOriginalBinder.mf3dGraphView.captureDone();
    }

    @Subscribe
    public void onScrollToViewEvent(ScrollToViewEvent event) {
        // Scrolls the expanded section to the top once it has been laid out.
        mOriginalBinder.scrollView.postDelayed(() -> {
            int currentScroll = mOriginalBinder.scrollView.getScrollY();
            int topSide = event.getView().getTop();
            // Scrolls by the difference. Scrolled to 300 with the section's top at 1200, it
            // scrolls 900 px and brings that top to the top edge.
            mOriginalBinder.scrollView.smoothScrollBy(0, topSide - currentScroll);
        }, 500);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_data_all_activity;
    }
}
