/*
 * Sets up the review form screen: after the base setup it obtains a CustomReviewWriteViewModel,
 * sets it as the layout binding's view model, registers it with the base activity and then calls
 * notifyChange on the binding. getLayoutResId names the layout for this screen.
 */
package com.calledor.humanline.custom.review.write;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.CustomReviewWriteActivityBinding;

/**
 * Writes a new review, or edits one when started with a review number.
 */
public class CustomReviewWriteActivity extends MFSlideActivity<CustomReviewWriteActivityBinding> {
    private CustomReviewWriteViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(CustomReviewWriteViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_review_write_activity;
    }
}
