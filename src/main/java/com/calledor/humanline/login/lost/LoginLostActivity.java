/*
 * Screen for the lost-login flow. After the base class creates the binding, it obtains
 * LoginLostViewModel, hands it to the layout binding, registers it as the view-model reference and
 * then refreshes the binding so the layout sees it.
 */
package com.calledor.humanline.login.lost;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.LoginLostActivityBinding;

public class LoginLostActivity extends MFSlideActivity<LoginLostActivityBinding> {

    private LoginLostViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(LoginLostViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);

        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.login_lost_activity;
    }
}
