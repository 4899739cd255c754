/*
 * Declares the binding type for the analyze_compare_2d_activity layout. It exposes three views
 * from the layout and an AnalyzeCompareViewModel variable whose setter a concrete subclass
 * implements. Every static inflate and bind overload ends in DataBindingUtil with this layout id,
 * and overloads that take no DataBindingComponent use the default one.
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

public abstract class AnalyzeCompare2dActivityBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass can assign it inside setViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected AnalyzeCompareViewModel mViewModel;

    @NonNull
    public final LinearLayout scrollContainer;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView textView56;

    @Nullable
    public AnalyzeCompareViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AnalyzeCompareViewModel ViewModel);
    /**
     * localFieldCount is the number of observable slots the subclass tracks. The three views are
     * looked up by the subclass and stored here as final fields.
     */
    protected AnalyzeCompare2dActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout scrollContainer
        , TextView textView55
        , TextView textView56
        ) {
        super(bindingComponent, root, localFieldCount);
        this.scrollContainer = scrollContainer;
        this.textView55 = textView55;
        this.textView56 = textView56;
    }
    @NonNull
    public static AnalyzeCompare2dActivityBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompare2dActivityBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnalyzeCompare2dActivityBinding>inflate(inflater, R.layout.analyze_compare_2d_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeCompare2dActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeCompare2dActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return DataBindingUtil.<AnalyzeCompare2dActivityBinding>inflate(inflater, R.layout.analyze_compare_2d_activity, null, false, bindingComponent);
    }
    public static AnalyzeCompare2dActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeCompare2dActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view of this layout that is already inflated, identified by the layout id, and
        // casts the result to this type.
        return (AnalyzeCompare2dActivityBinding)bind(bindingComponent, view, R.layout.analyze_compare_2d_activity);
    }
}
