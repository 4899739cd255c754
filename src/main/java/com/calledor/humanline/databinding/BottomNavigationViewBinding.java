/*
 * Declares the binding for the bottom_navigation_view layout. It exposes no views, only a bindable
 * BottomNavigationView variable read by getView and written by a subclass's setView. The static
 * inflate and bind overloads resolve the layout through DataBindingUtil, using the default binding
 * component when none is passed, and cast the result to this type.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.widget.BottomNavigationView;

public abstract class BottomNavigationViewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BottomNavigationView mView;

    protected BottomNavigationViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // This type declares no views, so the constructor only passes localFieldCount on to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setView(@Nullable BottomNavigationView View);
    @Nullable
    public BottomNavigationView getView() {
        return mView;
    }

    @NonNull
    public static BottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (BottomNavigationViewBinding)DataBindingUtil.<BottomNavigationViewBinding>inflate(inflater, com.calledor.humanline.R.layout.bottom_navigation_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
        // root view.
        return (BottomNavigationViewBinding)DataBindingUtil.<BottomNavigationViewBinding>inflate(inflater, com.calledor.humanline.R.layout.bottom_navigation_view, null, false, bindingComponent);
    }
    public static BottomNavigationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BottomNavigationViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from bottom_navigation_view instead of inflating a new
        // one.
        return (BottomNavigationViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.bottom_navigation_view);
    }
}
