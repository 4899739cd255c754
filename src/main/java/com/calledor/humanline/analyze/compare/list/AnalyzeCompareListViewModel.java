/*
 * Loads the member's brain data list, tracks which two entries the user picks, and opens the
 * comparison screen chosen by the mode. onStart reloads the list and the title. clickGraph reacts
 * once exactly two entries are selected and, after confirmation, assigns them to the first and
 * second slots. beforeCheckBeanWebData and loadBrainData then alternate, fetching full data for
 * any slot without wave sources, and moveToResultActivity hands both beans to the result screen
 * through IntentHolder. Mode maps the integer passed in the intent to a target screen and title.
 */
package com.calledor.humanline.analyze.compare.list;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.compare.ffts.AnalyzeCompareFFTActivity;
import com.calledor.humanline.analyze.compare.two.AnalyzeCompare2DActivity;
import com.calledor.humanline.analyze.event.ClearListSelectEvent;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.IntentHolder;
import com.github.torlevel.baseapp.module.argsinjector.Extra;
import com.github.torlevel.bindadapters.observable.ObservableString;
import com.google.common.primitives.Ints;

import java.util.List;

import javax.inject.Inject;

public class AnalyzeCompareListViewModel extends MFBaseViewModel {
    public static final String EXTRA_MODE = "731f835f-db6d-44b5-b608-8596b3987bf8";
    /**
     * Holds the Mode position stored under EXTRA_MODE, the key
     * AnalyzeCompareListActivity.startActivity writes Mode.getPosition() to; only 0, 1 and 2 match
     * a Mode.
     */
    @Extra(EXTRA_MODE) int mModePosition;
    public ObservableList<BrainBean> mBrainBeans = new ObservableArrayList<>();
    /**
     * The slot order decides which bean becomes IntentHolder.firstBrainBean and which becomes
     * secondBrainBean.
     */
    public ObservableField<BrainBean> mFirstBrainBean = new ObservableField<>();
    public ObservableField<BrainBean> mSecondBrainBean = new ObservableField<>();
    public ObservableString mTitle = new ObservableString();

    @Inject PreferenceRepository mPreferenceRepository;
    @Inject BrainRepository mBrainRepository;

    @Inject
    public AnalyzeCompareListViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        loadData();
    }

    public void clickGraph(BrainBean brainBean) {
        List<BrainBean> items = Stream.of(mBrainBeans)
                .filter(BrainBean::isSelect)
                .toList();

        // Any other count, such as one after a deselect, leaves the selection unchanged and shows
        // no dialog.
        if (items.size() == 2) {
            showConfirmDialog(getString(R.string.analyze_compare_list_confirm_message), (dialog, which) -> {
                // The bean tapped last goes to the second slot. Example: with list order A, B,
                // tapping B last gives first A and second B, while tapping A last gives first B
                // and second A.
                if (items.get(1).getId() == brainBean.getId()) {
                    mFirstBrainBean.set(items.get(0));
                    mSecondBrainBean.set(items.get(1));
                } else {
                    mFirstBrainBean.set(items.get(1));
                    mSecondBrainBean.set(items.get(0));
                }
                beforeCheckBeanWebData();
            }, (dialog, which) -> {
                // Cancelling clears every selection, and the event makes the list screen redraw
                // all rows.
                Stream.of(mBrainBeans).forEach(pBrainBean -> pBrainBean.setSelect(false));
                postEvent(new ClearListSelectEvent());
            });
        }
    }

    /**
     * Fetches each slot that has no wave source data, one at a time. It calls itself again after
     * each load that returns data and navigates only once both slots have data.
     */
    private void beforeCheckBeanWebData() {
        BrainBean firstBean = mFirstBrainBean.get();
        BrainBean secondBean = mSecondBrainBean.get();
        // Example: if only the first bean lacks wave sources, it is loaded, the callback calls
        // back here, both checks pass, and navigation follows.
        if (firstBean != null && TextUtils.isEmpty(firstBean.getWaveSourcesArray())) {
            loadBrainData(firstBean, 0);
            return;
        }

        if (secondBean != null && TextUtils.isEmpty(secondBean.getWaveSourcesArray())) {
            loadBrainData(secondBean, 1);
            return;
        }

        moveToResultActivity();
    }

    private void moveToResultActivity() {
        IntentHolder.firstBrainBean = mFirstBrainBean.get();
        IntentHolder.secondBrainBean = mSecondBrainBean.get();
        // findMode throws IllegalArgumentException for a position other than 0, 1 or 2, so the
        // switch only sees the three listed modes.
        Mode mode = Mode.findMode(mModePosition);

        switch (mode) {
            case ALL:
                startActivity(AnalyzeCompareAllActivity.class);
                break;
            case TWO:
                startActivity(AnalyzeCompare2DActivity.class);
                break;
            case FFTS:
                startActivity(AnalyzeCompareFFTActivity.class);
                break;
        }
    }

    private void loadBrainData(BrainBean brainBean, int pos) {
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        // Ints.checkedCast throws IllegalArgumentException if the id does not fit in an int. The
        // user number is read once, before the request, and passed to toBrainBean.
        addDisposable(mBrainRepository.getInfoOfBrainData(Ints.checkedCast(brainBean.getId()))
                .map(Res::getEntity)
                .map(brainData -> brainData.toBrainBean(userNumber))
                .subscribe(pBrainBean -> {
                    IntentHolder.firstBrainBean = pBrainBean;
                    switch (pos) {
                        case 0:
                            mFirstBrainBean.set(pBrainBean);
                            break;
                        case 1:
                            mSecondBrainBean.set(pBrainBean);
                            break;
                    }
                    // A loaded bean that still has no wave sources ends the chain here, so no
                    // result screen opens.
                    if (TextUtils.isEmpty(pBrainBean.getWaveSourcesArray())) {
                        return;
                    }
                    beforeCheckBeanWebData();
                }, EMPTY_ERROR));
    }

    private void loadData() {
        Mode mode = Mode.findMode(mModePosition);
        // The mode is resolved before the request, so an invalid position fails here without
        // loading anything.
        mTitle.set(getString(mode.getTitleRes()));

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mBrainRepository.getBrainDataList(userNumber)
                .subscribe(data -> {
                    // Clearing first replaces the list on each start instead of appending a second
                    // copy.
                    mBrainBeans.clear();
                    mBrainBeans.addAll(data);
                }, EMPTY_ERROR));
    }

    public enum Mode {
        ALL(0, R.string.analyze_compare_list_title),
        TWO(1, R.string.analyze_compare_2d_title),
        FFTS(2, R.string.analyze_compare_fft_title);

        private int mPosition;
        private int mTitleRes;

        Mode(int position, int titleRes) {
            mPosition = position;
            mTitleRes = titleRes;
        }

        public int getPosition() {
            return mPosition;
        }

        public int getTitleRes() {
            return mTitleRes;
        }

        /**
         * Example: findMode(1) returns TWO, while findMode(3) finds nothing, so executeIfAbsent
         * throws IllegalArgumentException before get is reached.
         */
        public static Mode findMode(int position) {
            return Stream.of(Mode.values())
                    .filter(item -> item.mPosition == position)
                    .findFirst()
                    .executeIfAbsent(() -> {
                        throw new IllegalArgumentException("position should not exceed 2");
                    })
                    .get();
        }
    }
}
