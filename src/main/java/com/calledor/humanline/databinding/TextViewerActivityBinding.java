/*
 * Abstract binding for the text_viewer_activity layout. Static inflate and bind overloads without
 * a component fill in DataBindingUtil's default one. They then let DataBindingUtil build the
 * concrete subclass, which must implement setViewModel.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for text_viewer_activity: the title and text of one TextViewerViewModel.
 */
public abstract class TextViewerActivityBinding extends android.databinding.ViewDataBinding {
    /**
     * Read by getViewModel and assigned by the subclass's setViewModel; it is null until then.
     */
    @Bindable
    protected com.calledor.humanline.viewer.text.TextViewerViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    protected TextViewerActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.viewer.text.TextViewerViewModel ViewModel);
    @Nullable
    public com.calledor.humanline.viewer.text.TextViewerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TextViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TextViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return android.databinding.DataBindingUtil.<TextViewerActivityBinding>inflate(inflater, R.layout.text_viewer_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TextViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return android.databinding.DataBindingUtil.<TextViewerActivityBinding>inflate(inflater, R.layout.text_viewer_activity, null, false, bindingComponent);
    }
    public static TextViewerActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TextViewerActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast requires that it came from
        // text_viewer_activity.
        return (TextViewerActivityBinding)bind(bindingComponent, view, R.layout.text_viewer_activity);
    }
}
