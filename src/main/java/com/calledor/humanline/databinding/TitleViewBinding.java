/*
 * Declares the typed binding for the title_view layout. It holds the logo ImageView and the
 * bindable TitleView variable, and its static inflate and bind methods create instances through
 * DataBindingUtil. The overloads without a component pass DataBindingUtil's default component. The
 * inflate variants without a parent inflate with no root and attachToRoot false. setView is
 * abstract, so a concrete subclass decides how a new TitleView is stored and rebound, while
 * getView returns whatever mView last held.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for title_view: the logo, title and buttons of one TitleView.
 */
public abstract class TitleViewBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never reassigned; the non-null mark means
     * the layout is expected to always contain this view.
     */
    @NonNull
    public final android.widget.ImageView logoView;
    @Bindable
    protected com.calledor.humanline.widget.TitleView mView;

    /**
     * localFieldCount tells ViewDataBinding how many observable sources the subclass will
     * register.
     */
    protected TitleViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView logoView) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
    }
    public abstract void setView(@Nullable com.calledor.humanline.widget.TitleView View);
    @Nullable
    public com.calledor.humanline.widget.TitleView getView() {
        return mView;
    }
    @NonNull
    public static TitleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TitleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id fixes which binding class DataBindingUtil returns, so the cast target here
        // must match title_view.
        return android.databinding.DataBindingUtil.<TitleViewBinding>inflate(inflater, R.layout.title_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TitleViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TitleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the caller must add the returned root view to a hierarchy.
        return android.databinding.DataBindingUtil.<TitleViewBinding>inflate(inflater, R.layout.title_view, null, false, bindingComponent);
    }
    public static TitleViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TitleViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated title_view view instead of inflating a new one.
        return (TitleViewBinding)bind(bindingComponent, view, R.layout.title_view);
    }
}
