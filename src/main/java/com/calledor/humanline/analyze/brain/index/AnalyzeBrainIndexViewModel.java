/*
 * Loads and exposes the detail of one brain index. On ON_CREATE it finds the mode from the
 * menu-code extra to set the title and formats the value, then asks BrainRepository for the texts
 * of that value. It copies the result, description and recommendation into observable fields that
 * the layout binds to. The three click handlers open a section's full-size image in
 * ImageViewerActivity. The extras and the repository must be set before onCreate runs.
 */
package com.calledor.humanline.analyze.brain.index;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.menu.info.BrainIndexMode;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.BrainIndexBean;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.net.Api;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Detail of one brain index of a result: its value, and the server's result, description and
 * recommendation for that value. Each section is a text, or an image when the server sends no
 * text for it.
 */
public class AnalyzeBrainIndexViewModel extends MFBaseViewModel {
    /**
     * The keys MFBarGraphView puts: the menu code of the bar's BrainIndexMode, the bar's value and
     * the code the server groups the texts by (for the action propensity, the one of its
     * description).
     */
    public static final String EXTRA_MENU_CODE = "f474997b-e1bd-43ab-9dc7-89af53e132fa";
    public static final String EXTRA_VALUE = "c8aa3e92-43c6-419d-9516-189df920385b";
    public static final String EXTRA_CODE = "26df0ab3-34e3-4936-ae96-9584769e02ac";

    /**
     * Package-visible so the members injector and the factory can assign it after construction.
     */
    @Inject
    BrainRepository mBrainRepository;

    @Extra(EXTRA_MENU_CODE)
    String mMenuCode;
    @Extra(EXTRA_VALUE)
    float mValue;
    @Extra(EXTRA_CODE)
    String mCode;

    /**
     * The index's title, taken from the mode's title resource.
     */
    public ObservableString mBrainResultType = new ObservableString();
    /**
     * mValue formatted with one decimal.
     */
    public ObservableString mValueText = new ObservableString();

    /**
     * Each section has a flag that is true when it shows its image instead of its text (see
     * isImageType), plus its text and image path. The recommendation also carries a category name.
     */
    public ObservableBoolean mResultType = new ObservableBoolean(false);
    public ObservableString mResultContent = new ObservableString();
    public ObservableString mResultImgUrl = new ObservableString();

    public ObservableBoolean mBrainDescType = new ObservableBoolean(false);
    public ObservableString mBrainDescContent = new ObservableString();
    public ObservableString mBrainDescImgUrl = new ObservableString();

    public ObservableBoolean mRecommendType = new ObservableBoolean(false);
    public ObservableString mRecommendCategory = new ObservableString();
    public ObservableString mRecommendContent = new ObservableString();
    public ObservableString mRecommendImgUrl = new ObservableString();

    @Inject
    public AnalyzeBrainIndexViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // An unknown menu code throws here, before any request.
        BrainIndexMode mode = BrainIndexMode.findMode(mMenuCode);
        mBrainResultType.set(getString(mode.getTitleRes()));
        // Example: 72.46 becomes "72.5", or "72,5" in a locale that uses a comma as the decimal
        // separator.
        mValueText.set(String.format(Locale.getDefault(), "%.1f", mValue));

        // A null or empty mCode falls back to the menu code as the key the texts are grouped by.
        String groupCode = TextUtils.isEmpty(mCode) ? mMenuCode : mCode;
        // The subscription is added to the view model's disposables. On an error the success block
        // does not run, so every field keeps its initial value.
        addDisposable(mBrainRepository.getInfoOfResult(groupCode, mValue)
                .subscribe(res -> {
                    BrainIndexBean bean = res.getEntity();
                    // A response without an entity leaves all sections as they are.
                    if (bean == null) return;

                    // Each flag is computed from the same text and image that are stored next to
                    // it, so flag and content always agree.
                    mResultType.set(isImageType(bean.getAnalyResultText(), bean.getAnalyResultImg()));
                    mResultContent.set(bean.getAnalyResultText());
                    mResultImgUrl.set(bean.getAnalyResultImg());

                    mBrainDescType.set(isImageType(bean.getAnalyDescText(), bean.getAnalyDescImg()));
                    mBrainDescContent.set(bean.getAnalyDescText());
                    mBrainDescImgUrl.set(bean.getAnalyDescImg());

                    mRecommendType.set(isImageType(bean.getAnalyContentsText(), bean.getAnalyContentsImg()));
                    mRecommendCategory.set(bean.getCategoryName());
                    mRecommendContent.set(bean.getAnalyContentsText());
                    mRecommendImgUrl.set(bean.getAnalyContentsImg());
                }, EMPTY_ERROR));
    }

    /**
     * Bound from the layout. Each handler opens its section's image and does nothing when that
     * section has no image path.
     */
    public void clickResult(View view) {
        openPicture(mResultImgUrl.get());
    }

    public void clickBrainDesc(View view) {
        openPicture(mBrainDescImgUrl.get());
    }

    public void clickRecommend(View view) {
        openPicture(mRecommendImgUrl.get());
    }

    /**
     * A section shows its image only when it has one and no text.
     */
    private boolean isImageType(String text, String imageUrl) {
        // Examples: text "" with image "a.png" gives true; text "x" with any image gives false;
        // both empty gives false, so the section shows its empty text.
        return TextUtils.isEmpty(text) && !TextUtils.isEmpty(imageUrl);
    }

    private void openPicture(String imageUrl) {
        // Without a path no viewer is opened.
        if (TextUtils.isEmpty(imageUrl)) return;

        Bundle bundle = new Bundle();
        // The stored value is a server path. Api.getServerImagePath turns it into the viewer's
        // address, with "origin/" as its second argument.
        bundle.putString(ImageViewerActivity.EXTRA_IMAGE_URL, Api.getServerImagePath(imageUrl, "origin/"));
        startActivity(ImageViewerActivity.class, bundle);
    }
}
