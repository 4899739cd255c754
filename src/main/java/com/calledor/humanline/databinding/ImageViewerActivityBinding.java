/*
 * Declares the typed binding for the image_viewer_activity layout. It exposes its ImageView as a
 * public final field and has no data variables. The inflate overloads reach
 * DataBindingUtil.inflate with R.layout.image_viewer_activity, using the default component when
 * none is given. bind casts the base class's result for that layout. The subclass finds the
 * ImageView and hands it to the protected constructor.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Base type for image_viewer_activity; it exposes the ImageView that shows the picture and has no variables.
 */
public abstract class ImageViewerActivityBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass mapped by id, so callers can
     * load a picture into it directly.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Receives the ImageView already found by the subclass, so the field is set before any caller
     * sees the binding.
     */
    protected ImageViewerActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
    @NonNull
    public static ImageViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every other inflate overload ends here or in the parentless variant below, always with
        // the same layout resource.
        return android.databinding.DataBindingUtil.<ImageViewerActivityBinding>inflate(inflater, R.layout.image_viewer_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageViewerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and no attach, so the returned root must be attached by the caller.
        return android.databinding.DataBindingUtil.<ImageViewerActivityBinding>inflate(inflater, R.layout.image_viewer_activity, null, false, bindingComponent);
    }
    public static ImageViewerActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ImageViewerActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from image_viewer_activity.
        return (ImageViewerActivityBinding)bind(bindingComponent, view, R.layout.image_viewer_activity);
    }
}
