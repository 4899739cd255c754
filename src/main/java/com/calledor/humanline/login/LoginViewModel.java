/*
 * Drives the login screen. It holds the email, password and auto-login fields bound to the layout,
 * checks the input, and sends the login to MemberRepository.loginUser. The social buttons show a
 * progress dialog and start RxSocialLogin. setSocialLoginResult, which LoginActivity calls once
 * after initializing the library, turns each result into a login type code. On success the user
 * confirms a dialog, the user info is fetched and saved with the auto-login flag, and MainActivity
 * opens. An unregistered social account opens RegisterActivity with its id and email instead.
 * Subscriptions are collected through addDisposable.
 */
package com.calledor.humanline.login;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.login.lost.LoginLostActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.register.RegisterActivity;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.facebook.FacebookSdk;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.github.torlevel.rxsociallogin.RxSocialLogin;
import com.github.torlevel.rxsociallogin.intenal.model.PlatformType;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Locale;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class LoginViewModel extends MFBaseViewModel {
    @Inject PreferenceRepository mPreferenceRepository;
    @Inject MemberRepository mMemberRepository;
    @Inject Gson mGson;

    /**
     * Starts checked. Its value is only read on a successful login, when it is saved as the
     * auto-login preference.
     */
    public ObservableBoolean mAutoLogin = new ObservableBoolean(true);
    public ObservableString mEmail = new ObservableString();
    public ObservableString mPassword = new ObservableString();

    @Inject
    public LoginViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * Runs on ON_DESTROY through the lifecycle adapter. Besides the base cleanup, it ends only the
     * Google session in RxSocialLogin; other platforms are not logged out here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override public void onDestroy() {
        super.onDestroy();
        RxSocialLogin.logout(PlatformType.GOOGLE);
    }

    public void clickLogin(View v) {
        // Email login uses type G with an empty social id and email. The typed email and password
        // are read later, inside doLogin.
        beforeLoginValidation("G", "", "");
    }

    public void clickRegister(View v) {
        startRegisterActivity(new Bundle());
    }

    public void clickFacebook(View view) {
        // This dialog stays up until the result or error branch of setSocialLoginResult clears it.
        ProgressDialogManager.getInstance().show();
        // Unlike the other platforms, the Facebook SDK is initialized on every click, just before
        // login starts.
        FacebookSdk.sdkInitialize(getApplication());
        RxSocialLogin.login(PlatformType.FACEBOOK);
    }

    public void clickKakao(View v) {
        ProgressDialogManager.getInstance().show();
        RxSocialLogin.login(PlatformType.KAKAO);
    }

    public void clickNaver(View v) {
        ProgressDialogManager.getInstance().show();
        RxSocialLogin.login(PlatformType.NAVER);
    }

    public void clickLine(View v) {
        ProgressDialogManager.getInstance().show();
        RxSocialLogin.login(PlatformType.LINE);
    }

    public void clickGoogle(View view) {
        ProgressDialogManager.getInstance().show();
        RxSocialLogin.login(PlatformType.GOOGLE);
    }

    public void clickFindPassword(View v) {
        startActivity(LoginLostActivity.class);
    }

    /**
     * Must run after RxSocialLogin.initialize. Each result first clears the dialog the click
     * handler showed, then goes to validation with its platform's code. A platform missing from
     * the switch only clears the dialog and logs in nobody.
     */
    public void setSocialLoginResult() {
        addDisposable(RxSocialLogin.result()
                .subscribe(item -> {
                    ProgressDialogManager.getInstance().clear();

                    String id = item.getId();
                    String email = item.getEmail();

                    // login type codes: G email, K kakao, O google, F facebook, L line, N naver
                    switch (item.platform) {
                        case KAKAO:
                            beforeLoginValidation("K", id, email);
                            break;
                        case GOOGLE:
                            beforeLoginValidation("O", id, email);
                            break;
                        case FACEBOOK:
                            beforeLoginValidation("F", id, email);
                            break;
                        case LINE:
                            beforeLoginValidation("L", id, email);
                            break;
                        case NAVER:
                            beforeLoginValidation("N", id, email);
                            break;
                    }

                }, e -> {
                    // On error the dialog is cleared and the error is logged; no alert is shown to
                    // the user.
                    ProgressDialogManager.getInstance().clear();
                    Log.e(TAG, "setSocialLoginResult: " , e);
                }));
    }

    /**
     * Only type G checks for empty fields. Email is checked before password, so the user sees one
     * alert at a time. Social types skip both checks and go straight to doLogin.
     */
    private void beforeLoginValidation(String loginType, String socialId, String socialEmail) {
        if (loginType.equals("G")) {
            if (mEmail.isEmpty()) {
                showAlertDialog(getString(R.string.please_enter_email));
                return;
            } else if (mPassword.isEmpty()) {
                showAlertDialog(getString(R.string.please_enter_password));
                return;
            }
        }
        doLogin(loginType, socialId, socialEmail);
    }

    /**
     * Every login, social ones included, sends the current email and password fields. It also
     * sends the device id, the push registration key, the app version and a country derived from
     * the language. Return code 1 means success; -1000 on a social type leads to registration.
     */
    private void doLogin(String loginType, String socialId, String socialEmail) {
        ProgressDialogManager.getInstance().show();

        String loginId = mEmail.get();
        String accessKey = mPassword.get();
        String deviceId = RichUtils.getAndroidId(getApplication());
        String pushKey = mPreferenceRepository.getRegistrationKey();
        String appVersion = RichUtils.versionName(getApplication());
        String country;
        // The country comes from the language, not the region. For example, a device set to
        // Japanese sends JP, while French or any language not listed falls back to KR.
        switch (Locale.getDefault().getLanguage()) {
            case "ko":
                country = "KR";
                break;
            case "zh":
                country = "CN";
                break;
            case "en":
                country = "US";
                break;
            case "ja":
                country = "JP";
                break;
            default:
                country = "KR";
                break;
        }

        addDisposable(mMemberRepository.loginUser(loginId, accessKey, loginType, socialId,
                deviceId, 1, pushKey, 1, appVersion, country)
                .subscribe(res -> {
                    ProgressDialogManager.getInstance().clear();
                    if (res.getReturnCode() == 1) {
                        getUserInfo((LinkedTreeMap<String, String>) res.getEntity());
                    } else if (!loginType.equals("G") && res.getReturnCode() == -1000) {
                        // unregistered social account: continue to registration
                        Bundle bundle = new Bundle();
                        // Type, id and email are put under fixed string keys, so whatever reads
                        // this bundle must use the same keys.
                        bundle.putString("a2aa4a5e-92fd-4adb-9c87-0aa280afb19e", loginType);
                        bundle.putString("301a1212-5fd5-4bcf-baa2-fb9c492c6492", socialId);
                        bundle.putString("e3e36e58-f2c7-4c20-a660-492e3fccf62c", socialEmail);
                        startRegisterActivity(bundle);
                    } else {
                        // Any other code shows the server's message, including -1000 on type G.
                        showAlertDialog(res.getReturnMessage());
                    }
                }, EMPTY_ERROR));
    }

    /**
     * The entity is read as a string map, and its userNumber is turned into an int with safeInt.
     * The user info request only starts from the success alert's button callback.
     */
    private void getUserInfo(LinkedTreeMap<String, String> map) {
        int userNumber = RichUtils.safeInt(map.get("userNumber"));
        showAlertDialog(getString(R.string.login_successed), (dialog, which) -> {
            addDisposable(mMemberRepository.getUserInfo(userNumber).subscribe(res -> {
                startMainActivity(res.getEntity());
            }, EMPTY_ERROR));
        });

    }

    private void startRegisterActivity(Bundle bundle) {
        startActivity(RegisterActivity.class, bundle);
    }

    /**
     * The auto-login flag and member data are saved before MainActivity starts. After that,
     * finishAllActivities is called.
     */
    private void startMainActivity(MemberBean memberBean) {
        mPreferenceRepository.setAutoLogin(mAutoLogin.get());
        mPreferenceRepository.setMemberBean(memberBean);

        startActivity(MainActivity.class);
        finishAllActivities();
    }
}
