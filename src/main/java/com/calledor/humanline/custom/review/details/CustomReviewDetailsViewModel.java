/*
 * Holds one review for the details screen and lets its writer edit or delete it. onResume fetches
 * the review by the number from the intent extra, fills the bound title, writer, date and content,
 * and keeps the bean for later actions. It also computes mMyReView from the login state and user
 * number, and that flag gates both clickEdit and clickRemove. Deletion goes through a confirm
 * dialog; doRemove then calls the server and closes the screen on success.
 */
package com.calledor.humanline.custom.review.details;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;
import com.calledor.humanline.custom.review.write.CustomReviewWriteViewModel;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * Loads one review on every resume, so an edit shows when coming back from the write screen.
 */
public class CustomReviewDetailsViewModel extends MFBaseViewModel {
    /**
     * The key is an opaque constant; the review list sends this exact string.
     */
    public static final String EXTRA_REVIEW_NUMBER = "bd04ffa3-2c30-4123-8720-3d091e2e5bec";

    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    BoardRepository mBoardRepository;

    @Extra(EXTRA_REVIEW_NUMBER)
    int mReviewNumber;

    public ObservableString mTitle = new ObservableString();
    public ObservableString mWriter = new ObservableString();
    public ObservableString mRegDate = new ObservableString();
    public ObservableString mContent = new ObservableString();
    /**
     * True when the logged-in user wrote the review; only then are edit and delete shown.
     */
    public ObservableBoolean mMyReView = new ObservableBoolean();

    /**
     * Null until the first load that returns an entity, which is why clickEdit and clickRemove
     * return early without it.
     */
    private ReviewBean mReviewBean;

    @Inject
    public CustomReviewDetailsViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Each resume starts a new request. A response with no entity leaves the fields as they
        // were, so an earlier load stays on screen.
        addDisposable(mBoardRepository.getInfoOfReview(mReviewNumber)
                .subscribe(res -> {
                    ReviewBean bean = res.getEntity();
                    if (bean == null) return;

                    mReviewBean = bean;
                    mTitle.set(bean.getTitle());
                    mWriter.set(bean.getUserName());
                    // Dates are shown as in the list, for example 2020-03-05 as 2020.03.05.
                    mRegDate.set(RichUtils.toDateString(bean.getRegDate(), "yyyy-MM-dd", "yyyy.MM.dd"));
                    mContent.set(bean.getContents());
                    // A logged-out user never owns a review. For a logged-in user with number 12,
                    // the flag is true only when the review's user number is also 12.
                    mMyReView.set(mPreferenceRepository.isLoginState()
                            && mPreferenceRepository.getMemberBean().getUserNumber() == bean.getUserNumber());
                }, EMPTY_ERROR));
    }

    /**
     * Opens the write screen filled with this review.
     */
    public void clickEdit(View view) {
        if (mReviewBean == null || !mMyReView.get()) return;

        Bundle bundle = new Bundle();
        // The write screen gets the number together with the current title and content, so it can
        // prefill and update the same review.
        bundle.putInt(CustomReviewWriteViewModel.EXTRA_REVIEW_NUMBER, mReviewBean.getReviewNumber());
        bundle.putString(CustomReviewWriteViewModel.EXTRA_TITLE, mReviewBean.getTitle());
        bundle.putString(CustomReviewWriteViewModel.EXTRA_CONTENT, mReviewBean.getContents());
        startActivity(CustomReviewWriteActivity.class, bundle);
    }

    /**
     * Deletes this review once the user confirms, then closes the screen.
     */
    public void clickRemove(View view) {
        if (mReviewBean == null || !mMyReView.get()) return;

        showConfirmDialog(R.string.custom_review_delete_confirm, (dialog, which) -> doRemove());
    }

    private void doRemove() {
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();

        addDisposable(mBoardRepository.deleteReview(mReviewBean.getReviewNumber(), userNumber)
                .subscribe(res -> {
                    // Any return code other than 1 shows the server's message and keeps the screen
                    // open; only code 1 counts as deleted.
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    showToast(getString(R.string.custom_review_deleted));
                    // finishActivity is given the details screen's class, so that screen closes
                    // after the toast.
                    finishActivity(CustomReviewDetailsActivity.class);
                }, EMPTY_ERROR));
    }
}
