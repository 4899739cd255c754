/*
 * Declares the typed handle for login_activity, exposing the password InputView, the logo
 * ImageView and a LoginViewModel variable whose setter is left to a subclass. The inflate
 * overloads resolve to DataBindingUtil.inflate with R.layout.login_activity, and the bind
 * overloads to ViewDataBinding.bind with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calledor.humanline.R;
import com.calledor.humanline.login.LoginViewModel;
import com.calledor.humanline.widget.InputView;

public abstract class LoginActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final InputView editPassword;
    @NonNull
    public final ImageView logoView;
    // variables
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Both views arrive already located in the inflated layout; the constructor only stores them
     * after the base class sets up its observer slots.
     */
    protected LoginActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , InputView editPassword
        , ImageView logoView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.editPassword = editPassword;
        this.logoView = logoView;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LoginActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view and no
        // container resolves its layout params.
        return (LoginActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_activity, null, false, bindingComponent);
    }
    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoginActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from login_activity instead of inflating a new one.
        return (LoginActivityBinding)bind(bindingComponent, view, R.layout.login_activity);
    }
}
