package com.calledor.humanline.utils.rx.data;

import io.reactivex.ObservableTransformer;

/**
 * Base of the composers which keep the item type, used as Observable.compose(new MFComposer<>()).
 */
public abstract class Transformer<T> implements ObservableTransformer<T, T> {
}
