package com.calledor.humanline.analyze.horizontal.line;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.IntentHolder;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds the samples of the landscape wave-line graphs, handed over in IntentHolder.waveSources,
 * and the width of their time axis.
 */
public class AnalyzeHorizontalLineViewModel extends MFBaseViewModel {
    @Inject
    Gson mGson;

    public ObservableList<WaveSource> mWaveSourceList = new ObservableArrayList<>();
    /**
     * Seconds on the time axis, either 360 or 120.
     */
    public ObservableInt mWaveMax = new ObservableInt();

    @Inject
    public AnalyzeHorizontalLineViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The view model outlives a configuration change, and onCreate runs again for the new
        // activity. Clearing first keeps the samples from doubling.
        mWaveSourceList.clear();
        // With no hand-over the list stays empty. 0 / 100 is 0, so the axis gets 120.
        if (IntentHolder.waveSources != null) {
            mWaveSourceList.addAll(IntentHolder.waveSources);
        }
        // 300 to 399 samples are a 6-minute run (360 s), any other count a 2-minute one (120 s).
        mWaveMax.set(mWaveSourceList.size() / 100 == 3 ? 360 : 120);
    }
}
