/*
 * Backs a screen that shows two recorded brain sessions side by side. On ON_CREATE the ViewModel
 * takes both BrainBeans left in IntentHolder and uses the injected Gson to turn each into a
 * BrainItem and a WaveSource list. These are published through paired first and second observables
 * for data binding. Click handlers reuse those lists to open the horizontal FFT or line screens,
 * toggle the expand flags of four chart sections, and fetch an emotion explanation from
 * BrainRepository for a dialog. The progress dialog is shown before each background step and
 * cleared from the UI thread when that step ends.
 */
package com.calledor.humanline.analyze.compare;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.event.ScrollToViewEvent;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.dialog.AnalyzeEmotionDialog;
import com.calledor.humanline.dialog.EmotionGuideDialog;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.IntentHolder;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeCompareViewModel extends MFBaseViewModel {
    @Inject
    BrainRepository mBrainRepository;

    @Inject
    Gson mGson;

    @Inject
    PreferenceRepository mPreferenceRepository;

    /**
     * Source bean for the first column, set only in onCreate from IntentHolder.
     */
    private BrainBean mFirstBrainBean;

    public ObservableString mFirstDataTitle = new ObservableString();

    public ObservableString mSecondDataTitle = new ObservableString();

    public ObservableList<WaveSource> mFirstWaveSourceList = new ObservableArrayList<>();

    public ObservableList<WaveSource> mSecondWaveSourceList = new ObservableArrayList<>();

    public ObservableField<BrainItem> mFirstBrainItem = new ObservableField<>();

    public ObservableField<BrainItem> mSecondBrainItem = new ObservableField<>();

    public ObservableInt mFirstWaveMax = new ObservableInt();

    public ObservableInt mSecondWaveMax = new ObservableInt();

    public ObservableInt mFirstEyeMovement = new ObservableInt();

    public ObservableInt mSecondEyeMovement = new ObservableInt();

    private BrainBean mSecondBrainBean;

    public ObservableBoolean mIsExpandAll = new ObservableBoolean(false);

    public ObservableBoolean mIsExpand3D = new ObservableBoolean(false);

    public ObservableBoolean mIsExpandLine = new ObservableBoolean(false);

    public ObservableBoolean mIsExpandBar = new ObservableBoolean(false);

    public ObservableBoolean mIsExpandEmotion = new ObservableBoolean(false);

    @Inject
    public AnalyzeCompareViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * Reads IntentHolder.firstBrainBean and secondBrainBean, set before this screen is created. If
     * either is null, the dialog is cleared and nothing is loaded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        ProgressDialogManager.getInstance().show();
        // The conversion runs on a background thread and only the dialog dismissal is posted back,
        // so the observables below are filled off the UI thread.
        RichUtils.runAsync(() -> {
            mFirstBrainBean = IntentHolder.firstBrainBean;
            mSecondBrainBean = IntentHolder.secondBrainBean;
            if (mFirstBrainBean == null || mSecondBrainBean == null) {
                RichUtils.runOnUiThread(() -> ProgressDialogManager.getInstance().clear());
                return;
            }

            mFirstBrainItem.set(mFirstBrainBean.toBrainItem(mGson));
            mSecondBrainItem.set(mSecondBrainBean.toBrainItem(mGson));

            // Clearing first keeps a repeated ON_CREATE from appending a second copy of the waves.
            mFirstWaveSourceList.clear();
            mFirstWaveSourceList.addAll(mFirstBrainBean.toWaveSourceList(mGson));
            mSecondWaveSourceList.clear();
            mSecondWaveSourceList.addAll(mSecondBrainBean.toWaveSourceList(mGson));

            // Integer division buckets the wave count. 300 to 399 items give 3 and set 360;
            // anything else, for example 250 (gives 2) or 400 (gives 4), sets 120.
            mFirstWaveMax.set(mFirstWaveSourceList.size() / 100 == 3 ? 360 : 120);
            mSecondWaveMax.set(mSecondWaveSourceList.size() / 100 == 3 ? 360 : 120);

            mFirstDataTitle.set(mFirstBrainBean.getName());
            mSecondDataTitle.set(mSecondBrainBean.getName());
            mFirstEyeMovement.set(mFirstBrainBean.getEyeMovement());
            mSecondEyeMovement.set(mSecondBrainBean.getEyeMovement());

            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
            });
        });
    }

    public void clickFirstFFTHorizontal(View v) {
        moveFFTHorizontal(mFirstWaveSourceList);
    }

    public void clickSecondFFTHorizontal(View v) {
        moveFFTHorizontal(mSecondWaveSourceList);
    }

    public void clickFirstLineHorizontal(View v) {
        moveLineHorizontal(mFirstWaveSourceList);
    }

    public void clickSecondLineHorizontal(View v) {
        moveLineHorizontal(mSecondWaveSourceList);
    }

    /**
     * Hands the list to the next screen through the static IntentHolder.waveSources field rather
     * than intent extras, passing the live observable list itself. The activity starts only after
     * the dialog is cleared on the UI thread.
     */
    private void moveFFTHorizontal(List<WaveSource> list) {
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = list;
            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalFFTActivity.class);
            });
        });
    }

    private void moveLineHorizontal(List<WaveSource> list) {
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = list;
            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalLineActivity.class);
            });
        });
    }

    /**
     * Flips the master flag and copies it onto all four sections. Because mIsExpandAll is true
     * whenever any section is open, pressing this with only the line chart open collapses
     * everything instead of opening the rest.
     */
    public void clickAll(View v) {
        mIsExpandAll.set(!mIsExpandAll.get());
        mIsExpand3D.set(mIsExpandAll.get());
        mIsExpandLine.set(mIsExpandAll.get());
        mIsExpandBar.set(mIsExpandAll.get());
        mIsExpandEmotion.set(mIsExpandAll.get());
    }

    /**
     * Values 1 to 4 toggle the 3D, line, bar and emotion sections. Any other value toggles nothing
     * but still recomputes the master flag and posts the event.
     */
    public void clickExpand(View v, int value) {
        switch (value) {
            case 1:
                mIsExpand3D.set(!mIsExpand3D.get());
                break;
            case 2:
                mIsExpandLine.set(!mIsExpandLine.get());
                break;
            case 3:
                mIsExpandBar.set(!mIsExpandBar.get());
                break;
            case 4:
                mIsExpandEmotion.set(!mIsExpandEmotion.get());
                break;
        }

        // True if at least one section is open, which is what makes the next clickAll collapse.
        mIsExpandAll.set(mIsExpand3D.get() || mIsExpandLine.get() || mIsExpandBar.get() || mIsExpandEmotion.get());
        // Posts a ScrollToViewEvent carrying the clicked view.
        postEvent(new ScrollToViewEvent(v));
    }

    public void clickHelp(View v) {
        new EmotionGuideDialog(v.getContext()).show();
    }

    /**
     * Looks up the emotion text for a tapped chart indicator. type is sent as a decimal string
     * together with pos; source is used only by the dialog.
     */
    public void clickIndicator(View v, String source, int type, float pos) {
        Log.d("clickIndicator", "type:" + type + ", value : " + pos);
        addDisposable(mBrainRepository.getInfoOfEmotion(Integer.toString(type), pos)
                .subscribe(res -> {
                    // A missing entity becomes an empty EmotionBean so the dialog still opens.
                    // Failures go to EMPTY_ERROR and show nothing.
                    EmotionBean emotionBean = res.getEntity() == null ? new EmotionBean() : res.getEntity();

                    new AnalyzeEmotionDialog(v.getContext()).show(source, pos, emotionBean);
                }, EMPTY_ERROR));
    }
}
