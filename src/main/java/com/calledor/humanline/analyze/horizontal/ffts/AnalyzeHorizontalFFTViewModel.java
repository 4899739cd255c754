/*
 * Copies the wave samples left in IntentHolder.waveSources into an observable list that the layout
 * binds to. This happens once at ON_CREATE, and the list does not follow later changes to the
 * holder.
 */
package com.calledor.humanline.analyze.horizontal.ffts;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.IntentHolder;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds the samples of the landscape 3D FFT graph, handed over in IntentHolder.waveSources.
 */
public class AnalyzeHorizontalFFTViewModel extends MFBaseViewModel {
    @Inject
    Gson mGson;

    public ObservableList<WaveSource> mWaveSourceList = new ObservableArrayList<>();

    @Inject
    public AnalyzeHorizontalFFTViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Clearing first stops a second create from appending the samples twice. A null holder
        // leaves the list empty.
        mWaveSourceList.clear();
        if (IntentHolder.waveSources != null) {
            // The list holds the same WaveSource objects as the holder's list; they are not
            // copied.
            mWaveSourceList.addAll(IntentHolder.waveSources);
        }
    }
}
