/*
 * Keeps eight observable show flags in step with the stored BrainChartItem. onStart loads the item
 * from PreferenceRepository, copies its eight flags into the observables, then subscribes to
 * changes of all eight so that any toggle writes the whole item back. mPreferenceRepository must
 * be set before onStart runs, because onStart reads from it at once.
 */
package com.calledor.humanline.analyze.menu.emotion;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.view.View;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.BrainChartItem;
import com.calledor.humanline.repository.PreferenceRepository;
import com.benoitquenaudon.rxdatabinding.databinding.RxObservableBoolean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 감정 보기에서의 설정을 조절하는 ViewModel
 */

public class AnalyzeEmotionMenuViewModel extends MFBaseViewModel {
    @Inject
    PreferenceRepository mPreferenceRepository;

    /**
     * Public so a layout can bind to them; flag N pairs with isShowEmotionN and setShowEmotionN on
     * BrainChartItem.
     */
    public ObservableBoolean mIsEmotion1 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion2 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion3 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion4 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion5 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion6 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion7 = new ObservableBoolean();
    public ObservableBoolean mIsEmotion8 = new ObservableBoolean();

    private BrainChartItem mBrainChartItem;

    @Inject
    public AnalyzeEmotionMenuViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The item is reloaded on every ON_START, and each call makes a new subscription below.
        mBrainChartItem = mPreferenceRepository.getBrainChartItem();
        mIsEmotion1.set(mBrainChartItem.isShowEmotion1());
        mIsEmotion2.set(mBrainChartItem.isShowEmotion2());
        mIsEmotion3.set(mBrainChartItem.isShowEmotion3());
        mIsEmotion4.set(mBrainChartItem.isShowEmotion4());
        mIsEmotion5.set(mBrainChartItem.isShowEmotion5());
        mIsEmotion6.set(mBrainChartItem.isShowEmotion6());
        mIsEmotion7.set(mBrainChartItem.isShowEmotion7());
        mIsEmotion8.set(mBrainChartItem.isShowEmotion8());
        // The merged stream only signals that some flag changed: b is ignored and all eight flags
        // are read again, so one toggle rewrites the full item. Errors go to EMPTY_ERROR.
        addDisposable(mergeObservables(mIsEmotion1, mIsEmotion2, mIsEmotion3, mIsEmotion4, mIsEmotion5, mIsEmotion6, mIsEmotion7, mIsEmotion8).subscribe(b -> {
            mBrainChartItem.setShowEmotion1(mIsEmotion1.get());
            mBrainChartItem.setShowEmotion2(mIsEmotion2.get());
            mBrainChartItem.setShowEmotion3(mIsEmotion3.get());
            mBrainChartItem.setShowEmotion4(mIsEmotion4.get());
            mBrainChartItem.setShowEmotion5(mIsEmotion5.get());
            mBrainChartItem.setShowEmotion6(mIsEmotion6.get());
            mBrainChartItem.setShowEmotion7(mIsEmotion7.get());
            mBrainChartItem.setShowEmotion8(mIsEmotion8.get());
            mPreferenceRepository.setBrainChartItem(mBrainChartItem);
        }, EMPTY_ERROR));
    }

    /**
     * Passes the index as a decimal string under a fixed extra key; for example, index 3 becomes
     * "3", the same text form that EmotionIndexMode codes use.
     */
    public void clickMenu(View view, int index) {
        Intent intent = new Intent(view.getContext(), AnalyzeMenuInfoActivity.class);
        intent.putExtra("95284b3f-96ac-4685-b07f-e203cdab14b6", Integer.toString(index));
        startActivity(intent);
    }

    /**
     * Merges the property change streams of the given flags into one stream; with no arguments the
     * merged stream completes at once.
     */
    private Observable<Boolean> mergeObservables(ObservableBoolean... obs) {
        return Observable.merge(Stream.of(obs).map(RxObservableBoolean::propertyChanges).toList());
    }
}
