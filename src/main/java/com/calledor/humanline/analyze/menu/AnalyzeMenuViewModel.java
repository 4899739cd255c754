/*
 * Mirrors the twelve show-flags of the stored BrainChartItem into bindable booleans and saves them
 * back whenever a toggle changes; each title click opens AnalyzeMenuInfoActivity for the matching
 * BrainIndexMode. On every ON_START the item is reread from PreferenceRepository and the booleans
 * are set, and only then is the change stream subscribed, so loading does not trigger a save. The
 * subscription is disposed with the others when the screen is destroyed.
 */
package com.calledor.humanline.analyze.menu;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.view.View;

import com.annimon.stream.Stream;
import com.benoitquenaudon.rxdatabinding.databinding.RxObservableBoolean;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;
import com.calledor.humanline.analyze.menu.info.BrainIndexMode;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.BrainChartItem;
import com.calledor.humanline.repository.PreferenceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Which of the twelve brain indices the bar charts show, kept in the preference's BrainChartItem;
 * a row's title opens the index's description.
 */
public class AnalyzeMenuViewModel extends MFBaseViewModel {
    /**
     * Source and sink of the BrainChartItem. It is injected after construction, so it is first
     * usable in onStart.
     */
    @Inject
    PreferenceRepository mPreferenceRepository;

    /**
     * Bound to the layout's toggles. Each mirrors one flag of mBrainChartItem and stays false
     * until onStart loads it.
     */
    public ObservableBoolean mMenuDepression = new ObservableBoolean();
    public ObservableBoolean mMenuUnrestL = new ObservableBoolean();
    public ObservableBoolean mMenuUnrestR = new ObservableBoolean();
    public ObservableBoolean mMenuPhysicalStressL = new ObservableBoolean();
    public ObservableBoolean mMenuPhysicalStressR = new ObservableBoolean();
    public ObservableBoolean mMenuMentalStressL = new ObservableBoolean();
    public ObservableBoolean mMenuMentalStressR = new ObservableBoolean();
    public ObservableBoolean mMenuSleep = new ObservableBoolean();
    public ObservableBoolean mMenuStressResistance = new ObservableBoolean();
    public ObservableBoolean mMenuRecognition = new ObservableBoolean();
    public ObservableBoolean mBalanceLR = new ObservableBoolean();
    public ObservableBoolean mActionPropensity = new ObservableBoolean();

    /**
     * Read in onStart and changed in place by the subscription before each save; it is null until
     * the first onStart.
     */
    private BrainChartItem mBrainChartItem;

    @Inject
    public AnalyzeMenuViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Reread on every start, so flags changed while the screen was hidden are shown. The
        // repository must return a non-null item, or the next line throws.
        mBrainChartItem = mPreferenceRepository.getBrainChartItem();
        mMenuDepression.set(mBrainChartItem.isShowDepression());
        mMenuUnrestL.set(mBrainChartItem.isShowUnrestL());
        mMenuUnrestR.set(mBrainChartItem.isShowUnrestR());
        mMenuPhysicalStressL.set(mBrainChartItem.isShowPhysicalL());
        mMenuPhysicalStressR.set(mBrainChartItem.isShowPhysicalR());
        mMenuMentalStressL.set(mBrainChartItem.isShowMentalL());
        mMenuMentalStressR.set(mBrainChartItem.isShowMentalR());
        mMenuSleep.set(mBrainChartItem.isShowSleep());
        mMenuStressResistance.set(mBrainChartItem.isShowStressResists());
        mMenuRecognition.set(mBrainChartItem.isShowRecognition());
        mBalanceLR.set(mBrainChartItem.isShowBalanceLR());
        mActionPropensity.set(mBrainChartItem.isShowActionPropensity());
        // Any toggle change writes all twelve flags back and saves the whole item.
        addDisposable(mergeObservables(mMenuDepression, mMenuUnrestL, mMenuUnrestR, mMenuPhysicalStressL,
                mMenuPhysicalStressR, mMenuMentalStressL, mMenuMentalStressR, mMenuSleep, mMenuStressResistance,
                mMenuRecognition, mBalanceLR, mActionPropensity).subscribe(b -> {
            // The emitted value is ignored: all twelve flags are copied, so the saved item matches
            // every toggle. For example, switching Sleep off emits false, the lambda writes eleven
            // unchanged flags plus showSleep false, and the item is saved once.
            mBrainChartItem.setShowDepression(mMenuDepression.get());
            mBrainChartItem.setShowUnrestL(mMenuUnrestL.get());
            mBrainChartItem.setShowUnrestR(mMenuUnrestR.get());
            mBrainChartItem.setShowPhysicalL(mMenuPhysicalStressL.get());
            mBrainChartItem.setShowPhysicalR(mMenuPhysicalStressR.get());
            mBrainChartItem.setShowMentalL(mMenuMentalStressL.get());
            mBrainChartItem.setShowMentalR(mMenuMentalStressR.get());
            mBrainChartItem.setShowSleep(mMenuSleep.get());
            mBrainChartItem.setShowStressResists(mMenuStressResistance.get());
            mBrainChartItem.setShowRecognition(mMenuRecognition.get());
            mBrainChartItem.setShowBalanceLR(mBalanceLR.get());
            mBrainChartItem.setShowActionPropensity(mActionPropensity.get());
            // Saves the whole item, one write per toggle change.
            mPreferenceRepository.setBrainChartItem(mBrainChartItem);
        }, EMPTY_ERROR));
    }

    /**
     * Bound to the row title; opens the description of that index and leaves its toggle unchanged.
     */
    public void clickDepression(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.Depression);
    }

    public void clickUnrestL(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.UnrestL);
    }

    public void clickUnrestR(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.UnrestR);
    }

    public void clickPhysicalL(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.PhysicalL);
    }

    public void clickPhysicalR(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.PhysicalR);
    }

    public void clickMentalL(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.MentalL);
    }

    public void clickMentalR(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.MentalR);
    }

    public void clickSleep(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.Sleep);
    }

    public void clickStressResist(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.StressResists);
    }

    public void clickRecognition(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.Recognition);
    }

    public void clickBalanceLR(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.BalanceLR);
    }

    public void clickActionPropensity(View view) {
        AnalyzeMenuInfoActivity.startActivity(BrainIndexMode.ActionPropensity);
    }

    /**
     * Merges the change streams of all given booleans into one, so a single subscriber hears any
     * of them. The values are read back inside the subscriber rather than taken from the stream.
     */
    private Observable<Boolean> mergeObservables(ObservableBoolean... obs) {
        // propertyChanges emits only on later changes, not the current value.
        return Observable.merge(Stream.of(obs).map(RxObservableBoolean::propertyChanges).toList());
    }
}
