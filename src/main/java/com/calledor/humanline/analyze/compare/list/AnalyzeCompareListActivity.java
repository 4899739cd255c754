/*
 * Hosts the list of recorded brain data from which the user picks two entries to compare. It wires
 * AnalyzeCompareListViewModel to the layout and an AnalyzeCompareListAdapter to the recycler view.
 * Event bus messages link the pieces: the adapter's LookupGraphEvent is forwarded to clickGraph,
 * and the view model's ClearListSelectEvent redraws every row after the selections are reset.
 * startActivity launches the screen for a given Mode from whatever activity ActivityReference
 * currently holds.
 */
package com.calledor.humanline.analyze.compare.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.ClearListSelectEvent;
import com.calledor.humanline.analyze.event.LookupGraphEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeCompareListActivityBinding;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import org.greenrobot.eventbus.Subscribe;

public class AnalyzeCompareListActivity extends MFSlideActivity<AnalyzeCompareListActivityBinding> {
    private AnalyzeCompareListViewModel mViewModel;
    private AnalyzeCompareListAdapter mAdapter;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeCompareListViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
        mAdapter = initRecyclerView(mOriginalBinder.recyclerView, AnalyzeCompareListAdapter.class);
    }

    @Subscribe
    public void onLookupGraphEvent(LookupGraphEvent event) {
        mViewModel.clickGraph(event.getBrainBean());
    }

    @Subscribe
    public void onClearListSelectEvent(ClearListSelectEvent event) {
        // Redraws all rows because the view model cleared the select flag on every bean at once.
        mAdapter.notifyDataSetChanged();
    }

    public static void startActivity(AnalyzeCompareListViewModel.Mode mode) {
        Activity activity = ActivityReference.getActivtyReference();
        // With no current activity there is nothing to start from, so the call does nothing.
        if (activity == null) return;

        Intent intent = new Intent(activity, AnalyzeCompareListActivity.class);
        // The mode travels as its integer position; the view model turns it back into a Mode with
        // Mode.findMode.
        intent.putExtra(AnalyzeCompareListViewModel.EXTRA_MODE, mode.getPosition());
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_compare_list_activity;
    }
}
