/*
 * Backs the lost-login form. The layout binds the email field and the send action; clickSend
 * checks the email, calls the member repository, and reports either outcome in an alert that
 * closes the screen.
 */
package com.calledor.humanline.login.lost;

import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;

import javax.inject.Inject;

public class LoginLostViewModel extends MFBaseViewModel {
    @Inject PreferenceRepository mPreferenceRepository;
    @Inject MemberRepository mMemberRepository;

    /**
     * Public so the layout binding can reach it; only clickSend reads it.
     */
    public ObservableString mEmail = new ObservableString();

    @Inject
    public LoginLostViewModel(@NonNull MainApplication application) {
        super(application);
    }

    public void clickSend(View v) {
        // An empty email never reaches the repository: the user gets an alert and stays on this
        // screen.
        if (mEmail.isEmpty()) {
            showAlertDialog(getString(R.string.please_enter_email));
            return;
        }

        ProgressDialogManager.getInstance().show();

        addDisposable(mMemberRepository.findUserPWD(mEmail.get())
                .subscribe(res -> {
                    ProgressDialogManager.getInstance().clear();
                    showAlertDialog(getString(R.string.login_lost_success), (dialog, which) -> finishActivity(LoginLostActivity.class));
                }, e -> {
                    ProgressDialogManager.getInstance().clear();
                    showAlertDialog(getString(R.string.login_lost_failed), (dialog, which) -> finishActivity(LoginLostActivity.class));
                }));
    }

}
