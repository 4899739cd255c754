/*
 * Declares the binding type for the mf_line_horizontal_graph_view layout: two line-chart fields
 * plus a bindable MFLineHorizontalGraphView that a subclass sets through setView. The static
 * inflate and bind overloads pass the call to DataBindingUtil with this layout. Any overload
 * without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() instead.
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

public abstract class MfLineHorizontalGraphViewBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart sideLChart;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart sideRChart;
    // variables
    @Bindable
    protected com.calledor.humanline.eeg.view.MFLineHorizontalGraphView mView;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected MfLineHorizontalGraphViewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , com.github.mikephil.charting.charts.LineChart sideLChart
        , com.github.mikephil.charting.charts.LineChart sideRChart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.sideLChart = sideLChart;
        this.sideRChart = sideRChart;
    }
    /**
     * A subclass must store the view, mark it dirty and request a rebind.
     */
    public abstract void setView(@Nullable com.calledor.humanline.eeg.view.MFLineHorizontalGraphView View);
    @Nullable
    public com.calledor.humanline.eeg.view.MFLineHorizontalGraphView getView() {
        return mView;
    }
    @NonNull
    public static MfLineHorizontalGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfLineHorizontalGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MfLineHorizontalGraphViewBinding)DataBindingUtil.<MfLineHorizontalGraphViewBinding>inflate(inflater, com.calledor.humanline.R.layout.mf_line_horizontal_graph_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MfLineHorizontalGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfLineHorizontalGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a parent itself.
        return (MfLineHorizontalGraphViewBinding)DataBindingUtil.<MfLineHorizontalGraphViewBinding>inflate(inflater, com.calledor.humanline.R.layout.mf_line_horizontal_graph_view, null, false, bindingComponent);
    }
    public static MfLineHorizontalGraphViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MfLineHorizontalGraphViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. It is cast to this type, so the view must come from this
        // layout.
        return (MfLineHorizontalGraphViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.mf_line_horizontal_graph_view);
    }
}
