/*
 * Holds typed references to the views of the analyze_emotion_menu_activity layout, together with
 * the AnalyzeEmotionMenuViewModel it shows. The inflate and bind factories all go through
 * DataBindingUtil or ViewDataBinding. The overloads that take no DataBindingComponent supply the
 * default one. A concrete subclass implements setViewModel and does the actual writing of the
 * views.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;

public abstract class AnalyzeEmotionMenuActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout10;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout11;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout5;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout6;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout7;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout8;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout9;
    @NonNull
    public final android.widget.TextView textView38;
    @NonNull
    public final com.calledor.humanline.widget.TitleView titleView2;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a model has been
     * set.
     */
    @Bindable
    protected com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel mViewModel;

    /**
     * The view arguments arrive already looked up from the inflated root, and _localFieldCount
     * tells ViewDataBinding how many observed slots the subclass uses.
     */
    protected AnalyzeEmotionMenuActivityBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout constraintLayout10
        , android.support.constraint.ConstraintLayout constraintLayout11
        , android.support.constraint.ConstraintLayout constraintLayout5
        , android.support.constraint.ConstraintLayout constraintLayout6
        , android.support.constraint.ConstraintLayout constraintLayout7
        , android.support.constraint.ConstraintLayout constraintLayout8
        , android.support.constraint.ConstraintLayout constraintLayout9
        , android.widget.TextView textView38
        , com.calledor.humanline.widget.TitleView titleView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.textView38 = textView38;
        this.titleView2 = titleView2;
    }
    public abstract void setViewModel(@Nullable com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel viewModel);
    @Nullable
    public com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AnalyzeEmotionMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeEmotionMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot flag are handed on as they are, so with attachToRoot true
        // the inflated layout is added to root.
        return (AnalyzeEmotionMenuActivityBinding)DataBindingUtil.<AnalyzeEmotionMenuActivityBinding>inflate(inflater, R.layout.analyze_emotion_menu_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalyzeEmotionMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnalyzeEmotionMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with no attaching, so the returned root view stands alone until the
        // caller adds it somewhere.
        return (AnalyzeEmotionMenuActivityBinding)DataBindingUtil.<AnalyzeEmotionMenuActivityBinding>inflate(inflater, R.layout.analyze_emotion_menu_activity, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the binding is created for it instead of
     * inflating a new copy.
     */
    public static AnalyzeEmotionMenuActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnalyzeEmotionMenuActivityBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells bind which binding type to build for the view; the result is cast to
        // this class.
        return (AnalyzeEmotionMenuActivityBinding)bind(bindingComponent, view, R.layout.analyze_emotion_menu_activity);
    }
}
