/*
 * Shows the brain-index toggle screen inside the slide-menu activity, with AnalyzeMenuViewModel
 * bound to its layout.
 */
package com.calledor.humanline.analyze.menu;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeMenuActivityBinding;

/**
 * Screen of the brain-index toggles.
 */
public class AnalyzeMenuActivity extends MFSlideActivity<AnalyzeMenuActivityBinding> {
    private AnalyzeMenuViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_menu_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeMenuViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        // Registering the view model as a lifecycle observer is what makes its onStart load and
        // save the toggles.
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }
}
