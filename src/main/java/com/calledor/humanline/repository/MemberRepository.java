/*
 * Exposes the member account requests of the injected JSONService as Observables: login, sign-up,
 * password, profile, push key and diagnosis. Each method forwards its arguments to the same-named
 * service method, converts with toObservable, and applies a new MFComposer and then a new
 * ASyncTransformer. The MFComposer variant differs by call: false, false for loginUser, saveUser,
 * modifyUser and modifyUserPWD, true, false, true for duplicateUserName alone, and the no-argument
 * form for the rest.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.utils.rx.ASyncTransformer;
import com.calledor.humanline.utils.rx.MFComposer;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MemberRepository {

    private JSONService mService;

    @Inject
    public MemberRepository(JSONService service) {
        mService = service;
    }

    /**
     * Ten arguments, eight of them Strings, go to the service in the same order; mixing up two
     * adjacent Strings such as deviceId and phoneModel still compiles and sends the wrong values.
     * The result is Res<Object>, so the entity is untyped at this layer.
     */
    public Observable<Res<Object>> loginUser(String username,
                                             String password,
                                             String deviceId,
                                             String phoneModel,
                                             String deviceOSVersion,
                                             int pushGb,
                                             String sendKey,
                                             int mode,
                                             String version,
                                             String language

    ) {
        return mService.loginUser(
                username,
                password,
                deviceId,
                phoneModel,
                deviceOSVersion,
                pushGb,
                sendKey,
                mode,
                version,
                language
        )
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    /**
     * Eleven arguments are forwarded positionally. gender, isMilitaryPost, mailingService and
     * pushGb are plain ints with no range check in this method.
     */
    public Observable<Res<Object>> saveUser(String userName, String userPwd,
                                            String userNic, int gender, int isMilitaryPost,
                                            String areaGroup, String posThisYear, int mailingService, String birth, int pushGb, String version
    ) {

        return mService.saveUser(userName, userPwd, userNic, gender, isMilitaryPost, areaGroup, posThisYear, mailingService, birth, pushGb, version)
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> findUserPWD(String userName) {
        return mService.findUserPWD(userName)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * The only call here that uses the three-argument MFComposer with true, false, true; both
     * userId and nickName are sent unchanged.
     */
    public Observable<Res<String>> duplicateUserName(int userId, String nickName) {
        return mService.duplicateUserName(userId, nickName)
                .toObservable()
                .compose(new MFComposer<>(true, false, true))
                .compose(new ASyncTransformer<>());
    }

    /**
     * Returns Res<MemberBean>, unlike the String results of the other update calls; only the five
     * listed fields are sent, so other profile values cannot be changed through this method.
     */
    public Observable<Res<MemberBean>> modifyUser(int userId,
                                                  String userNic,
                                                  String posThisYear,
                                                  int isMilitaryPost,
                                                  int mailingService) {
        return mService.modifyUser(userId, userNic, posThisYear, isMilitaryPost, mailingService)
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<MemberBean>> getUserInfo(int userId) {
        return mService.getUserInfo(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> updateUserAlertFlag(int userId, int alertFlag) {
        return mService.updateUserAlertFlag(userId, alertFlag)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * Takes no user id, while getListOfDiagnosisCheck takes one; both return lists of
     * DiagnosisBean.
     */
    public Observable<Res<List<DiagnosisBean>>> getListOfDiagnosis() {
        return mService.getListOfDiagnosis()
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<List<DiagnosisBean>>> getListOfDiagnosisCheck(int userId) {
        return mService.getListOfDiagnosisCheck(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<DiagnosisBean>> getInfoOfDiagnosisResult(int userId, int activityCode) {
        return mService.getInfoOfDiagnosisResult(userId, activityCode)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * The current and new passwords are forwarded as given; nothing here compares them or checks
     * the new one.
     */
    public Observable<Res<String>> modifyUserPWD(int userId, String curPass, String newPass) {
        return mService.modifyUserPWD(userId, curPass, newPass)
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<MemberBean>> setUserRegistrationKey(int userId, String sendKey) {
        return mService.setUserRegistrationKey(userId, sendKey)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }
}
