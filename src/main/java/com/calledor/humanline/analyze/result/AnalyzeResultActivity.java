/*
 * Shows the analysis result screen. It binds an AnalyzeResultViewModel to the layout and hands
 * back presses to it. It scrolls to a section when a ScrollToViewEvent arrives, and lets the 3D
 * graph view take part in screenshots through the base-class hooks.
 */
package com.calledor.humanline.analyze.result;

import android.os.Bundle;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.ScrollToViewEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeResultActivityBinding;
import com.calledor.humanline.repository.PreferenceRepository;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AnalyzeResultActivity extends MFSlideActivity<AnalyzeResultActivityBinding> {
    @Inject PreferenceRepository mPreferenceRepository;

    private AnalyzeResultViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // The view model is set on mOriginalBinder and registered through setViewModelReference
        // before notifyChange, so the bindings refresh with it in place.
        mViewModel = getViewModel(AnalyzeResultViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        mOriginalBinder.titleView.setDiscardConnect(true);
    }

    /**
     * Does not call super, so the back key never closes the screen directly; the view model's
     * confirm dialog decides what happens.
     */
    @Override
    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    @Override
    protected void onBluetoothStateChanged(boolean isBluetoothEnabled) {
        super.onBluetoothStateChanged(isBluetoothEnabled);
        // Reapplied after super has run, so the title view ends each Bluetooth change with
        // discard-connect set to true.
        mOriginalBinder.titleView.setDiscardConnect(true);
    }

    @Override
    protected ViewGroup getScreenShotViewGroup() {
        return mOriginalBinder.scrollContainer;
    }

    @Override
    protected boolean startScreenshot() {
        // Always returns true; mScreenFFTCallback is invoked only once the graph view reports it
        // is ready through captureReady.
        mOriginalBinder.mf3dGraphView.captureReady(result -> mScreenFFTCallback.invoke());
        return true;
    }

    @Override
    protected void completeScreenshot() {
        mOriginalBinder.mf3dGraphView.captureDone();
    }

    /**
     * Positions are read when the delayed task runs 500 ms later, not when the event arrives.
     * Scrolling by the view's top minus the current scroll leaves scrollY at that top: for
     * example, scrollY 200 and top 800 scroll by 600.
     */
    @Subscribe
    public void onScrollToViewEvent(ScrollToViewEvent event) {
        //Scroll to expanded view (TOP_SIDE)
        mOriginalBinder.scrollView.postDelayed(() -> {
            int currentScroll = mOriginalBinder.scrollView.getScrollY();
            int topSide = event.getView().getTop();
            mOriginalBinder.scrollView.smoothScrollBy(0, topSide - currentScroll);
        }, 500);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_result_activity;
    }
}
