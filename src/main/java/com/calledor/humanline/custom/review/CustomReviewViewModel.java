/*
 * Supplies the review list screen. On every resume it loads the user's reviews from
 * BoardRepository, changes their dates from dash to dot form and replaces the observable list the
 * layout is bound to. A review tap goes through clickReview. An unread review ("N") is first
 * reported as read when the user is logged in, and every branch ends on the details screen. The
 * write button goes to the login screen until the user is logged in.
 */
package com.calledor.humanline.custom.review;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity;
import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;

import java.util.List;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * Humanline Project
 * <p>
 * CustomReviewViewModel
 */
public class CustomReviewViewModel extends MFBaseViewModel {
    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    BoardRepository mBoardRepository;
    /**
     * Observable list bound by the layout. It is filled only by replacing its whole contents in
     * onResume.
     */
    public ObservableList<ReviewBean> mReviewBeans = new ObservableArrayList<>();

    @Inject
    public CustomReviewViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // The user number comes from the stored member bean even when no login is active.
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();

        // Reloading on every resume means returning from the write or details screens shows fresh
        // data, including changed read flags.
        addDisposable(mBoardRepository.getListOfReview(userNumber)
                .subscribe(res -> {
                    List<ReviewBean> beans = Stream.of(res.getEntity()).map(it -> {
                        // The same bean objects are changed in place. A date such as
                        // year-month-day with dashes becomes the same digits joined by dots.
                        it.setRegDate(RichUtils.toDateString(it.getRegDate(), "yyyy-MM-dd", "yyyy.MM.dd"));
                        return it;
                    }).toList();

                    // Clearing before addAll replaces the list rather than appending, so repeated
                    // resumes do not duplicate rows. On error EMPTY_ERROR leaves the old list in
                    // place.
                    mReviewBeans.clear();
                    mReviewBeans.addAll(beans);
                }, EMPTY_ERROR));
    }

    public void clickWrite(View view) {
        if (!mPreferenceRepository.isLoginState()) {
            // Confirming the dialog opens the login screen. Dismissing it does nothing.
            showAlertDialog(getString(R.string.please_do_login),
                    (dialog, which) -> startActivity(LoginActivity.class));
            return;
        }

        startActivity(CustomReviewWriteActivity.class);
    }

    public void clickReview(ReviewBean bean) {
        // Only the exact value "N" counts as unread. Any other value opens the details screen
        // directly.
        if (bean.getRead().equals("N")) {
            setRead(bean);
            return;
        }

        moveDetailsPage(bean);
    }

    private void setRead(ReviewBean bean) {
        // Logged-out users skip the read report and go straight to the details screen.
        if (!mPreferenceRepository.isLoginState()) {
            moveDetailsPage(bean);
            return;
        }

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mBoardRepository.setReadReview(bean.getReviewNumber(), userNumber)
                .subscribe(res -> moveDetailsPage(bean), e -> moveDetailsPage(bean)));
    }

    private void moveDetailsPage(ReviewBean bean) {
        Bundle bundle = new Bundle();
        // The details screen must read the review number under this exact key string.
        bundle.putInt("bd04ffa3-2c30-4123-8720-3d091e2e5bec", bean.getReviewNumber());
        startActivity(CustomReviewDetailsActivity.class, bundle);
    }
}
