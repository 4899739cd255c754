/*
 * Exposes the board, review, inquiry, terms and image-information requests of the injected
 * JSONService as RxJava Observables. Every method follows the same pipeline: it calls the
 * same-named service method with its arguments unchanged, turns the result into an Observable with
 * toObservable, then applies a new MFComposer and a new ASyncTransformer, in that order. The only
 * state is the service reference set at construction, so the methods share nothing else and can be
 * called in any order.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.data.ImageBean;
import com.calledor.humanline.data.InquiryBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.data.TermBean;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.utils.rx.ASyncTransformer;
import com.calledor.humanline.utils.rx.MFComposer;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped with javax.inject's Singleton, so a Dagger component carrying this scope hands out one
 * shared instance; BoardRepository_Factory on its own builds a new one on every get.
 */
@Singleton
public class BoardRepository {

    /**
     * Assigned only in the constructor, which does no null check; every request method reads it,
     * so a null service surfaces as a NullPointerException on the first call rather than at
     * construction.
     */
    private JSONService mService;

    @Inject
    public BoardRepository(JSONService service) {
        mService = service;
    }

    /**
     * The composers are created anew on each call, so no composer instance is shared between two
     * requests or two returned Observables.
     */
    public Observable<Res<TermBean>> getInfoOfTerms(int userId) {
        return mService.getInfoOfTerms(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> saveReview(int userId, String itemCode, String content, int score) {
        return mService.saveReview(userId, itemCode, content, score)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> deleteReview(int userId, int reviewId) {
        return mService.deleteReview(userId, reviewId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<ReviewBean>> getInfoOfReview(int reviewId) {
        return mService.getInfoOfReview(reviewId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * Offset and count are forwarded as given, with no range check here, so zero or negative
     * values reach the service unchanged.
     */
    public Observable<Res<List<BoardBean>>> getListOfBoard(int offset, int count) {
        return mService.getListOfBoard(offset, count)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<List<ReviewBean>>> getListOfReview(int userId) {
        return mService.getListOfReview(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> requestInquire(int userId, String title, String content, int type) {
        return mService.requestInquire(userId, title, content, type)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<List<InquiryBean>>> getListOfInquire(int userId) {
        return mService.getListOfInquire(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> setReadInquire(int userId) {
        return mService.setReadInquire(userId)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<List<ImageBean>>> getListOfDentalIntroduce() {
        return mService.getListOfDentalIntroduce()
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<ImageBean>> getInfoOfGuide() {
        return mService.getInfoOfGuide()
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<ImageBean>> getInfoOfBrainInfo() {
        return mService.getInfoOfBrainInfo()
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    /**
     * Takes an offset rather than a review id, unlike deleteReview and getInfoOfReview; it is
     * forwarded unchanged together with userId.
     */
    public Observable<Res<String>> setReadReview(int userId, int offset) {
        return mService.setReadReview(userId, offset)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> setReadBoard(int userId, int noticeKey) {
        return mService.setReadBoard(userId, noticeKey)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }
}
