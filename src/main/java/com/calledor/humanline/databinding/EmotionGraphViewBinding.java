/*
 * Declares typed handles for the views of the emotion_graph_view layout, plus static entry points
 * that inflate or bind that layout. The views form eight parallel groups (container, divider,
 * emotion bar, indicator and header, named without a suffix and then 2 to 8), positioned against
 * sixteen guidelines. The class is abstract: a subclass passes the mapped views to the protected
 * constructor and implements setView. Callers get an instance through the inflate and bind
 * methods, which pick the layout resource and cast the result to this type.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Every view field is public and final, so callers can read each reference but nothing can replace
 * it after construction.
 */
public abstract class EmotionGraphViewBinding extends ViewDataBinding {


    /**
     * One ConstraintLayout per group; the unsuffixed name is the first group and container2
     * through container8 follow in order.
     */
    public final android.support.constraint.ConstraintLayout container;
    public final android.support.constraint.ConstraintLayout container2;
    public final android.support.constraint.ConstraintLayout container3;
    public final android.support.constraint.ConstraintLayout container4;
    public final android.support.constraint.ConstraintLayout container5;
    public final android.support.constraint.ConstraintLayout container6;
    public final android.support.constraint.ConstraintLayout container7;
    public final android.support.constraint.ConstraintLayout container8;
    /**
     * Typed as plain View, so only the base View API is available on the dividers without a cast.
     */
    public final android.view.View divider;
    public final android.view.View divider2;
    public final android.view.View divider3;
    public final android.view.View divider4;
    public final android.view.View divider5;
    public final android.view.View divider6;
    public final android.view.View divider7;
    public final android.view.View divider8;
    /**
     * The class only holds these ImageView references and never sets their images or sizes itself.
     */
    public final android.widget.ImageView emotionBar;
    public final android.widget.ImageView emotionBar2;
    public final android.widget.ImageView emotionBar3;
    public final android.widget.ImageView emotionBar4;
    public final android.widget.ImageView emotionBar5;
    public final android.widget.ImageView emotionBar6;
    public final android.widget.ImageView emotionBar7;
    public final android.widget.ImageView emotionBar8;
    /**
     * Indicator ImageViews, one per group, named in the same order as the bars above.
     */
    public final android.widget.ImageView emotionIndicator;
    public final android.widget.ImageView emotionIndicator2;
    public final android.widget.ImageView emotionIndicator3;
    public final android.widget.ImageView emotionIndicator4;
    public final android.widget.ImageView emotionIndicator5;
    public final android.widget.ImageView emotionIndicator6;
    public final android.widget.ImageView emotionIndicator7;
    public final android.widget.ImageView emotionIndicator8;
    /**
     * guideline10 to guideline20 come before guideline5 because the names are sorted as text: the
     * character '1' sorts before '5', so "guideline10" precedes "guideline5".
     */
    public final android.support.constraint.Guideline guideline10;
    public final android.support.constraint.Guideline guideline11;
    public final android.support.constraint.Guideline guideline12;
    public final android.support.constraint.Guideline guideline13;
    public final android.support.constraint.Guideline guideline14;
    public final android.support.constraint.Guideline guideline15;
    public final android.support.constraint.Guideline guideline16;
    public final android.support.constraint.Guideline guideline17;
    public final android.support.constraint.Guideline guideline18;
    public final android.support.constraint.Guideline guideline19;
    public final android.support.constraint.Guideline guideline20;
    public final android.support.constraint.Guideline guideline5;
    public final android.support.constraint.Guideline guideline6;
    public final android.support.constraint.Guideline guideline7;
    public final android.support.constraint.Guideline guideline8;
    public final android.support.constraint.Guideline guideline9;
    /**
     * Header TextViews, one per group, in the same order as the containers.
     */
    public final android.widget.TextView header;
    public final android.widget.TextView header2;
    public final android.widget.TextView header3;
    public final android.widget.TextView header4;
    public final android.widget.TextView header5;
    public final android.widget.TextView header6;
    public final android.widget.TextView header7;
    public final android.widget.TextView header8;
    // variables
    @Bindable
    protected com.calledor.humanline.widget.EmotionGraphView mView;

    /**
     * The views arrive by position. Many parameters share a type, so if the caller's order differs
     * from this list, for example guideline5 swapped with guideline10, the views are silently
     * bound to the wrong fields and the compiler cannot catch it.
     */
    protected EmotionGraphViewBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout container, android.support.constraint.ConstraintLayout container2, android.support.constraint.ConstraintLayout container3, android.support.constraint.ConstraintLayout container4, android.support.constraint.ConstraintLayout container5, android.support.constraint.ConstraintLayout container6, android.support.constraint.ConstraintLayout container7, android.support.constraint.ConstraintLayout container8, android.view.View divider, android.view.View divider2, android.view.View divider3, android.view.View divider4, android.view.View divider5, android.view.View divider6, android.view.View divider7, android.view.View divider8, android.widget.ImageView emotionBar, android.widget.ImageView emotionBar2, android.widget.ImageView emotionBar3, android.widget.ImageView emotionBar4, android.widget.ImageView emotionBar5, android.widget.ImageView emotionBar6, android.widget.ImageView emotionBar7, android.widget.ImageView emotionBar8, android.widget.ImageView emotionIndicator, android.widget.ImageView emotionIndicator2, android.widget.ImageView emotionIndicator3, android.widget.ImageView emotionIndicator4, android.widget.ImageView emotionIndicator5, android.widget.ImageView emotionIndicator6, android.widget.ImageView emotionIndicator7, android.widget.ImageView emotionIndicator8, android.support.constraint.Guideline guideline10, android.support.constraint.Guideline guideline11, android.support.constraint.Guideline guideline12, android.support.constraint.Guideline guideline13, android.support.constraint.Guideline guideline14, android.support.constraint.Guideline guideline15, android.support.constraint.Guideline guideline16, android.support.constraint.Guideline guideline17, android.support.constraint.Guideline guideline18, android.support.constraint.Guideline guideline19, android.support.constraint.Guideline guideline20, android.support.constraint.Guideline guideline5, android.support.constraint.Guideline guideline6, android.support.constraint.Guideline guideline7, android.support.constraint.Guideline guideline8, android.support.constraint.Guideline guideline9, android.widget.TextView header, android.widget.TextView header2, android.widget.TextView header3, android.widget.TextView header4, android.widget.TextView header5, android.widget.TextView header6, android.widget.TextView header7, android.widget.TextView header8) {
        // _localFieldCount is the number of observable slots the subclass will register, and it is
        // handed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.container5 = container5;
        this.container6 = container6;
        this.container7 = container7;
        this.container8 = container8;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.emotionBar = emotionBar;
        this.emotionBar2 = emotionBar2;
        this.emotionBar3 = emotionBar3;
        this.emotionBar4 = emotionBar4;
        this.emotionBar5 = emotionBar5;
        this.emotionBar6 = emotionBar6;
        this.emotionBar7 = emotionBar7;
        this.emotionBar8 = emotionBar8;
        this.emotionIndicator = emotionIndicator;
        this.emotionIndicator2 = emotionIndicator2;
        this.emotionIndicator3 = emotionIndicator3;
        this.emotionIndicator4 = emotionIndicator4;
        this.emotionIndicator5 = emotionIndicator5;
        this.emotionIndicator6 = emotionIndicator6;
        this.emotionIndicator7 = emotionIndicator7;
        this.emotionIndicator8 = emotionIndicator8;
        // The guideline fields are assigned in the same text-sorted order as their parameters, 10
        // to 20 first and then 5 to 9.
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.guideline14 = guideline14;
        this.guideline15 = guideline15;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.header = header;
        this.header2 = header2;
        this.header3 = header3;
        this.header4 = header4;
        this.header5 = header5;
        this.header6 = header6;
        this.header7 = header7;
        this.header8 = header8;
    }
    /**
     * Left to the subclass; getView returns whatever mView holds at the time of the call.
     */
    public abstract void setView(@Nullable com.calledor.humanline.widget.EmotionGraphView view);
    /**
     * Returns the stored reference, which is null until a view has been set.
     */
    @Nullable
    public com.calledor.humanline.widget.EmotionGraphView getView() {
        return mView;
    }
    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has installed a
     * default component.
     */
    @NonNull
    public static EmotionGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; when attachToRoot is true the inflated layout is added to root, and the
     * binding for the layout is returned in either case.
     */
    @NonNull
    public static EmotionGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EmotionGraphViewBinding)android.databinding.DataBindingUtil.<EmotionGraphViewBinding>inflate(inflater, com.calledor.humanline.R.layout.emotion_graph_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent at all, by passing a null root and false through the component
     * overload below.
     */
    @NonNull
    public static EmotionGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is detached from any parent, so it must be added to a ViewGroup by the caller to
     * appear on screen.
     */
    @NonNull
    public static EmotionGraphViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EmotionGraphViewBinding)android.databinding.DataBindingUtil.<EmotionGraphViewBinding>inflate(inflater, com.calledor.humanline.R.layout.emotion_graph_view, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from emotion_graph_view; the default component is used.
     */
    public static EmotionGraphViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EmotionGraphViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create for the view before the
        // result is cast to this type.
        return (EmotionGraphViewBinding)bind(bindingComponent, view, com.calledor.humanline.R.layout.emotion_graph_view);
    }
}
