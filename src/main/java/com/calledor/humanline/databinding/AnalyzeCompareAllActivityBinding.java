/*
 * Declares the typed binding for the analyze_compare_all_activity layout. It holds the layout's
 * views that have ids as public final fields, along with the bound AnalyzeCompareViewModel;
 * setViewModel is left abstract for the concrete implementation. Every static inflate and bind
 * overload ends in a DataBindingUtil or ViewDataBinding call with this layout id, uses
 * DataBindingUtil.getDefaultComponent() when no component is given, and casts the result to this
 * type.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.eeg.view.MF3DGraphView;

public abstract class AnalyzeCompareAllActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final MF3DGraphView mf3dGraphView;
    @NonNull
    public final MF3DGraphView mf3dGraphViewRight;
    @NonNull
    public final LinearLayout scrollContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView52;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView58;
    @Bindable
    protected AnalyzeCompareViewModel mViewModel;

    /**
     * Receives views already located by the implementing binding, plus the number of observable
     * slots that binding uses; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AnalyzeCompareAllActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView12, MF3DGraphView mf3dGraphView, MF3DGraphView mf3dGraphViewRight
        , LinearLayout scrollContainer, NestedScrollView scrollView, TextView textView46, TextView textView47
        , TextView textView48, TextView textView49, TextView textView50, TextView textView51
        , TextView textView52, TextView textView53, TextView textView54, TextView textView55
        , TextView textView56, TextView textView57, TextView textView58) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.mf3dGraphView = mf3dGraphView;
        this.mf3dGraphViewRight = mf3dGraphViewRight;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView58 = textView58;
    }
    /**
     * Left abstract so the implementing binding decides how storing a view model registers
     * listeners and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AnalyzeCompareViewModel viewModel);
    @Nullable
    public AnalyzeCompareViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AnalyzeCompareAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns a general binding for the layout id; the cast narrows it to this
        // type.
        return (AnalyzeCompareAllActivityBinding)DataBindingUtil.inflate(inflater, R.layout.analyze_compare_all_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeCompareAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeCompareAllActivityBinding)DataBindingUtil.inflate(inflater, R.layout.analyze_compare_all_activity, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from analyze_compare_all_activity, using the default
     * component.
     */
    public static AnalyzeCompareAllActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeCompareAllActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id to ViewDataBinding's static bind and casts the result to this
        // type.
        return (AnalyzeCompareAllActivityBinding)bind(bindingComponent, view, R.layout.analyze_compare_all_activity);
    }
}
