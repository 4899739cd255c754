/*
 * Declares the typed handle for the analyze_progress_view layout. Seven tagged views are exposed
 * as public final fields so code can reach them directly, and one bindable value holds an
 * AnalyzeProgressView. The subclass passes the views to the constructor once, so the fields never
 * change after creation, while setView is left abstract for the implementation to store the value
 * and schedule a rebind. Static factories inflate the layout or wrap an existing view, falling
 * back to DataBindingUtil's default component when none is given.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.AnalyzeProgressView;

public abstract class AnalyzeProgressViewBinding extends ViewDataBinding {

    /**
     * Each field is named after a view id in the layout and is assigned exactly once, in the
     * constructor.
     */
    @NonNull
    public final TextView bottom;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final TextView end;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final TextView start;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView top;
    /**
     * Null until setView runs, so getView may return null.
     */
    @Bindable
    protected AnalyzeProgressView mView;

    /**
     * The view arguments arrive in the order declared here; swapping two of the same type would
     * compile but point a field at the wrong view.
     */
    protected AnalyzeProgressViewBinding(DataBindingComponent _bindingComponent,
                                         View _root, int _localFieldCount, TextView bottom, ConstraintLayout constraintLayout4,
                                         TextView end, ProgressBar progressBar3, TextView start, TextView textView29, TextView top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.constraintLayout4 = constraintLayout4;
        this.end = end;
        this.progressBar3 = progressBar3;
        this.start = start;
        this.textView29 = textView29;
        this.top = top;
    }

    @Nullable
    public AnalyzeProgressView getView() {
        return mView;
    }

    public abstract void setView(@Nullable AnalyzeProgressView view);

    @NonNull
    public static AnalyzeProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the new root view stays
        // detached.
        return (AnalyzeProgressViewBinding) DataBindingUtil.<AnalyzeProgressViewBinding>inflate(inflater, R.layout.analyze_progress_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnalyzeProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyzeProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeProgressViewBinding) DataBindingUtil.<AnalyzeProgressViewBinding>inflate(inflater, R.layout.analyze_progress_view, null, false, bindingComponent);
    }

    public static AnalyzeProgressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from analyze_progress_view instead of inflating one.
     */
    public static AnalyzeProgressViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AnalyzeProgressViewBinding)bind(bindingComponent, view, R.layout.analyze_progress_view);
    }
}
