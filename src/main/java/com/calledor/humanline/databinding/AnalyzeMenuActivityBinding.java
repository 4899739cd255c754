/*
 * Abstract binding for the analyze_menu_activity layout, holding the AnalyzeMenuViewModel that the
 * layout reads. The static inflate overloads create the view tree and its binding together, while
 * bind attaches a binding to a view that is already inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component. A subclass implements
 * setViewModel and keeps the value in mViewModel.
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
import com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel;

public abstract class AnalyzeMenuActivityBinding extends ViewDataBinding {

    @Bindable
    protected AnalyzeMenuViewModel mViewModel;

    /**
     * localFieldCount is the number of observables the subclass tracks through updateRegistration.
     */
    protected AnalyzeMenuActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable AnalyzeMenuViewModel viewModel);

    @Nullable
    public AnalyzeMenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AnalyzeMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnalyzeMenuActivityBinding>inflate(inflater, R.layout.analyze_menu_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyzeMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static AnalyzeMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout params from a parent.
        return DataBindingUtil.<AnalyzeMenuActivityBinding>inflate(inflater, R.layout.analyze_menu_activity, null, false, bindingComponent);
    }

    public static AnalyzeMenuActivityBinding bind(@NonNull View view)  {
        // Uses the default component; the view must come from analyze_menu_activity for the cast
        // in the next overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnalyzeMenuActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)  {
        return (AnalyzeMenuActivityBinding)bind(bindingComponent, view, R.layout.analyze_menu_activity);
    }
}
