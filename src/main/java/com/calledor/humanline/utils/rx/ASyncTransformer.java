package com.calledor.humanline.utils.rx;

import com.calledor.humanline.utils.rx.data.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * ASyncTransformer subscribes on the io scheduler and delivers on the main thread.
 */
public class ASyncTransformer<T> extends Transformer<T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
