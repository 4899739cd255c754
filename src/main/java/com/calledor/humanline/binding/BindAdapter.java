/*
 * Supplies instance data binding adapters for images, recycler lists, rolling banners, underlines
 * and bitmaps. Because the methods are not static, layouts reach them through a
 * DataBindingComponent such as BindingComponent. The two URL-based image binders share isFileUrl,
 * which decides whether a value goes to Glide unchanged or is first turned into a server path by
 * Api. Every Glide load here uses the injected Context rather than the view's own context.
 */
package com.calledor.humanline.binding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.calledor.humanline.net.Api;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.torlevel.baseapp.binding.BaseBindAdapter;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import java.util.List;

import javax.inject.Inject;

import pyxis.uzuki.live.rollingbanner.RollingBanner;
import pyxis.uzuki.live.rollingbanner.RollingViewPagerAdapter;

public class BindAdapter extends BaseBindAdapter {

    final Context mContext;
    /**
     * Absolute path of the external storage directory, read once at construction and used only by
     * isFileUrl.
     */
    private String mInternalStorageUrl;

    @Inject
    public BindAdapter(Context context) {
        mContext = context;
        mInternalStorageUrl = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Returns true for null, empty or any string containing that storage path, and such values
     * skip the server path conversion. For example, a path under the storage directory is loaded
     * as is, while "a.jpg" is converted.
     */
    private boolean isFileUrl(String imageUrl) {
        return imageUrl == null || imageUrl.equals("") || imageUrl.contains(mInternalStorageUrl);
    }

    @BindingAdapter(value = {"imageUrl", "resolution"}, requireAll = false)
    public void bindImage(ImageView imageView, String imageUrl, String resolution) {
        // A missing or empty resolution falls back to "480/", so a server image bound without one
        // resolves through Api.getServerImagePath(imageUrl, "480/").
        if (TextUtils.isEmpty(resolution)) resolution = "480/";

        String url = imageUrl;
        if (!isFileUrl(imageUrl))
            url = Api.getServerImagePath(imageUrl, resolution);

        Glide.with(mContext).load(url).into(imageView);
    }

    @BindingAdapter(value = {"circleImageUrl", "placeHolder"}, requireAll = false)
    public void bindCircleImage(ImageView imageView, String imageUrl, Drawable drawable) {
        String url = imageUrl;
        // Uses the one-argument server path overload, so no resolution is applied here, unlike
        // bindImage.
        if (!isFileUrl(imageUrl))
            url = Api.getServerImagePath(imageUrl);

        RequestOptions options = RequestOptions
                .circleCropTransform()
                .placeholder(drawable);

        Glide.with(mContext).load(url).apply(options).into(imageView);
    }

    @BindingAdapter("items")
    public <T> void bindItems(RecyclerView recyclerView, List<T> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With no adapter attached yet, the items are dropped, so the adapter must be set before
        // this binding runs.
        if (adapter == null)
            return;

        // Adapters of any other type are left untouched.
        if (adapter instanceof BaseRecyclerAdapter) {
            BaseRecyclerAdapter mAdapter = (BaseRecyclerAdapter) adapter;
            mAdapter.setItems(items);
        }
    }

    @BindingAdapter("adapter")
    public void bindAdapter(RollingBanner rollingBanner, @Nullable RollingViewPagerAdapter adapter) {
        // A null adapter keeps whatever adapter the banner already has.
        if (adapter == null)
            return;

        rollingBanner.setAdapter(adapter);
    }

    @BindingAdapter("android:underline")
    public void bindUnderline(TextView textView, boolean isUnderline) {
        // OR sets and AND NOT clears only the underline bit, keeping the other paint flags. For
        // example, flags 1 become 9 when underlined, and 9 goes back to 1 otherwise.
        if (isUnderline)
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        else
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    @BindingAdapter("imageBitmap")
    public void bindImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

}
