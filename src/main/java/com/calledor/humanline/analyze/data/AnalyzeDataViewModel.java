/*
 * Loads one recorded brain dataset for the analysis screen and exposes it as observable fields for
 * data binding. On ON_CREATE it reads the bean from the static IntentHolder on a background
 * thread, converts it with Gson into wave sources and a BrainItem, and fills the fields while a
 * progress dialog is shown. The click handlers then switch the visible chart page, open horizontal
 * chart screens by handing the wave list over through IntentHolder, expand or collapse four
 * sections under a shared "all" flag, and fetch emotion details for a tapped indicator into a
 * dialog.
 */
package com.calledor.humanline.analyze.data;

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

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class AnalyzeDataViewModel extends MFBaseViewModel {

    @Inject
    Gson mGson;

    @Inject
    PreferenceRepository mPreferenceRepository;

    @Inject
    BrainRepository mBrainRepository;

    private BrainBean mBrainBean;

    /**
     * Index of the chart page in view: 0 for FFT, 1 for line and 2 for bar, as set by the click
     * methods below.
     */
    public ObservableInt mPagePosition = new ObservableInt();
    /**
     * Filled in onCreate and handed to the horizontal screens as this same list object, so later
     * changes to it show up there too.
     */
    public ObservableList<WaveSource> mWaveSourceList = new ObservableArrayList<>();
    public ObservableField<BrainItem> mBrainItem = new ObservableField<>();
    public ObservableInt mWaveMax = new ObservableInt();
    public ObservableString mDataName = new ObservableString();
    public ObservableInt mEyeMovement = new ObservableInt();

    /**
     * mIsExpandAll is true while at least one of the four section flags below is true; clickAll
     * and clickExpand both keep that rule.
     */
    public ObservableBoolean mIsExpandAll = new ObservableBoolean(false);
    public ObservableBoolean mIsExpand3D = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandLine = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandBar = new ObservableBoolean(false);
    public ObservableBoolean mIsExpandEmotion = new ObservableBoolean(false);

    @Inject
    public AnalyzeDataViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The dialog shown here is cleared on the UI thread on both exits of the background task,
        // including the early return for a missing bean.
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            // Reads the bean handed over through the static holder. If the holder is null, the
            // dialog is cleared and nothing is loaded.
            mBrainBean = IntentHolder.firstBrainBean;
            if (mBrainBean == null) {
                RichUtils.runOnUiThread(() -> ProgressDialogManager.getInstance().clear());
                return;
            }

            // Clearing first means a repeated ON_CREATE replaces the list instead of appending to
            // it.
            mWaveSourceList.clear();
            mWaveSourceList.addAll(mBrainBean.toWaveSourceList(mGson));
            BrainItem brainItem = mBrainBean.toBrainItem(mGson);
            mBrainItem.set(brainItem);
            // 300 samples or more use the long axis range
            mWaveMax.set(mWaveSourceList.size() / 100 == 3 ? 360 : 120);
            mDataName.set(mBrainBean.getName());
            mEyeMovement.set(mBrainBean.getEyeMovement());

            RichUtils.runOnUiThread(() -> ProgressDialogManager.getInstance().clear());
        });
    }

    public void clickFFT(View view) {
        mPagePosition.set(0);
    }

    public void clickLine(View view) {
        mPagePosition.set(1);
    }

    public void clickBar(View view) {
        mPagePosition.set(2);
    }

    public void clickFFTHorizontal(View view) {
        // The list is stored off the UI thread, then the dialog is cleared and the FFT screen is
        // started back on the UI thread.
        ProgressDialogManager.getInstance().show();
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSourceList;
            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalFFTActivity.class);
            });
        });
    }

    public void clickLineHorizontal(View view) {
        ProgressDialogManager.getInstance().show();
        // Same hand-over as clickFFTHorizontal, ending in the horizontal line screen.
        RichUtils.runAsync(() -> {
            IntentHolder.waveSources = mWaveSourceList;
            RichUtils.runOnUiThread(() -> {
                ProgressDialogManager.getInstance().clear();
                startActivity(AnalyzeHorizontalLineActivity.class);
            });
        });
    }

    public void clickAll(View view) {
        // Flips the all flag and copies its new value into the four section flags, so the sections
        // all open together or all close together.
        mIsExpandAll.set(!mIsExpandAll.get());
        mIsExpand3D.set(mIsExpandAll.get());
        mIsExpandLine.set(mIsExpandAll.get());
        mIsExpandBar.set(mIsExpandAll.get());
        mIsExpandEmotion.set(mIsExpandAll.get());
    }

    public void clickExpand(View view, int type) {
        // Type 1 to 4 toggles the 3D, line, bar or emotion section; any other value toggles
        // nothing but still recomputes the all flag and posts the scroll event.
        switch (type) {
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

        // True when any section is open. Example: with only 3D open, type 1 closes it, all four
        // flags are false, so the all flag becomes false.
        mIsExpandAll.set(!(!mIsExpand3D.get() && !mIsExpandLine.get() && !mIsExpandBar.get() && !mIsExpandEmotion.get()));

        postEvent(new ScrollToViewEvent(view));
    }

    public void clickHelp(View view){
        EmotionGuideDialog emotionGuideDialog = new EmotionGuideDialog(view.getContext());
        emotionGuideDialog.show();
    }

    public void clickIndicator(View view, String itemId, int type, float value) {
        Log.d("clickIndicator", "type:" + type + ", value : " + value);
        // The type goes out as its decimal string. Errors are handed to EMPTY_ERROR, so no dialog
        // appears when the request fails.
        addDisposable(mBrainRepository.getInfoOfEmotion(Integer.toString(type), value)
                .subscribe(
                        response -> {
                            EmotionBean bean;

                            // A response with no entity still opens the dialog, using an empty
                            // EmotionBean.
                            if (response.getEntity() == null) {
                                bean = new EmotionBean();
                            } else {
                                bean = response.getEntity();
                            }

                            AnalyzeEmotionDialog dialog = new AnalyzeEmotionDialog(view.getContext());
                            dialog.show(itemId, value, bean);
                        },
                        EMPTY_ERROR
                )
        );
    }

}
