package com.calledor.humanline.setting.alarm;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.benoitquenaudon.rxdatabinding.databinding.RxObservableBoolean;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Holds the alarm screen state: push flag from the server, voice flag from local preferences.
 */
public class AlarmSettingViewModel extends MFBaseViewModel {
    /**
     * 푸쉬 알람 여부 변수
     */
    public ObservableBoolean mPushReceive = new ObservableBoolean();

    /**
     * 음성서비스 사용 변수
     */
    public ObservableBoolean mVoiceService = new ObservableBoolean();
    /**
     * Filled from preferences on each start; nothing in this class writes it back.
     */
    public ObservableBoolean mLoginState = new ObservableBoolean();

    @Inject PreferenceRepository mPreferenceRepository;

    @Inject MemberRepository mMemberRepository;


    @Inject
    public AlarmSettingViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The user number is read once per start and captured by the server calls below.
        int number = mPreferenceRepository.getMemberBean().getUserNumber();
        // Sets the push flag from the stored member before the change listener is attached, so
        // this first set does not trigger a server update.
        bindInfo(mPreferenceRepository.getMemberBean());
        mVoiceService.set(mPreferenceRepository.isVoiceService());
        mLoginState.set(mPreferenceRepository.isLoginState());

        // Each push flag change sends flag value 1 (on) or 0 (off) for this user, then reloads the
        // member and rebinds it; requireNonNull throws if the reply has no entity, and on any
        // error the chain resubscribes so later changes are still sent.
        addDisposable(RxObservableBoolean.propertyChanges(mPushReceive)
                .flatMap(b -> mMemberRepository.updateUserAlertFlag(number, b ? 1 : 0))
                .flatMap(t -> mMemberRepository.getUserInfo(number))
                .map(t -> Objects.requireNonNull(t.getEntity()))
                .retry()
                .subscribe(this::bindInfo, EMPTY_ERROR));


        // Voice service is stored only in local preferences, with no server call.
        addDisposable(RxObservableBoolean.propertyChanges(mVoiceService)
                .subscribe(b -> mPreferenceRepository.setVoiceService(mVoiceService.get()), EMPTY_ERROR));
    }

    /**
     * isPush() of 1 means on; any other value means off. The bean is also saved as the stored
     * member.
     */
    private void bindInfo(MemberBean bean) {
        mPushReceive.set(bean.isPush() == 1);
        mPreferenceRepository.setMemberBean(bean);
    }
}
