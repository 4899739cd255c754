package com.calledor.humanline.custom.review.details;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.CustomReviewDetailsActivityBinding;
import com.github.torlevel.baseapp.module.argsinjector.ExtraInjector;

import javax.inject.Inject;

/**
 * One review; the writer may edit or delete it.
 */
public class CustomReviewDetailsActivity extends MFSlideActivity<CustomReviewDetailsActivityBinding> {
    /**
     * Dagger fills only this field of this screen, so its view model comes from this factory.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private CustomReviewDetailsViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CustomReviewDetailsViewModel.class);
        // The review number must be in the view model before its ON_RESUME handler loads the
        // review; without the extra the number stays 0.
        ExtraInjector.inject(mViewModel, getIntent());
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_review_details_activity;
    }
}
