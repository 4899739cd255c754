/*
 * Hosts the sign-up screen: after creation it fetches a RegisterViewModel, binds it to the
 * register_activity layout and caps both password fields at 16 characters.
 */
package com.calledor.humanline.register;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.RegisterActivityBinding;

/**
 * class: RegisterActivity
 * description: 회원가입 Activity
 */
public class RegisterActivity extends MFSlideActivity<RegisterActivityBinding> {
    private RegisterViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(RegisterViewModel.class);
        // The view model is bound before setViewModelReference and notifyChange, so the refresh
        // that follows sees it.
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        mOriginalBinder.editPassword.setMaxLength(16, getString(R.string.password_exceed));
        mOriginalBinder.editPasswordCheck.setMaxLength(16, getString(R.string.password_exceed));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.register_activity;
    }
}
