/*
 * Declares the abstract binding for the line graph layout. It keeps the two LineChart views from
 * that layout, sideLChart and sideRChart, and the bindable MFLineGraphView variable. Its static
 * inflate overloads create the binding for R.layout.mf_line_graph_view, with or without a parent
 * and with the default or a given component, and bind attaches one to an already inflated view.
 * The concrete subclass implements setView to store and observe the variable and schedule a
 * rebind.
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
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class MfLineGraphViewBinding extends ViewDataBinding {
    @NonNull
    public final LineChart sideLChart;
    @NonNull
    public final LineChart sideRChart;
    /**
     * Set only through the subclass's setView; getView returns null until then.
     */
    @Bindable
    protected MFLineGraphView mView;

    protected MfLineGraphViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LineChart sideLChart
            , LineChart sideRChart
    ) {
        // The base class sizes its observer slots from localFieldCount, which the subclass passes
        // in.
        super(bindingComponent, root, localFieldCount);
        this.sideLChart = sideLChart;
        this.sideRChart = sideRChart;
    }

    public abstract void setView(@Nullable MFLineGraphView View);

    @Nullable
    public MFLineGraphView getView() {
        return mView;
    }

    @NonNull
    public static MfLineGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that omit a component take DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfLineGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MfLineGraphViewBinding>inflate(inflater, R.layout.mf_line_graph_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MfLineGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MfLineGraphViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return DataBindingUtil.<MfLineGraphViewBinding>inflate(inflater, R.layout.mf_line_graph_view, null, false, bindingComponent);
    }
    public static MfLineGraphViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MfLineGraphViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an already inflated view; the cast relies on the layout id selecting this
        // binding type.
        return (MfLineGraphViewBinding)bind(bindingComponent, view, R.layout.mf_line_graph_view);
    }
}
