// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// base activity (dagger-android injection, the data binding of the layout, EventBus registration).
package com.github.torlevel.baseapp.controllers;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.github.torlevel.baseapp.impl.PermissionInterface;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import dagger.android.AndroidInjection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * onCreate injects the activity, binds {@link #getLayoutResId()} as its content into
 * {@link #mBinding}, registers it on the default EventBus when it has subscriber methods, then
 * calls {@link #onAfterCreate(Bundle)}.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = bindContentView();
        registerEventBus(this);
        onAfterCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * @return the layout of this activity
     */
    protected abstract int getLayoutResId();

    /**
     * Runs at the end of onCreate, when the binding is ready.
     */
    protected void onAfterCreate(Bundle savedInstanceState) {
    }

    /**
     * Sets the content view and returns its binding.
     */
    protected T bindContentView() {
        return DataBindingUtil.setContentView(this, getLayoutResId());
    }

    /**
     * Sets a new adapter of the given class, with a vertical LinearLayoutManager, on the view.
     */
    protected <A extends RecyclerView.Adapter> A initRecyclerView(RecyclerView recyclerView, Class<A> adapterClass) {
        return BaseRecyclerAdapter.attach(recyclerView, adapterClass);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionInterface.Requests.onRequestPermissionsResult(requestCode, grantResults);
    }

    static void registerEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) return;
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException e) {
            // a class without @Subscribe methods receives no events
        }
    }
}
