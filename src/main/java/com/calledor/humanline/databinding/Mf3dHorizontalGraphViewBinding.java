/*
 * Declares the binding type for the mf_3d_horizontal_graph_view layout: it exposes the two FFT
 * graph views and holds an MF3DHorizontalGraphView variable, while setView is left to a subclass.
 * The static inflate and bind methods obtain an instance through DataBindingUtil, using the
 * default component when none is passed, and cast the result to this type.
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
import com.calledor.humanline.eeg.view.MF3DHorizontalGraphView;

public abstract class Mf3dHorizontalGraphViewBinding extends ViewDataBinding {
    @NonNull
    public final FFTGraphView fftsLeft;
    @NonNull
    public final FFTGraphView fftsRight;
    /**
     * Holds the bound variable; getView returns it as last set, which is null before setView is
     * called.
     */
    @Bindable
    protected MF3DHorizontalGraphView mView;

    protected Mf3dHorizontalGraphViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FFTGraphView fftsLeft
        , FFTGraphView fftsRight
    ) {
        // _localFieldCount is the number of observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.fftsLeft = fftsLeft;
        this.fftsRight = fftsRight;
    }
    public abstract void setView(@Nullable MF3DHorizontalGraphView View);
    @Nullable
    public MF3DHorizontalGraphView getView() {
        return mView;
    }
    @NonNull
    public static Mf3dHorizontalGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Mf3dHorizontalGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Mf3dHorizontalGraphViewBinding)DataBindingUtil.inflate(inflater, R.layout.mf_3d_horizontal_graph_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Mf3dHorizontalGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Mf3dHorizontalGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the layout is inflated detached.
        return (Mf3dHorizontalGraphViewBinding)DataBindingUtil.inflate(inflater, R.layout.mf_3d_horizontal_graph_view, null, false, bindingComponent);
    }
    public static Mf3dHorizontalGraphViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Mf3dHorizontalGraphViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (Mf3dHorizontalGraphViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.mf_3d_horizontal_graph_view);
    }
}
