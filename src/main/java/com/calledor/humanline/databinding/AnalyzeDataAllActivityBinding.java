/*
 * Typed binding for the analyze_data_all_activity layout. It holds one bindable view model and
 * thirteen named views, among them the 3D and line graph views and a nested scroll view with its
 * container. The subclass constructor hands these views in once, and they are exposed as public
 * final fields. The inflate overloads fill in defaults for the component, parent and attach flag,
 * and bind attaches to an existing root; both return the concrete binding cast to this type, with
 * setViewModel left to that subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.eeg.view.MF3DGraphView;
import com.calledor.humanline.eeg.view.MFLineGraphView;

public abstract class AnalyzeDataAllActivityBinding extends ViewDataBinding {
    @Bindable
    protected AnalyzeDataViewModel mViewModel;
    @NonNull
    public final MF3DGraphView mf3dGraphView;
    @NonNull
    public final MFLineGraphView mfLineGraphView;
    @NonNull
    public final LinearLayout scrollContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final View view4;

    /**
     * The view arguments come from the subclass after it has located them in the layout, and
     * because the fields are final they are fixed for the binding's lifetime.
     */
    protected AnalyzeDataAllActivityBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, MF3DGraphView mf3dGraphView, MFLineGraphView mfLineGraphView,
        LinearLayout scrollContainer, NestedScrollView scrollView, TextView textView13,
        TextView textView14, TextView textView33, TextView textView34, TextView textView35,
        TextView textView36, TextView textView37, TextView textView39, View view4) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.mf3dGraphView = mf3dGraphView;
        this.mfLineGraphView = mfLineGraphView;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView39 = textView39;
        this.view4 = view4;
    }

    /**
     * Only the subclass knows whether assigning a model also schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable AnalyzeDataViewModel viewModel);

    /**
     * Returns null until a view model has been set through the subclass.
     */
    @Nullable
    public AnalyzeDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AnalyzeDataAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeDataAllActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null root with attachToRoot false returns the layout detached, leaving the caller to
        // place its root view.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static AnalyzeDataAllActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeDataAllActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout resource maps to a subclass of this binding; any other
        // mapping fails with a ClassCastException.
        return (AnalyzeDataAllActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.analyze_data_all_activity, root, attachToRoot, component);
    }

    public static AnalyzeDataAllActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnalyzeDataAllActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated analyze_data_all_activity layout for this cast
        // to succeed.
        return (AnalyzeDataAllActivityBinding)bind(component, view, R.layout.analyze_data_all_activity);
    }
}
