/*
 * Declares the typed binding for the analyze_compare_fft_activity layout. It exposes left and
 * right 3D graph views, a scroll container and four text views as public final fields, and it
 * keeps the bound AnalyzeCompareViewModel. setViewModel is left abstract for the implementing
 * binding. The static inflate and bind overloads route through DataBindingUtil or ViewDataBinding
 * with this layout id, default the component when none is given, and cast the result.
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
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.eeg.view.MF3DGraphView;

public abstract class AnalyzeCompareFftActivityBinding extends ViewDataBinding {
    @NonNull
    public final MF3DGraphView mf3dGraphViewLeft;
    @NonNull
    public final MF3DGraphView mf3dGraphViewRight;
    @NonNull
    public final LinearLayout scrollContainer;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    /**
     * Backing field returned by getViewModel; setViewModel implementations are expected to assign
     * it.
     */
    @Bindable
    protected AnalyzeCompareViewModel mViewModel;

    /**
     * Stores views the implementing binding has already located; _localFieldCount, the number of
     * observable slots, goes straight to ViewDataBinding.
     */
    protected AnalyzeCompareFftActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MF3DGraphView mf3dGraphViewLeft, MF3DGraphView mf3dGraphViewRight, LinearLayout scrollContainer
        , TextView textView47, TextView textView48, TextView textView49, TextView textView50
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mf3dGraphViewLeft = mf3dGraphViewLeft;
        this.mf3dGraphViewRight = mf3dGraphViewRight;
        this.scrollContainer = scrollContainer;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
    }
    public abstract void setViewModel(@Nullable AnalyzeCompareViewModel viewModel);
    @Nullable
    public AnalyzeCompareViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AnalyzeCompareFftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareFftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeCompareFftActivityBinding)DataBindingUtil.inflate(inflater, R.layout.analyze_compare_fft_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeCompareFftActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareFftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeCompareFftActivityBinding)DataBindingUtil.inflate(inflater, R.layout.analyze_compare_fft_activity, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from analyze_compare_fft_activity, using the default
     * component.
     */
    public static AnalyzeCompareFftActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeCompareFftActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id to ViewDataBinding's static bind and narrows the result to this
        // type.
        return (AnalyzeCompareFftActivityBinding)bind(bindingComponent, view, R.layout.analyze_compare_fft_activity);
    }
}
