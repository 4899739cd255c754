package com.calledor.humanline.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.calledor.humanline.MainApplication;
import com.github.torlevel.baseapp.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's view models: subscriptions that end with the screen, events to the screens and
 * an error consumer that only logs.
 */
public class MFBaseViewModel extends BaseViewModel {
    /**
     * Computed per instance, so EMPTY_ERROR logs under the concrete view model's name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Swallows the error after logging it.
     */
    protected final Consumer<Throwable> EMPTY_ERROR = throwable -> Log.e(TAG, "EMPTY_ERROR", throwable);

    /**
     * clear() disposes everything but keeps the container usable, so addDisposable still works
     * after onDestroy. dispose() would instead dispose any later addition at once.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MFBaseViewModel(@NonNull MainApplication application) {
        super(application);
    }

    /**
     * Disposed when the screen is destroyed.
     */
    protected void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    protected void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.clear();
    }
}
