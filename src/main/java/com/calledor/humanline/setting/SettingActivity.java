/*
 * Shows the settings screen from the setting_activity layout and hands it a SettingViewModel
 * through data binding.
 */
package com.calledor.humanline.setting;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.SettingActivityBinding;

public class SettingActivity extends MFSlideActivity<SettingActivityBinding> {
    private SettingViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.setting_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // Order matters: the view model must exist before it is bound and registered, and
        // notifyChange then refreshes binding expressions against the newly set model.
        this.mViewModel = getViewModel(SettingViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);

        mBinding.notifyChange();
    }
}
