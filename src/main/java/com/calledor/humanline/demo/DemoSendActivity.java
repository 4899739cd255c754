package com.calledor.humanline.demo;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.DemoSendActivityBinding;

/**
 * Developer screen, opened with the secret code of the customer center: picks one measurement,
 * downloads a server measurement to the phone, or sends a phone measurement to the server.
 */
public class DemoSendActivity extends MFSlideActivity<DemoSendActivityBinding> {
    private DemoSendViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.demo_send_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(DemoSendViewModel.class);
        // Bound before notifyChange, so the refresh that follows already reads this view model.
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }
}
