/*
 * Runs the login screen. It binds a LoginViewModel to the layout and starts the social-login
 * library. It sends activity results on to that library so they reach the view model's
 * subscription. It also caps the password length and swaps the logo outside Korea.
 */
package com.calledor.humanline.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.LoginActivityBinding;
import com.github.torlevel.rxsociallogin.RxSocialLogin;

import java.util.Locale;

public class LoginActivity extends MFSlideActivity<LoginActivityBinding> {
    private LoginViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // The layout binding and the base class are both given the same view model instance. The
        // binding is then told to refresh so its expressions read the new instance.
        mViewModel = getViewModel(LoginViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to RxSocialLogin, so results from screens the library opened
        // reach it and, through RxSocialLogin.result(), the view model.
        RxSocialLogin.activityResult(requestCode, resultCode, data);
    }

    private void init() {
        // The library is initialized before the view model subscribes to its results, and the
        // social login buttons depend on both steps.
        RxSocialLogin.initialize(this);
        mViewModel.setSocialLoginResult();

        mOriginalBinder.editPassword.setMaxLength(16, getString(R.string.password_exceed));

        // Only the device region's country code is compared. Korea keeps the layout's default
        // logo, and any other region, or an empty one, gets the alternate logo.
        if (!TextUtils.equals(Locale.getDefault().getCountry(), Locale.KOREA.getCountry())) {
            mOriginalBinder.logoView.setImageResource(R.drawable.logo_big_la);
        }
    }
}
