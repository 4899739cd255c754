/*
 * Backs the sign-up screen. It holds the bound form fields and fills them from social-login extras
 * on start. When the done button is pressed, it runs a chain of validation checks before calling
 * saveUser. A successful save leads to getUserInfo, whose result is stored in PreferenceRepository
 * before MainActivity is started and finishAllActivities is called. Each network call is wrapped
 * in addDisposable, and failures go to EMPTY_ERROR.
 */
package com.calledor.humanline.register;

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
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.viewer.text.TextViewerActivity;
import com.calledor.humanline.viewer.text.TextViewerViewModel;
import com.github.torlevel.baseapp.module.argsinjector.Extra;
import com.google.gson.internal.LinkedTreeMap;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * class: RegisterViewModel
 * description: 회원가입 Activity와 바인딩된 ViewModel
 */
public class RegisterViewModel extends MFBaseViewModel {

    @Inject
    MemberRepository mMemberRepository;

    @Inject
    PreferenceRepository mPreferenceRepository;

    public static final String EXTRA_EMAIL = "e3e36e58-f2c7-4c20-a660-492e3fccf62c";
    public static final String EXTRA_ACKEY = "301a1212-5fd5-4bcf-baa2-fb9c492c6492";
    public static final String EXTRA_PLATFORM = "a2aa4a5e-92fd-4adb-9c87-0aa280afb19e";

    @Extra(EXTRA_EMAIL)
    String mSocialEmail;

    @Extra(EXTRA_ACKEY)
    String mSocialKey;

    @Extra(EXTRA_PLATFORM)
    String mSocialPlatform;

    public ObservableString mEmail = new ObservableString();
    public ObservableString mPassword = new ObservableString();
    public ObservableString mCheckPassword = new ObservableString();

    /**
     * Both consent flags start checked; doRegister sends each as 1 when checked and -1 when not.
     */
    public ObservableBoolean mEmailReceive = new ObservableBoolean(true);
    public ObservableBoolean mSMSReceive = new ObservableBoolean(true);
    public ObservableBoolean mTermAgree = new ObservableBoolean();
    public ObservableBoolean mSocialRegister = new ObservableBoolean();
    /**
     * Becomes true only when both a social platform and a social email are present at start.
     */
    public ObservableBoolean mProvideEmail = new ObservableBoolean(false);

    @Inject
    public RegisterViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // A non-empty platform marks a social sign-up even without an email; the email is
        // prefilled only when one was passed. Example: platform set and email empty gives
        // mSocialRegister true, mProvideEmail false and an empty email field for the user to fill.
        if (!TextUtils.isEmpty(mSocialPlatform)) {
            if (!TextUtils.isEmpty(mSocialEmail)) {
                mEmail.set(mSocialEmail);
                mProvideEmail.set(true);
            }

            mSocialRegister.set(true);
        }
    }

    /**
     * 약관 자세히 보기 화면을 여는 Method
     *
     * @param v view
     */
    public void clickDetails(View v) {
        TextViewerActivity.startHtmlViewer(TextViewerViewModel.Mode.Term);
    }

    /**
     * 가입 완료 버튼 클릭 시 동작하는 Method
     *
     * @param v view
     */
    public void clickDone(View v) {
        beforeRegisterValidation();
    }

    /**
     * 가입 진행 이전에 Validation을 체크하는 Method
     */
    private void beforeRegisterValidation() {
        // Checks stop at the first failure and show a single alert. The order is: email present,
        // email pattern, three password checks that social sign-ups skip, then term agreement. So
        // a social user with a valid email and the term box ticked goes straight to doRegister.
        String password = mPassword.get();
        String checkPassword = mCheckPassword.get();

        // validate email
        if (mEmail.isEmpty()) {
            showAlertDialog(getString(R.string.please_enter_email));
            return;
        }

        // validate pattern of email
        if (!PatternConstants.emailPattern.matcher(mEmail.get()).matches()) {
            showAlertDialog(R.string.register_email_not_matched);
            return;
        }

        if (!mSocialRegister.get() && mPassword.isEmpty()) {
            showAlertDialog(getString(R.string.please_enter_password));
            return;
        }

        if (!mSocialRegister.get() && !password.equals(checkPassword)) {
            showAlertDialog(getString(R.string.password_not_matched));
            return;
        }

        if (!mSocialRegister.get() && !PatternConstants.passwordCharPattern.matcher(password).matches()) {
            showAlertDialog(getString(R.string.password_pattern_not_matches));
            return;
        }

        if (!mTermAgree.get()) {
            showAlertDialog(getString(R.string.please_agree_term));
            return;
        }

        doRegister();
    }

    /**
     * 회원가입 진행 Method
     */
    private void doRegister() {
        String emailAddress = mEmail.get();
        String password = mPassword.get();
        String socialPlatform = mSocialPlatform;
        int emailReceive = mEmailReceive.get() ? 1 : -1;
        int smsReceive = mSMSReceive.get() ? 1 : -1;
        String akKey = mSocialKey;
        String osId = RichUtils.getAndroidId(getApplication());
        String pnKey = mPreferenceRepository.getRegistrationKey();
        String appVersion = RichUtils.versionName(getApplication());

        // An empty platform, as in a plain email sign-up, is sent as "G".
        if (isEmpty(socialPlatform)) socialPlatform = "G";

        // The two literal 1 arguments go to saveUser as fixed values, alongside the Android id,
        // the registration key from preferences and the app version name.
        addDisposable(mMemberRepository.saveUser(emailAddress, password, socialPlatform, emailReceive, smsReceive, akKey, osId, 1, pnKey, 1, appVersion)
                .subscribe(res -> {
                    // Any return code other than 1 is reported as an already-registered account.
                    // Otherwise the new user number is read as a string from the entity map,
                    // converted with safeInt and used to fetch the full profile.
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(getString(R.string.already_registered));
                        return;
                    }

                    getUserInfo(RichUtils.safeInt((String) ((LinkedTreeMap) res.getEntity()).get("userNumber")));
                }, EMPTY_ERROR));
    }

    /**
     * PK에 해당하는 사용자 정보를 요청하는 Method
     *
     * @param userNumber 유저 넘버
     */
    private void getUserInfo(int userNumber) {
        addDisposable(mMemberRepository.getUserInfo(userNumber)
                .subscribe(res -> {
                    mPreferenceRepository.setMemberBean(res.getEntity());
                    startActivity(MainActivity.class);
                    finishAllActivities();
                }, EMPTY_ERROR));
    }
}
