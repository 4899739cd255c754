package com.calledor.humanline.utils.rx;

import com.calledor.humanline.data.Res;
import com.calledor.humanline.utils.rx.data.ResultCodeException;
import com.calledor.humanline.utils.rx.data.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * RWComposer is a Transformer which analyzes returnCode from Server.
 * if returnCode is not 1, notifies to doOnError with ResultCodeException, otherwise,
 * handling with next operator.
 */
public class RWComposer<T> extends Transformer<T> {
    private Function mFlatMapFunction;

    /**
     * Every item must be a Res; any other type fails the cast inside flatMap.
     */
    public RWComposer(boolean showPopup) {
        mFlatMapFunction = (Function<Res<?>, ObservableSource>) res -> {
            // Only a return code of 1 passes through; a null Res or any other code becomes an
            // error item.
            if (res != null && res.getReturnCode() == 1) {
                return Observable.just(res);
            } else {
                return Observable.error(ResultCodeException.create(res, showPopup));
            }
        };
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.flatMap(mFlatMapFunction);
    }
}
