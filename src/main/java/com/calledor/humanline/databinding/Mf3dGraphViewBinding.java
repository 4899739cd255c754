/*
 * Declares the abstract binding for the mf_3d_graph_view layout, which exposes two FFTGraphView
 * children and a bindable MF3DGraphView variable. Its static inflate and bind methods go through
 * DataBindingUtil, which builds the concrete subclass, and that subclass implements setView.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.fft.FFTGraphView;
import com.calledor.humanline.eeg.view.MF3DGraphView;

/**
 * Instances come only from the static factories, because the class is abstract and its constructor
 * is protected.
 */
public abstract class Mf3dGraphViewBinding extends ViewDataBinding {
    /**
     * The concrete binding passes in the left and right FFT graphs from its mapped views, and they
     * stay fixed for the binding's life.
     */
    @NonNull
    public final FFTGraphView fftsLeft;
    @NonNull
    public final FFTGraphView fftsRight;
    /**
     * This field is null until the subclass's setView stores a view.
     */
    @Bindable
    protected MF3DGraphView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected Mf3dGraphViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FFTGraphView fftsLeft
        , FFTGraphView fftsRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fftsLeft = fftsLeft;
        this.fftsRight = fftsRight;
    }
    /**
     * Abstract. getView below only returns what the implementation left in mView.
     */
    public abstract void setView(@Nullable MF3DGraphView View);
    @Nullable
    public MF3DGraphView getView() {
        return mView;
    }
    /**
     * Uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static Mf3dGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Mf3dGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Mf3dGraphViewBinding)DataBindingUtil.inflate(inflater, R.layout.mf_3d_graph_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Mf3dGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
     */
    @NonNull
    public static Mf3dGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (Mf3dGraphViewBinding)DataBindingUtil.inflate(inflater, R.layout.mf_3d_graph_view, null, false, bindingComponent);
    }
    public static Mf3dGraphViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from mf_3d_graph_view for this cast to hold.
     */
    public static Mf3dGraphViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (Mf3dGraphViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.mf_3d_graph_view);
    }
}
