/*
 * Declares the binding type for the demo_send layout. It exposes the layout's three buttons and
 * five text views as public final fields that the constructor fills, and it holds the bindable
 * DemoSendViewModel. Static factories inflate the layout or bind an existing view through
 * DataBindingUtil, using the default DataBindingComponent when none is given. A subclass must
 * implement setViewModel and supplies the view references to the constructor.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.calledor.humanline.demo.DemoSendViewModel;

public abstract class DemoSendActivityBinding extends ViewDataBinding {
    /**
     * Holds the view model the subclass stores in setViewModel; getViewModel returns it and may
     * return null.
     */
    @Bindable
    protected DemoSendViewModel mViewModel;
    /**
     * Each view reference is assigned once in the constructor and is declared non-null.
     */
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final android.widget.Button button3;
    @NonNull
    public final android.widget.Button button5;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable registration slots the
     * subclass will use. The eight views must be passed in the declared order, since each argument
     * is assigned to the field of the matching name.
     */
    protected DemoSendActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.Button button2, android.widget.Button button3, android.widget.Button button5, android.widget.TextView textView10, android.widget.TextView textView6, android.widget.TextView textView7, android.widget.TextView textView8, android.widget.TextView textView9) {
        super(bindingComponent, root, localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.button5 = button5;
        this.textView10 = textView10;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    @Nullable
    public DemoSendViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * A subclass decides which views react when the view model is replaced.
     */
    public abstract void setViewModel(@Nullable DemoSendViewModel ViewModel);

    @NonNull
    public static DemoSendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the call to the four-argument overload and fills in the default binding
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DemoSendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DemoSendActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.demo_send_activity, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static DemoSendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DemoSendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent (null root, attachToRoot false), so the caller must place the
        // root view itself.
        return android.databinding.DataBindingUtil.<DemoSendActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.demo_send_activity, null, false, bindingComponent);
    }
    
    public static DemoSendActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static DemoSendActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from demo_send_activity, because the layout id
        // selects which binding class is created.
        return (DemoSendActivityBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.demo_send_activity);
    }
}
