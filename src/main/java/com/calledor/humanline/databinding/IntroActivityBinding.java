/*
 * Declares the typed handle for the intro_activity layout: it exposes the logo ImageView and an
 * IntroViewModel variable, and leaves setViewModel to a subclass. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.intro_activity, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import com.calledor.humanline.intro.IntroViewModel;

public abstract class IntroActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView logoView;
    // variables
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * localFieldCount is the number of observer slots the subclass registers objects in.
     */
    protected IntroActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView logoView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
    }
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IntroActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.intro_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (IntroActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.intro_activity, null, false, bindingComponent);
    }
    public static IntroActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IntroActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells bind which binding type to build for an already inflated view.
        return (IntroActivityBinding)bind(bindingComponent, view, R.layout.intro_activity);
    }
}
