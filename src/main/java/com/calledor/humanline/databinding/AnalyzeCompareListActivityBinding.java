/*
 * Declares the binding surface for the compare list screen: it exposes the RecyclerView and the
 * current AnalyzeCompareListViewModel. Its inflate and bind factories all resolve to the
 * analyze_compare_list_activity layout. Callers get an instance from these factories and then pass
 * the view model to the abstract setViewModel, which AnalyzeCompareListActivityBindingImpl
 * implements.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public abstract class AnalyzeCompareListActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;


    // variables
    @Bindable
    protected com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel mViewModel;

    protected AnalyzeCompareListActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel viewModel);

    @Nullable
    public com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AnalyzeCompareListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AnalyzeCompareListActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.analyze_compare_list_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeCompareListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompareListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AnalyzeCompareListActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.analyze_compare_list_activity, null, false, bindingComponent);
    }
    public static AnalyzeCompareListActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeCompareListActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout; the cast relies on that layout id
        // producing this binding type.
        return (AnalyzeCompareListActivityBinding)bind(bindingComponent, view, R.layout.analyze_compare_list_activity);
    }
}
