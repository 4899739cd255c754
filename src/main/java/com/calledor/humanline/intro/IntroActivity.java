package com.calledor.humanline.intro;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.IntroActivityBinding;

import javax.inject.Inject;

/**
 * Launcher screen: shows the intro image while IntroViewModel checks the version, the popup and
 * the stored login, then moves on to the main screen.
 */
public class IntroActivity extends MFSlideActivity<IntroActivityBinding> {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private IntroViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.intro_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(IntroViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Re-evaluates the layout's bindings now that the view model is set on them.
        mBinding.notifyChange();
    }
}
