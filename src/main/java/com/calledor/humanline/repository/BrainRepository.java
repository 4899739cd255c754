/*
 * Serves brain-measurement data and related descriptions from the injected JSONService as
 * Observables, and merges the server's measurement list with BrainBeans held in the local box.
 * Most methods call the same-named service method, convert with toObservable and apply a new
 * MFComposer, then a new ASyncTransformer. getBrainDataList and getBrainData also map each server
 * entity to a BrainBean with toBrainBean(userId). getBrainDataList reads the local box when it is
 * called, not when its Observable is subscribed.
 */
package com.calledor.humanline.repository;

import com.annimon.stream.Stream;
import com.calledor.humanline.data.BrainIndexBean;
import com.calledor.humanline.data.BrainMenuBean;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.data.WebBrainBean;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.utils.rx.ASyncTransformer;
import com.calledor.humanline.utils.rx.MFComposer;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BrainRepository {

    private JSONService mService;

    @Inject
    public BrainRepository(JSONService service) {
        mService = service;
    }

    // Locally stored measurements, merged with the server's for a logged-in user; newest first
    public Observable<List<BrainBean>> getBrainDataList(int userId) {
        // convertRegDate runs first because distinctBy and sortBy both key on getRegDate;
        // distinctBy keeps the first bean for each date and sortBy orders ascending. Example:
        // local dates 3, 1, 1, 2 become 3, 1, 2 and then 1, 2, 3.
        List<BrainBean> localBrainBeans = Stream.of(BrainBean.getBox().getAll())
                .peek(BrainBean::convertRegDate)
                .distinctBy(BrainBean::getRegDate)
                .sortBy(BrainBean::getRegDate)
                .toList();

        // With userId 0 the server is not asked, and the result skips MFComposer and
        // ASyncTransformer; ascending 1, 2, 3 is reversed in place to 3, 2, 1.
        if (userId == 0) {
            Collections.reverse(localBrainBeans);
            return Observable.just(localBrainBeans);

        } else {
            // A server entry whose regDate a local entry already has is dropped, as local duplicates
            // are, so a measurement stored both locally and on the server appears once.
            return mService.getListOfMyBrain(userId)
                    .toObservable()
                    .map(Res::getEntity)
                    .flatMap(brainBeans -> Observable.just(
                            Stream.of(brainBeans)
                                    .map(bean -> bean.toBrainBean(userId))
                                    .toList()
                    ))
                    .flatMap(serverBrainBeans -> {
                        // A new list, so the captured local one is unchanged for a resubscription.
                        List<BrainBean> allBrainBeans = Stream.concat(Stream.of(localBrainBeans), Stream.of(serverBrainBeans)
                                .filterNot(server -> Stream.of(localBrainBeans).anyMatch(local -> local.getRegDate() == server.getRegDate())))
                                .sortBy(BrainBean::getRegDate)
                                .toList();

                        // The filter checks server entries only against local ones, so two server
                        // entries with the same date both stay. Example: local 1, 2, 3 and server
                        // 2, 4 give 1, 2, 3, 4, reversed here to 4, 3, 2, 1.
                        Collections.reverse(allBrainBeans);
                        return Observable.just(allBrainBeans);
                    })
                    .compose(new MFComposer<>())
                    .compose(new ASyncTransformer<>());
        }
    }

    /**
     * Server entries only: no local box read, no duplicate removal and no sorting, so the list
     * keeps the server's order. If getEntity returns null, the map step signals a
     * NullPointerException, as RxJava 2 rejects null values.
     */
    public Observable<List<BrainBean>> getBrainData(int userId) {
        return mService.getListOfMyBrain(userId)
                .toObservable()
                .map(Res::getEntity)
                .flatMap(brainBeans -> Observable.just(
                        Stream.of(brainBeans)
                                .map(bean -> bean.toBrainBean(userId))
                                .toList()
                ))
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> modifyBrainTitle(int userId, String title) {
        return mService.modifyBrainTitle(userId, title)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * The dates string is forwarded unchanged; this class neither parses nor checks it.
     */
    public Observable<Res<String>> deleteMyBrain(String dates) {
        return mService.deleteMyBrain(dates)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * The seven arguments go to the service in the same positions; four are ints and three
     * Strings, so swapping two of the same type still compiles and sends the wrong values.
     */
    public Observable<Res<String>> saveBrainData(int userId,
                                                 String regDate,
                                                 String eegChartData,
                                                 String statisticsData,
                                                 int eegChartSeq,
                                                 int brainIndexSeq,
                                                 int emotionEngIndex
    ) {
        return mService.saveBrainData(userId, regDate, eegChartData, statisticsData, eegChartSeq, brainIndexSeq, emotionEngIndex)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<WebBrainBean>> getInfoOfBrainData(int userId) {
        return mService.getInfoOfBrainData(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }


    /**
     * Uses the MFComposer built with false, false instead of the no-argument one its neighbours
     * use; emotionEngIndex is a float here, while saveBrainData takes it as an int.
     */
    public Observable<Res<EmotionBean>> getInfoOfEmotion(String gender, float emotionEngIndex) {
        return mService.getInfoOfEmotion(gender, emotionEngIndex)
                .toObservable()
                .compose(new MFComposer<>(false, false))
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<BrainMenuBean>> getInfoOfBrainDescription(String code) {
        return mService.getInfoOfBrainDescription(code)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<BrainMenuBean>> getInfoOfEmotionDescription(String code) {
        return mService.getInfoOfEmotionDescription(code)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<BrainIndexBean>> getInfoOfResult(String brainIndexesSequence, float brainIndexScore) {
        return mService.getInfoOfResult(brainIndexesSequence, brainIndexScore)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

}
