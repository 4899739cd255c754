/*
 * Screen that lists reviews. After creation it binds the view model to the layout and sets up a
 * RecyclerView with CustomReviewAdapter. A row click reaches the adapter, which posts a
 * ReviewClickEvent, and this activity passes that event on to the view model. The view model
 * decides between login, mark-read and details navigation.
 */
package com.calledor.humanline.custom.review;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.custom.review.event.ReviewClickEvent;
import com.calledor.humanline.databinding.CustomReviewActivityBinding;
import com.calledor.humanline.repository.PreferenceRepository;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Humanline Project
 * <p>
 * CustomReviewActivity
 */
public class CustomReviewActivity extends MFSlideActivity<CustomReviewActivityBinding> {
    /**
     * Assigned only in onAfterCreate, so event handlers depend on creation having finished first.
     */
    private CustomReviewViewModel mViewModel;
    @Inject
    PreferenceRepository mPreferenceRepository;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(CustomReviewViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Forces the bound layout to re-read its variables now that the view model has been set.
        mBinding.notifyChange();

        // Login state is read once here, so a login or logout while this screen stays open does
        // not reach the adapter.
        initRecyclerView(mOriginalBinder.recyclerView, CustomReviewAdapter.class)
                .setLoginState(mPreferenceRepository.isLoginState());
    }

    /**
     * Receives the event posted by CustomReviewAdapter.onClickedItem and hands the tapped bean to
     * the view model.
     */
    @Subscribe
    public void onReviewClickEvent(ReviewClickEvent event) {
        mViewModel.clickReview(event.getBean());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_review_activity;
    }
}
