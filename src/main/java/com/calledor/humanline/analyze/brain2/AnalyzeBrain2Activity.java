package com.calledor.humanline.analyze.brain2;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.AddGraphEntryEvent;
import com.calledor.humanline.analyze.event.AnalyzeDoneEvent;
import com.calledor.humanline.analyze.event.ClearGraphEvent;
import com.calledor.humanline.analyze.event.RefreshTitleViewEvent;
import com.calledor.humanline.analyze.event.SensorRefreshEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeBrain2ActivityBinding;
import com.calledor.humanline.eeg.model.WaveSource;

import org.greenrobot.eventbus.Subscribe;

/**
 * Measuring screen: the view model drives the headset stream, and the events it posts update the
 * line graph, the two signal-quality views and the title.
 */
public class AnalyzeBrain2Activity extends MFSlideActivity<AnalyzeBrain2ActivityBinding> {
    private AnalyzeBrain2ViewModel mViewModel;

    /**
     * The view model is bound and registered before notifyChange, so the first refresh of the
     * binding sees it.
     */
    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeBrain2ViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the view model, which asks for confirmation before it disconnects and
        // closes this screen.
        mViewModel.onBackPressed();
    }

    /**
     * The base screen handles the Bluetooth change first, then the view model gets it.
     */
    @Override
    protected void onBluetoothStateChanged(boolean enable) {
        super.onBluetoothStateChanged(enable);
        // Turning Bluetooth off ends the measurement and closes the screen.
        mViewModel.onBluetoothStateChanged(enable);
    }

    ///////////////////////////////////////////////////////////////////////////
    // BusCallback
    ///////////////////////////////////////////////////////////////////////////

    @Subscribe
    public void onAddGraphEntryEvent(AddGraphEntryEvent event) {
        // An event without a wave source draws nothing, so the graph is never handed null.
        if (event.getWaveSource() == null) return;
        mOriginalBinder.mfLineGraphView.drawGraphEntry(event.getWaveSource());
    }

    @Subscribe
    public void onClearGraphEvent(ClearGraphEvent event) {
        mOriginalBinder.mfLineGraphView.clear();
    }

    @Subscribe
    public void onSensorRefreshEvent(SensorRefreshEvent event) {
        WaveSource waveSource = event.getWaveSource();
        // Channel 0 (left) and channel 1 (right) each read their own side from the same source.
        mOriginalBinder.signalQualityView.setWaveSource(waveSource);
        mOriginalBinder.signalQualityView2.setWaveSource(waveSource);
        // The title takes the wear flags of each side from the same source, left first, then
        // right.
        mOriginalBinder.titleView.setSensorStatus(waveSource.getWearL(), waveSource.getWearR());
    }

    @Subscribe
    public void onRefreshTitleViewEvent(RefreshTitleViewEvent event) {
        // Updates the title's Bluetooth indicator.
        mOriginalBinder.titleView.refreshBluetooth();
    }

    @Subscribe
    public void onAnalyzeDoneEvent(AnalyzeDoneEvent event) {
        // The finished run is shown from its first entry to its last.
        mOriginalBinder.mfLineGraphView.refreshGraph();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_brain2_activity;
    }
}
