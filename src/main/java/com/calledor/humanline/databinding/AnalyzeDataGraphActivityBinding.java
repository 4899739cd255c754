/*
 * Typed binding for the analyze_data_graph_activity layout. It gives the screen direct handles on
 * its three button bars, the container and the 3D graph view, alongside one bindable view model.
 * The subclass passes those views into the protected constructor, which stores them in public
 * final fields. The inflate and bind overloads fill in the default component, a null parent and
 * attachToRoot false where they are omitted, then cast the inflated or bound result to this type.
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
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.eeg.view.MF3DGraphView;

public abstract class AnalyzeDataGraphActivityBinding extends ViewDataBinding {
    @Bindable
    protected AnalyzeDataViewModel mViewModel;
    @NonNull
    public final LinearLayout btnBar;
    @NonNull
    public final LinearLayout btnFFT;
    @NonNull
    public final LinearLayout btnLine;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final MF3DGraphView mf3dGraphView;

    /**
     * The subclass resolves the five views from the layout before calling this constructor, and
     * they cannot be replaced afterwards.
     */
    protected AnalyzeDataGraphActivityBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout btnBar, LinearLayout btnFFT, LinearLayout btnLine,
        LinearLayout container, MF3DGraphView mf3dGraphView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBar = btnBar;
        this.btnFFT = btnFFT;
        this.btnLine = btnLine;
        this.container = container;
        this.mf3dGraphView = mf3dGraphView;
    }

    /**
     * Each implementation decides whether a new model triggers a rebind; the getter only returns
     * the stored field, which is null until a model is set.
     */
    public abstract void setViewModel(@Nullable AnalyzeDataViewModel viewModel);

    @Nullable
    public AnalyzeDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AnalyzeDataGraphActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeDataGraphActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The layout is inflated without a parent, so the caller attaches the returned root
        // itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static AnalyzeDataGraphActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeDataGraphActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds only because analyze_data_graph_activity is bound to a subclass of
        // this type.
        return (AnalyzeDataGraphActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.analyze_data_graph_activity, root, attachToRoot, component);
    }

    public static AnalyzeDataGraphActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnalyzeDataGraphActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of this layout, otherwise the result cannot be cast to this
        // binding.
        return (AnalyzeDataGraphActivityBinding)bind(component, view, R.layout.analyze_data_graph_activity);
    }
}
