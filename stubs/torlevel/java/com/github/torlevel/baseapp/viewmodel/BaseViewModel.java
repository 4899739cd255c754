// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the base
// view model, observable by bindings and observing its screen's lifecycle, with the activity, alert,
// string and permission helpers.
package com.github.torlevel.baseapp.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.PropertyChangeRegistry;

import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;
import com.github.torlevel.baseapp.impl.PermissionInterface;

public class BaseViewModel extends AndroidViewModel
        implements LifecycleObserver, BindableInterface, ActivityInterface, AlertInterface, PermissionInterface {
    private transient PropertyChangeRegistry mCallbacks;

    public BaseViewModel(Application application) {
        super(application);
    }

    /**
     * Called when the observed lifecycle (the screen's) is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    @Override
    public String getString(int resId) {
        return getApplication().getString(resId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) mCallbacks = new PropertyChangeRegistry();
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) mCallbacks.remove(callback);
    }

    @Override
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    @Override
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) callbacks.notifyCallbacks(this, fieldId, null);
    }
}
