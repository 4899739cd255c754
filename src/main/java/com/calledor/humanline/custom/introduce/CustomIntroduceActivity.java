/*
 * Shows the product introduction banner. It creates CustomIntroduceViewModel, binds it to the
 * layout and registers it as a lifecycle observer, so that the view model's ON_CREATE load runs.
 */
package com.calledor.humanline.custom.introduce;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.CustomIntroduceActivityBinding;

/**
 * Product introduction: a rolling banner of the images CustomIntroduceViewModel loads.
 */
public class CustomIntroduceActivity extends MFSlideActivity<CustomIntroduceActivityBinding> {
    private CustomIntroduceViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(CustomIntroduceViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Asks the binding to re-evaluate its expressions now that the view model is set.
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_introduce_activity;
    }
}
