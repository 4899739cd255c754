// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: a
// dialog whose content is a data binding, observable by bindings, with the alert, activity and
// string helpers.
package com.github.torlevel.baseapp.controllers;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.PropertyChangeRegistry;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Window;

import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

/**
 * setContentView(layoutResId) inflates the layout as a data binding into {@link #mBinding}.
 */
public class BaseDialog<B extends ViewDataBinding> extends Dialog
        implements BindableInterface, ActivityInterface, AlertInterface {
    protected B mBinding;
    private transient PropertyChangeRegistry mCallbacks;

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutResID, null, false);
        super.setContentView(mBinding.getRoot());
    }

    @Override
    public String getString(int resId) {
        return getContext().getString(resId);
    }

    protected <A extends RecyclerView.Adapter> A initRecyclerView(RecyclerView recyclerView, Class<A> adapterClass) {
        return BaseRecyclerAdapter.attach(recyclerView, adapterClass);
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
