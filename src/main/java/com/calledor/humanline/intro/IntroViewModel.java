package com.calledor.humanline.intro;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.PopupBean;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.main.MainViewModel;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * Intro: loads the intro image, reports this device to the server (version and popup come back),
 * refreshes an auto-login member, then opens the main screen with its popup.
 */
public class IntroViewModel extends MFBaseViewModel {
    /**
     * How long the intro image stays at least, in milliseconds.
     */
    private static final long INTRO_DELAY = 1500;

    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    IntroRepository mIntroRepository;
    @Inject
    MemberRepository mMemberRepository;

    public ObservableString mIntroImageUrl = new ObservableString();

    /**
     * moveMain can be reached from several callbacks. This flag makes the main screen open, and
     * the intro close, only once.
     */
    private boolean mMoved = false;

    @Inject
    public IntroViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A failed image load is ignored, and the intro shows no image.
        addDisposable(mIntroRepository.getBeforeIntroImage()
                .subscribe(res -> mIntroImageUrl.set(res.getEntity()), EMPTY_ERROR));

        // A member stored without auto-login is signed out at each start.
        if (mPreferenceRepository.isLoginState() && !mPreferenceRepository.isAutoLogin()) {
            mPreferenceRepository.logoutMemberBean();
        }

        // This is read after the sign-out above, so a member signed out there is reported in the
        // signed-out state.
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        String deviceId = RichUtils.getAndroidId(getApplication());
        String pushKey = mPreferenceRepository.getRegistrationKey();
        String appVersion = RichUtils.versionName(getApplication());

        // The main screen opens after the intro delay and the server answer, whichever is later;
        // a failed request still opens it, since the app works without a login.
        addDisposable(Observable.zip(
                mIntroRepository.introProcess(userNumber, deviceId, 1, 1, pushKey, appVersion, getCountry()),
                Observable.timer(INTRO_DELAY, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()),
                (res, timer) -> res)
                .subscribe(res -> {
                    // A missing version keeps the one already stored.
                    if (res.getVersion() != null) {
                        mPreferenceRepository.setServerVersion(res.getVersion());
                    }

                    // Only the first popup is shown; an empty list stores the "no popup" type 0.
                    if (res.getPopupList() != null && !res.getPopupList().isEmpty()) {
                        // The popup is stored before moveMain, which asks the main screen to show
                        // it.
                        mPreferenceRepository.setPopupBean(res.getPopupList().get(0));
                    } else {
                        mPreferenceRepository.setPopupBean(new PopupBean());
                    }

                    refreshMember(userNumber);
                }, e -> moveMain()));
    }

    /**
     * An auto-login member is read again from the server; one the server no longer knows is
     * signed out.
     */
    private void refreshMember(int userNumber) {
        // With no stored login there is nothing to refresh.
        if (!mPreferenceRepository.isLoginState()) {
            moveMain();
            return;
        }

        addDisposable(mMemberRepository.getUserInfo(userNumber)
                .subscribe(res -> {
                    // Only return code 1 with an entity counts as found, and any other answer
                    // signs the member out. A request error keeps the stored member.
                    if (res.getReturnCode() == 1 && res.getEntity() != null) {
                        mPreferenceRepository.setMemberBean(res.getEntity());
                    } else {
                        mPreferenceRepository.logoutMemberBean();
                    }
                    moveMain();
                }, e -> moveMain()));
    }

    private void moveMain() {
        if (mMoved) return;
        mMoved = true;

        Bundle bundle = new Bundle();
        bundle.putBoolean(MainViewModel.EXTRA_SHOW_MAIN_POPUP, true);
        // The main screen starts before the intro finishes.
        startActivity(MainActivity.class, bundle);
        finishActivity(IntroActivity.class);
    }

    /**
     * The same country codes the login sends: KR, CN, US or JP, KR for any other language.
     */
    private String getCountry() {
        // Only the language is checked, so en-GB also gives US and zh-TW gives CN.
        switch (Locale.getDefault().getLanguage()) {
            case "zh":
                return "CN";
            case "en":
                return "US";
            case "ja":
                return "JP";
            default:
                return "KR";
        }
    }
}
