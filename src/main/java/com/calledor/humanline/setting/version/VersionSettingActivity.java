/*
 * Version information screen: it names its layout and, once created, obtains a
 * VersionSettingViewModel, attaches it to the binding and registers it.
 */
package com.calledor.humanline.setting.version;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.VersionSettingActivityBinding;

public class VersionSettingActivity extends MFSlideActivity<VersionSettingActivityBinding> {
    private VersionSettingViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.version_setting_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(VersionSettingViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Last step, so the binding re-reads its expressions once the view model is set.
        mBinding.notifyChange();
    }
}
