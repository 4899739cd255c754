/*
 * Abstract binding type for the menu_view layout. It holds the MenuView variable and offers static
 * factories that either inflate that layout or bind an existing view, casting the result to this
 * type. Forms without a DataBindingComponent use DataBindingUtil's default component, and
 * subclasses implement setView.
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
import com.calledor.humanline.widget.MenuView;

public abstract class MenuViewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MenuView mView;

    protected MenuViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters
    @Nullable
    public MenuView getView() {
        // Returns the MenuView stored in mView, which is null until a subclass sets it.
        return mView;
    }
    //binding methods
    @NonNull
    public static MenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
         // Delegates with DataBindingUtil's default component.
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.menu_view under root, attaching it only when attachToRoot is true.
        return (MenuViewBinding)DataBindingUtil.inflate(inflater, R.layout.menu_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (MenuViewBinding)DataBindingUtil.inflate(inflater, R.layout.menu_view, null, false, bindingComponent);
    }
    public static MenuViewBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MenuViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from menu_view. The layout id is passed so that the
        // matching binding is built.
        return (MenuViewBinding)bind(bindingComponent, view, R.layout.menu_view);
    }

    //abstract
    public abstract void setView(@Nullable MenuView view);

}
