/*
 * Hosts MainInfoViewModel on the main_info_activity layout: after the base create step it fetches
 * the view model, binds it and registers it with the base activity.
 */
package com.calledor.humanline.main.info;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.MainInfoActivityBinding;

public class MainInfoActivity extends MFSlideActivity<MainInfoActivityBinding> {

    private MainInfoViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(MainInfoViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);

        // Refreshes every binding so the views pick up the newly set view model at once.
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.main_info_activity;
    }
}
