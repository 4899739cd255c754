/*
 * View model for CustomActivity. On each resume it checks for unread board entries and reviews,
 * and its click handlers open help, notice, FAQ, info, inquiry, review, introduction and web
 * destinations. The two observable booleans are set from a repository stream that starts only when
 * a user is logged in. A hidden dialog, guarded by mSecretFlag, compares the md5 of typed text
 * with a stored digest and opens DemoSendActivity on a match. Repositories are field injected
 * after construction, so they can be used from onResume but not inside the constructor.
 */
package com.calledor.humanline.custom;

import android.app.AlertDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.help.CustomHelpActivity;
import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;
import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;
import com.calledor.humanline.custom.review.CustomReviewActivity;
import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.demo.DemoSendActivity;
import com.calledor.humanline.main.info.MainInfoActivity;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.HashToolKt;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CustomViewModel extends MFBaseViewModel {

    /**
     * True when at least one board entry fetched on resume has a read value other than "Y"; an
     * empty list leaves it false.
     */
    public ObservableBoolean mNewNotice = new ObservableBoolean();
    /**
     * Same rule, applied to the user's reviews.
     */
    public ObservableBoolean mNewReview = new ObservableBoolean();
    @Inject
    BoardRepository mBoardRepository;
    @Inject
    PreferenceRepository mPreferenceRepository;

    /**
     * Set while the secret dialog is open, so repeated taps do not stack dialogs; the dismiss
     * listener clears it.
     */
    private boolean mSecretFlag = false;

    @Inject
    public CustomViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Logged-out users trigger no request, so both flags keep their previous values.
        if (!mPreferenceRepository.isLoginState())
            return;

        /**
         * 로그인유저 확인 후, 구독
         */
        int userId = mPreferenceRepository.getMemberBean().getUserNumber();
        // Each resume adds a new subscription through addDisposable. The board response is wrapped
        // with just and combined with the review stream, so each review emission is paired with
        // that one board response, and the pair is then reduced to the two entity lists. For
        // example, board reads [Y, N] and no reviews give mNewNotice true and mNewReview false.
        // Errors go to EMPTY_ERROR.
        addDisposable(mBoardRepository.getListOfBoard(1, userId)
                .flatMap(res -> Observable.combineLatest(Observable.just(res),
                        mBoardRepository.getListOfReview(userId), Pair::new))
                .flatMap(pairRes -> Observable.just(new Pair<>(
                        pairRes.first.getEntity(),
                        pairRes.second.getEntity())))
                .subscribe(
                        pair -> {
                            mNewNotice.set(!Stream.of(pair.first)
                                    .map(BoardBean::getRead)
                                    .allMatch(s -> s.equals("Y")));

                            mNewReview.set(!Stream.of(pair.second)
                                    .map(ReviewBean::getRead)
                                    .allMatch(s -> s.equals("Y")));
                        }, EMPTY_ERROR));
    }

    public void clickSecret(View btn) {
        // A second tap while the dialog is showing returns here without opening another.
        if (mSecretFlag) return;
        mSecretFlag = true;
        EditText editText = new EditText(btn.getContext());
        // The dismiss listener runs however the dialog closes, including after OK or cancel, so
        // the flag is reset for the next tap.
        new AlertDialog.Builder(btn.getContext()).setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> checkSecretCode(editText, dialog, which))
                .setNegativeButton(android.R.string.cancel, CustomViewModel::dismissSecretDialog)
                .setOnDismissListener(dialog -> resetSecretFlag()).show();
    }

    private void checkSecretCode(EditText editText, DialogInterface dialog,
            int which) {
        // Only the md5 digest of the typed text is compared. A mismatch does nothing, and the
        // dialog still closes after OK.
        String md5 = HashToolKt.md5(editText.getText().toString());
        if (md5.equals("58ebde96f79938bc82fd5e0db843999f")) {
            showToast("Developer mode has been turn on.");
            startActivity(DemoSendActivity.class);
        }
    }

    private static void dismissSecretDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void resetSecretFlag() {
        mSecretFlag = false;
    }

    public void clickNotice(View btn) {
        // Notice, FAQ and info all open CustomNoticeActivity and differ only in the Mode passed.
        CustomNoticeActivity.Companion
                .startActivity(CustomNoticeViewModel.Mode.Notice);
    }

    public void clickFaq(View btn) {
        CustomNoticeActivity.Companion
                .startActivity(CustomNoticeViewModel.Mode.FAQ);
    }

    public void clickInfo(View btn) {
        CustomNoticeActivity.Companion
                .startActivity(CustomNoticeViewModel.Mode.INFO);
    }

    public void clickInquiry(View btn) {
        // Of these handlers, only inquiry checks login; without it, an alert with the login-needed
        // message is shown instead.
        if (!mPreferenceRepository.isLoginState()) {
            showAlertDialog(getString(R.string.login_needed_service));
            return;
        }

        startActivity(CustomInquiryActivity.class);
    }

    public void clickBlog(View btn) {
        // Opens a fixed web address with an implicit ACTION_VIEW intent, leaving the choice of app
        // to the system.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://m.blog.example/company"));
        startActivity(intent);
    }

    public void clickReview(View btn) {
        startActivity(CustomReviewActivity.class);
    }

    public void clickIntroduce(View btn) {
        startActivity(MainInfoActivity.class);
    }

    public void clickHelp(View btn) {
        startActivity(CustomHelpActivity.class);
    }
}
