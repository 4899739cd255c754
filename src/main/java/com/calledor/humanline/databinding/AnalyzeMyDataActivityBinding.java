/*
 * Declares the binding type for the analyze_my_data_activity layout: it holds the bindable
 * AnalyzeMyDataViewModel and exposes the RecyclerView as a public field. setViewModel is left to
 * the implementation, and static inflate and bind factories create instances. Every factory goes
 * through DataBindingUtil with that layout id and uses the default DataBindingComponent when none
 * is given.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel;

public abstract class AnalyzeMyDataActivityBinding extends ViewDataBinding {


        @Bindable
        protected AnalyzeMyDataViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes in the mapped RecyclerView and its local observable field count; this
     * base class only stores the view.
     */
    protected AnalyzeMyDataActivityBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the model in mViewModel, which getViewModel returns, and registers
     * it for change tracking.
     */
    public abstract void setViewModel(@Nullable com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel ViewModel);

        @Nullable
        public com.calledor.humanline.analyze.mydata.AnalyzeMyDataViewModel getViewModel() {
             return mViewModel;
    }

    @NonNull
    public static AnalyzeMyDataActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMyDataActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (com.calledor.humanline.databinding.AnalyzeMyDataActivityBinding)android.databinding.DataBindingUtil.<AnalyzeMyDataActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_my_data_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AnalyzeMyDataActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMyDataActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // This inflates with no parent and attachToRoot false, so the caller attaches the returned
        // binding's root view itself.
        return (com.calledor.humanline.databinding.AnalyzeMyDataActivityBinding)android.databinding.DataBindingUtil.<AnalyzeMyDataActivityBinding>inflate(inflater, com.calledor.humanline.R.layout.analyze_my_data_activity, null, false, component);
    }

    public static AnalyzeMyDataActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeMyDataActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // bind wraps a view that is already inflated; the cast assumes the view came from
        // analyze_my_data_activity.
        return (AnalyzeMyDataActivityBinding)bind(component, view, com.calledor.humanline.R.layout.analyze_my_data_activity);
    }
}
