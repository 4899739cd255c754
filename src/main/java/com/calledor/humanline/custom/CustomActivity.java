/*
 * Screen that inflates custom_activity and attaches a CustomViewModel once the base class has
 * finished creation. onAfterCreate calls super first, then obtains the view model, sets it on the
 * binder and registers it with setViewModelReference. It calls notifyChange on the binding only
 * after those assignments.
 */
package com.calledor.humanline.custom;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.CustomActivityBinding;

public class CustomActivity extends MFSlideActivity<CustomActivityBinding> {

    private CustomViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(CustomViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);

        setViewModelReference(mViewModel);

        mBinding.notifyChange();
    }
}
