/*
 * Declares the abstract binding for the bar graph layout. It holds the BarChart from that layout
 * and the bindable MFBarGraphView variable. Its static inflate and bind helpers create or attach
 * the concrete binding for R.layout.mf_bar_graph_view. Callers inflate or bind first and then pass
 * the view to setView, which the generated subclass implements to store and observe the view and
 * schedule a rebind.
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
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.github.mikephil.charting.charts.BarChart;

public abstract class MfBarGraphViewBinding extends ViewDataBinding {
    @NonNull
    public final BarChart brainChart;
    /**
     * Written only by the subclass's setView; getView returns it as is, so it is null until a view
     * is set.
     */
    @Bindable
    protected MFBarGraphView mView;

    protected MfBarGraphViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , BarChart brainChart
    ) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.brainChart = brainChart;
    }

    public abstract void setView(@Nullable MFBarGraphView View);

    @Nullable
    public MFBarGraphView getView() {
        return mView;
    }

    @NonNull
    public static MfBarGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the process-wide default from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfBarGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MfBarGraphViewBinding>inflate(inflater, R.layout.mf_bar_graph_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MfBarGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfBarGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MfBarGraphViewBinding>inflate(inflater, R.layout.mf_bar_graph_view, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one; the cast holds
     * because the layout id selects this binding type.
     */
    public static MfBarGraphViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MfBarGraphViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MfBarGraphViewBinding)bind(bindingComponent, view, R.layout.mf_bar_graph_view);
    }
}
