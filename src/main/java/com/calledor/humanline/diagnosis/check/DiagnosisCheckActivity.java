/*
 * Hosts the diagnosis checklist screen: it obtains the view model, binds it to the layout,
 * registers it, and then builds the list adapter on the recycler view. When a CollectScoreEvent
 * arrives through EventBus, the activity passes the adapter's score map to the view model, which
 * totals the scores and opens the result screen.
 */
package com.calledor.humanline.diagnosis.check;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.DiagnosisCheckActivityBinding;
import com.calledor.humanline.diagnosis.check.event.CollectScoreEvent;

import org.greenrobot.eventbus.Subscribe;

public class DiagnosisCheckActivity extends MFSlideActivity<DiagnosisCheckActivityBinding> {

    private DiagnosisCheckViewModel mViewModel;
    private DiagnosisCheckAdapter mAdapter;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        // mViewModel and mAdapter are both set here, and onCollectScoreEvent dereferences them
        // without a null check.
        mViewModel = getViewModel(DiagnosisCheckViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        mAdapter = initRecyclerView(mOriginalBinder.recyclerView, DiagnosisCheckAdapter.class);
    }

    /**
     * Answers the CollectScoreEvent that the view model's clickSave posts. The map holds scores
     * keyed by item position.
     */
    @Subscribe
    public void onCollectScoreEvent(CollectScoreEvent e) {
        mViewModel.collectScore(mAdapter.mScoreMap);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.diagnosis_check_activity;
    }


}
