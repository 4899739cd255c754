/*
 * Wraps the intro image, intro process and main-screen requests of the injected JSONService,
 * passing each through toObservable, a new MFComposer and a new ASyncTransformer.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.data.MainBean;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.utils.rx.ASyncTransformer;
import com.calledor.humanline.utils.rx.MFComposer;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IntroRepository {

    private JSONService mService;

    @Inject
    public IntroRepository(JSONService service) {
        mService = service;
    }

    public Observable<Res<String>> getBeforeIntroImage() {
        return mService.getBeforeIntroImage()
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * All seven arguments are forwarded in place. Unlike the other two methods, this one uses the
     * MFComposer built with false, false, so its response handling can differ from theirs.
     */
    public Observable<Res<MemberBean>> introProcess(int userId, String title, int authType, int authCode, String authKey, String userName, String encData) {
        return mService.introProcess(userId, title, authType, authCode, authKey, userName, encData)
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    /**
     * userId is forwarded unchanged; nothing here rejects 0 or negative ids.
     */
    public Observable<Res<MainBean>> getMainData(int userId) {
        return mService.getMainData(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }
}
