/*
 * Hosts the screen that lists the user's saved brain recordings and connects a view model and a
 * recycler adapter. On creation it gets AnalyzeMyDataViewModel, binds it to the layout and builds
 * the adapter, whose selection changes go to the view model's setSelectedItem. Bus events run both
 * ways: item taps and rename clicks posted by the adapter reach the view model, and select-all and
 * edit-mode toggles posted by the view model reach the adapter. Back presses are handed to the
 * view model, which either leaves edit mode or finishes the screen.
 */
package com.calledor.humanline.analyze.mydata;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.EditFileNameEvent;
import com.calledor.humanline.analyze.event.LookupGraphEvent;
import com.calledor.humanline.analyze.event.ToggleAllSelectEvent;
import com.calledor.humanline.analyze.event.ToggleEditModeEvent;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeMyDataActivityBinding;

import org.greenrobot.eventbus.Subscribe;

public class AnalyzeMyDataActivity extends MFSlideActivity<AnalyzeMyDataActivityBinding> {

    private AnalyzeMyDataViewModel mViewModel;
    private AnalyzeMyDataAdapter mAdapter;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        // The view model must exist before the binding and the adapter listener below refer to it.
        mViewModel = getViewModel(AnalyzeMyDataViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);

        mBinding.notifyChange();

        mAdapter = initRecyclerView(mOriginalBinder.recyclerView, AnalyzeMyDataAdapter.class);
        // Each selection change passes the adapter's position-to-checked map to the view model,
        // which rebuilds its list of selected positions from it.
        mAdapter.setSelectedItemsListener(b -> mViewModel.setSelectedItem(b));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Override Method
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onBackPressed() {
        // super is not called, so the activity only closes when the view model's onBackPressed
        // finishes it.
        mViewModel.onBackPressed();
    }

    ///////////////////////////////////////////////////////////////////////////
    // BusCallback
    ///////////////////////////////////////////////////////////////////////////

    @Subscribe
    public void onLookupGraphEvent(LookupGraphEvent event) {
        mViewModel.clickGraph(event.getBrainBean());
    }

    @Subscribe
    public void onEditFileNameEvent(EditFileNameEvent event) {
        mViewModel.clickFileEdit(event.getBean());
    }

    @Subscribe
    public void onToggleAllSelectEvent(ToggleAllSelectEvent event) {
        // Select-all state comes from the view model's flag, which it flips just before posting.
        mAdapter.setAllSelected(event.getChecked());
    }

    @Subscribe
    public void onToggleEditModeEvent(ToggleEditModeEvent event) {
        mAdapter.setEditMode(event.getEditMode());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Init Method
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_my_data_activity;
    }

}
