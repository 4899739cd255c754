/*
 * Shows the list of diagnosis categories. After creation it gets its view model, binds it to the
 * layout and attaches the list adapter. The adapter posts a tap on a row as an EventBus event, and
 * this activity receives that event and passes the row's bean to the view model, which starts the
 * check screen.
 */
package com.calledor.humanline.diagnosis.main;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.DiagnosisMainActivityBinding;
import com.calledor.humanline.diagnosis.main.event.CategorySelectEvent;

import org.greenrobot.eventbus.Subscribe;

public class DiagnosisMainActivity extends MFSlideActivity<DiagnosisMainActivityBinding> {
    private DiagnosisMainViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(DiagnosisMainViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
        initRecyclerView(mOriginalBinder.recyclerView, DiagnosisMainAdapter.class);
    }

    @Subscribe
    public void onCategorySelectEvent(CategorySelectEvent event) {
        mViewModel.clickCategory(event.getBean());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.diagnosis_main_activity;
    }
}
