package com.calledor.humanline.profile.edit;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.constants.PatternConstants;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.utils.rx.data.ResultCodeException;

import java.io.File;

import javax.inject.Inject;

/**
 * Edits the stored member: nickname (checked for duplicates first), photo, e-mail and SMS
 * consents, and the password of an e-mail account. The member is stored again after a save.
 */
public class ProfileEditViewModel extends MFBaseViewModel {
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    CommonRepository mCommonRepository;

    public ObservableString mNickname = new ObservableString();
    public ObservableString mOriginNickname = new ObservableString();
    public ObservableString mProfileImageUrl = new ObservableString();
    public ObservableBoolean mEventEmailReceive = new ObservableBoolean();
    public ObservableBoolean mEventSMSReceive = new ObservableBoolean();

    public ObservableString mPresentPassword = new ObservableString();
    public ObservableString mNewPassword = new ObservableString();
    public ObservableString mCheckPassword = new ObservableString();
    /**
     * Only e-mail accounts (type "G") have a password to change.
     */
    public ObservableBoolean mPasswordChangeAble = new ObservableBoolean();

    /**
     * The last nickname the server accepted in the duplicate check.
     */
    private String mCheckedNickname;

    @Inject
    public ProfileEditViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        bindMember(mPreferenceRepository.getMemberBean());
    }

    public void clickProfile(View view) {
        postEvent(new MediaEvent());
    }

    public void clickDuplicate(View view) {
        postEvent(new HideKeyboardEvent());

        String nickname = mNickname.get().trim();
        if (TextUtils.isEmpty(nickname)) {
            showAlertDialog(getString(R.string.profile_enter_nickname));
            return;
        }

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        // A taken nickname comes back as a ResultCodeException, without a popup of its own.
        addDisposable(mMemberRepository.duplicateUserName(userNumber, nickname)
                .subscribe(res -> {
                    mCheckedNickname = nickname;
                    showAlertDialog(getString(R.string.profile_nickname_available));
                }, e -> {
                    if (e instanceof ResultCodeException) {
                        showAlertDialog(getString(R.string.profile_nickname_duplicated));
                    }
                }));
    }

    public void clickSave(View view) {
        postEvent(new HideKeyboardEvent());

        String nickname = mNickname.get().trim();
        if (TextUtils.isEmpty(nickname)) {
            showAlertDialog(getString(R.string.profile_enter_nickname));
            return;
        }

        // A changed nickname must have passed the duplicate check as it is now.
        if (!nickname.equals(mOriginNickname.get()) && !nickname.equals(mCheckedNickname)) {
            showAlertDialog(getString(R.string.profile_check_nickname));
            return;
        }

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        // Consents go to the server as 1 for yes and -1 for no, as at sign-up.
        int emailReceive = mEventEmailReceive.get() ? 1 : -1;
        int smsReceive = mEventSMSReceive.get() ? 1 : -1;

        addDisposable(mMemberRepository.modifyUser(userNumber, nickname, mProfileImageUrl.get(), emailReceive, smsReceive)
                .subscribe(res -> {
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    storeMember(userNumber);
                }, EMPTY_ERROR));
    }

    public void clickChange(View view) {
        postEvent(new HideKeyboardEvent());

        String newPassword = mNewPassword.get();
        if (mPresentPassword.isEmpty() || mNewPassword.isEmpty()) {
            showAlertDialog(getString(R.string.please_enter_password));
            return;
        }

        if (!newPassword.equals(mCheckPassword.get())) {
            showAlertDialog(getString(R.string.password_not_matched));
            return;
        }

        if (!PatternConstants.passwordCharPattern.matcher(newPassword).matches()) {
            showAlertDialog(getString(R.string.password_pattern_not_matches));
            return;
        }

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mMemberRepository.modifyUserPWD(userNumber, mPresentPassword.get(), newPassword)
                .subscribe(res -> {
                    // A wrong current password comes back as a return code with the server's message.
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    mPresentPassword.set("");
                    mNewPassword.set("");
                    mCheckPassword.set("");
                    showAlertDialog(getString(R.string.profile_password_changed));
                }, EMPTY_ERROR));
    }

    /**
     * Uploads the picked photo; the name the server stores it under becomes the profile image,
     * saved with the next clickSave.
     */
    public void uploadProfileImage(File file) {
        addDisposable(mCommonRepository.fileUpload(file)
                .subscribe(res -> {
                    if (res.getReturnCode() != 1 || TextUtils.isEmpty(res.getEntity())) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    mProfileImageUrl.set(res.getEntity());
                }, EMPTY_ERROR));
    }

    /**
     * Reads the member again and stores it, then closes the screen.
     */
    private void storeMember(int userNumber) {
        addDisposable(mMemberRepository.getUserInfo(userNumber)
                .subscribe(res -> {
                    mPreferenceRepository.setMemberBean(res.getEntity());
                    bindMember(res.getEntity());
                    showToast(getString(R.string.profile_save_complete));
                    finishActivity(ProfileEditActivity.class);
                }, EMPTY_ERROR));
    }

    private void bindMember(MemberBean bean) {
        mNickname.set(bean.getUserName());
        mOriginNickname.set(bean.getUserName());
        mProfileImageUrl.set(bean.getUserProfileImg());
        mEventEmailReceive.set(bean.isReceiveEmail() == 1);
        mEventSMSReceive.set(bean.isReceiveSms() == 1);
        mPasswordChangeAble.set("G".equals(bean.getRegType()));
    }
}
