/*
 * Abstract binding for the analyze_menu_info_activity layout, exposing an AnalyzeMenuInfoViewModel
 * for the layout's expressions. The static inflate methods build the views and the binding in one
 * step, whereas bind wraps a view that was inflated earlier. Each overload that omits a
 * DataBindingComponent falls back to DataBindingUtil.getDefaultComponent(). setViewModel is left
 * to a subclass, which stores the value in mViewModel.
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
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel;

public abstract class AnalyzeMenuInfoActivityBinding extends ViewDataBinding {

    @Bindable
    protected AnalyzeMenuInfoViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected AnalyzeMenuInfoActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable AnalyzeMenuInfoViewModel viewModel);

    @Nullable
    public AnalyzeMenuInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AnalyzeMenuInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes an explicit component, supplying the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMenuInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnalyzeMenuInfoActivityBinding>inflate(inflater, R.layout.analyze_menu_info_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyzeMenuInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static AnalyzeMenuInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // receives no parent layout params.
        return DataBindingUtil.<AnalyzeMenuInfoActivityBinding>inflate(inflater, R.layout.analyze_menu_info_activity, null, false, bindingComponent);
    }

    public static AnalyzeMenuInfoActivityBinding bind(@NonNull View view)  {
        // Falls back to the default component; the view must have been inflated from
        // analyze_menu_info_activity for the cast in the next overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnalyzeMenuInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)  {
        return (AnalyzeMenuInfoActivityBinding)bind(bindingComponent, view, R.layout.analyze_menu_info_activity);
    }
}
