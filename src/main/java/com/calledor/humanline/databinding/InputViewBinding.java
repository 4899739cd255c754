/*
 * Defines the abstract binding for the input_view layout, which holds the layout's EditText and a
 * bindable InputView variable. Its static factories inflate the layout or attach to an existing
 * view through DataBindingUtil, which returns the concrete subclass. Callers then pass the owning
 * InputView to setView.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for input_view: the edit text and right button of one InputView.
 */
public abstract class InputViewBinding extends android.databinding.ViewDataBinding {
    /**
     * The concrete subclass passes this in when it is built, and it is never reassigned afterward.
     */
    @NonNull
    public final android.widget.EditText editText;
    /**
     * The subclass's setView writes this field, and getView returns it, so it is null until
     * setView has run.
     */
    @Bindable
    protected com.calledor.humanline.widget.InputView mView;

    protected InputViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.EditText editText) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
    }
    /**
     * Abstract. The concrete binding decides how the view is stored and when the rebind happens.
     */
    public abstract void setView(@Nullable com.calledor.humanline.widget.InputView View);
    @Nullable
    public com.calledor.humanline.widget.InputView getView() {
        return mView;
    }
    /**
     * Falls back to the default binding component, and the four-argument overload does the
     * inflation.
     */
    @NonNull
    public static InputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<InputViewBinding>inflate(inflater, R.layout.input_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a hierarchy.
     */
    @NonNull
    public static InputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<InputViewBinding>inflate(inflater, R.layout.input_view, null, false, bindingComponent);
    }
    public static InputViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from R.layout.input_view for the base bind to yield this binding type.
     */
    public static InputViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (InputViewBinding)bind(bindingComponent, view, R.layout.input_view);
    }
}
