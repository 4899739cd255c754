/*
 * Alarm settings screen: it names its layout and, once created, obtains an AlarmSettingViewModel,
 * attaches it to the binding and registers it through setViewModelReference.
 */
package com.calledor.humanline.setting.alarm;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AlarmSettingActivityBinding;

/**
 * App 알람설정 Activity
 *
 * [UseCase]
 * 1. 푸쉬알람 여부 설정 <br>
 * 2. 음성서비스 설정
 */
public class AlarmSettingActivity extends MFSlideActivity<AlarmSettingActivityBinding> {
    private AlarmSettingViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.alarm_setting_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AlarmSettingViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Runs last so that binding expressions are evaluated again after the view model is
        // attached, not while it is still unset.
        mBinding.notifyChange();
    }
}
