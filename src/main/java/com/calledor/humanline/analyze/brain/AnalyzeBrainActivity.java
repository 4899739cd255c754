/*
 * Hosts a measuring screen whose AnalyzeBrainViewModel does the work. Back presses and Bluetooth
 * changes are passed on to it, and the bus events received here draw, clear and refresh the line
 * graph and update the title view's sensor and Bluetooth state. The view model is fetched and
 * bound in onAfterCreate, and the back and Bluetooth handlers depend on that field being set.
 */
package com.calledor.humanline.analyze.brain;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.AddGraphEntryEvent;
import com.calledor.humanline.analyze.event.AnalyzeDoneEvent;
import com.calledor.humanline.analyze.event.ClearGraphEvent;
import com.calledor.humanline.analyze.event.RefreshTitleViewEvent;
import com.calledor.humanline.analyze.event.SensorRefreshEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeBrainActivityBinding;

import org.greenrobot.eventbus.Subscribe;

/**
 * Older measuring screen (age asked in a dialog, landscape graphs from the screen itself); the
 * events of AnalyzeBrainViewModel update its line graph and title.
 */
public class AnalyzeBrainActivity extends MFSlideActivity<AnalyzeBrainActivityBinding> {
    private AnalyzeBrainViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // The view model is kept in a field because the back and Bluetooth handlers below forward
        // to it.
        mViewModel = getViewModel(AnalyzeBrainViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // notifyChange makes the binding re-read every property now that the view model has been
        // set.
        mBinding.notifyChange();
    }

    @Override
    public void onBackPressed() {
        // The view model asks for confirmation, then disconnects and closes this screen.
        mViewModel.onBackPressed();
    }

    @Override
    protected void onBluetoothStateChanged(boolean enable) {
        // The base class handles the change first, then the view model reacts to it.
        super.onBluetoothStateChanged(enable);
        mViewModel.onBluetoothStateChanged(enable);
    }

    ///////////////////////////////////////////////////////////////////////////
    // BusCallback
    ///////////////////////////////////////////////////////////////////////////

    @Subscribe
    public void onAddGraphEntryEvent(AddGraphEntryEvent event) {
        // A null wave source is dropped, so the graph view is never asked to draw one.
        if (event.getWaveSource() == null) return;
        mOriginalBinder.mfLineGraphView.drawGraphEntry(event.getWaveSource());
    }

    @Subscribe
    public void onClearGraphEvent(ClearGraphEvent event) {
        mOriginalBinder.mfLineGraphView.clear();
    }

    @Subscribe
    public void onSensorRefreshEvent(SensorRefreshEvent event) {
        // The title view gets the left status first and the right status second.
        mOriginalBinder.titleView.setSensorStatus(event.getLeftStatus(), event.getRightStatus());
    }

    @Subscribe
    public void onRefreshTitleViewEvent(RefreshTitleViewEvent event) {
        mOriginalBinder.titleView.refreshBluetooth();
    }

    @Subscribe
    public void onAnalyzeDoneEvent(AnalyzeDoneEvent event) {
        // At the end of an analysis the graph is redrawn as a whole rather than entry by entry.
        mOriginalBinder.mfLineGraphView.refreshGraph();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_brain_activity;
    }
}
