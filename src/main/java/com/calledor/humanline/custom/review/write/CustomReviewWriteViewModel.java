/*
 * Backs the review form with two bound observables, mTitle and mContent, which onCreate fills from
 * the title and content passed as extras. clickWrite checks the title before the content and calls
 * doSave only when neither reports empty. doSave sends the stored member's user number, the two
 * texts and mReviewNumber through BoardRepository.saveReview, and a return code of 1 shows a toast
 * and closes the activity. The repository fields are set by injection after the constructor runs,
 * so they can only be used once injection has finished.
 */
package com.calledor.humanline.custom.review.write;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

/**
 * Holds the review form and saves it; review number 0 writes a new review, another number edits
 * that review.
 */
public class CustomReviewWriteViewModel extends MFBaseViewModel {
    /**
     * The keys are opaque constants; the review details screen sends these exact strings.
     */
    public static final String EXTRA_REVIEW_NUMBER = "5a0f7c2e-8d41-4b6a-9e13-2f6b8c4d7a91";
    public static final String EXTRA_TITLE = "c3e8b1d4-6f27-4a95-b0c2-7d1e9f3a5b68";
    public static final String EXTRA_CONTENT = "e7d2a9f6-1b53-4c8e-a4f0-9b6c3d2e1f85";

    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    BoardRepository mBoardRepository;

    /**
     * Passed unchanged to every saveReview call, so the number received as an extra decides which
     * review is saved.
     */
    @Extra(EXTRA_REVIEW_NUMBER)
    int mReviewNumber;
    @Extra(EXTRA_TITLE)
    String mOriginTitle;
    @Extra(EXTRA_CONTENT)
    String mOriginContent;

    public ObservableString mTitle = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @Inject
    public CustomReviewWriteViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * An edit starts from the review as it is.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A null extra leaves the field as it was rather than setting null into it.
        if (mOriginTitle != null) mTitle.set(mOriginTitle);
        if (mOriginContent != null) mContent.set(mOriginContent);
    }

    public void clickWrite(View view) {
        // The same checks and messages as the inquiry form; the first failure is shown.
        if (mTitle.isEmpty()) {
            showAlertDialog(getString(R.string.custom_review_enter_title));
        } else if (mContent.isEmpty()) {
            showAlertDialog(getString(R.string.custom_review_enter_content));
        } else {
            doSave();
        }
    }

    public void onBackPressed(View view) {
        finishActivity(CustomReviewWriteActivity.class);
    }

    private void doSave() {
        // The user number is read from the stored member at save time, not when the screen opens.
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();

        addDisposable(mBoardRepository.saveReview(userNumber, mTitle.get(), mContent.get(), mReviewNumber)
                .subscribe(res -> {
                    // Any return code other than 1 keeps the screen open and shows the returned
                    // message.
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    showToast(getString(R.string.custom_review_save_complete));
                    finishActivity(CustomReviewWriteActivity.class);
                }, EMPTY_ERROR));
    }
}
