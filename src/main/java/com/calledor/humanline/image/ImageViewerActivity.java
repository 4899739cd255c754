package com.calledor.humanline.image;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.ImageViewerActivityBinding;

/**
 * Shows one picture full-screen; the caller puts its whole URL in {@link #EXTRA_IMAGE_URL}. It has
 * no view model.
 */
public class ImageViewerActivity extends MFSlideActivity<ImageViewerActivityBinding> {
    /**
     * The key is an opaque constant; the help and introduction screens send this exact string.
     */
    public static final String EXTRA_IMAGE_URL = "9d017beb-3c89-4b9d-8ba5-8e5b74fb9e1d";

    @Override
    protected int getLayoutResId() {
        return R.layout.image_viewer_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        String imageUrl = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        // Glide ties the request to this activity, so the request stops when the activity is
        // destroyed.
        Glide.with(this).load(imageUrl).into(mOriginalBinder.imageView);
    }
}
