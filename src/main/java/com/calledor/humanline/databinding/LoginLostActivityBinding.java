/*
 * Declares the abstract binding type for the login_lost_activity layout: it holds a
 * LoginLostViewModel and offers static factories. The inflate overloads create the layout and its
 * binding through DataBindingUtil, and the bind overloads attach to a view that is already
 * inflated. Each overload without a DataBindingComponent passes the default component.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.login.lost.LoginLostViewModel;

public abstract class LoginLostActivityBinding extends ViewDataBinding {

    @Bindable
    protected LoginLostViewModel mViewModel;
    protected LoginLostActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public LoginLostViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model reaches the views.
     * getViewModel only returns the stored field, null until one is set.
     */
    public abstract void setViewModel(@Nullable LoginLostViewModel ViewModel);

    @NonNull
    public static LoginLostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginLostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoginLostActivityBinding>inflate(inflater, R.layout.login_lost_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginLostActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginLostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller has to add the returned root view
        // to the hierarchy itself.
        return DataBindingUtil.<LoginLostActivityBinding>inflate(inflater, R.layout.login_lost_activity, null, false, bindingComponent);
    }

    public static LoginLostActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoginLostActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from login_lost_activity.
        return (LoginLostActivityBinding)bind(bindingComponent, view, R.layout.login_lost_activity);
    }
}
