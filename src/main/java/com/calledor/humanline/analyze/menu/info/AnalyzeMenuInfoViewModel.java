/*
 * Loads the text and image for one description page when its owner starts. Two extras choose the
 * source. A non-empty emotion code asks the repository for an emotion description; otherwise the
 * menu code asks for a brain description. Either result is unwrapped from Res and written into
 * four observable strings that the layout binds to, and each subscription is passed to
 * addDisposable.
 */
package com.calledor.humanline.analyze.menu.info;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.menu.emotion.EmotionIndexMode;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

public class AnalyzeMenuInfoViewModel extends MFBaseViewModel {

    public static final String EXTRA_MODE = "edd52cc2-1bb6-4c14-a620-481290d8404c";
    public static final String EXTRA_EMOTION_CODE = "95284b3f-96ac-4685-b07f-e203cdab14b6";

    @Extra(EXTRA_MODE)
    String mMenuCode;
    @Extra(EXTRA_EMOTION_CODE)
    String mEmotionCode;

    public ObservableString mTitle = new ObservableString();
    public ObservableString mHeader = new ObservableString();
    public ObservableString mImageUrl = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @Inject
    BrainRepository mBrainRepository;

    @Inject
    public AnalyzeMenuInfoViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The emotion code takes priority, so when both extras are present the menu code is
        // ignored.
        if (!TextUtils.isEmpty(mEmotionCode)) {
            getInfoOfEmotionDescription(mEmotionCode);
            return;
        }
        // The mode is resolved before the request is made. A null or unknown menu code therefore
        // throws IllegalArgumentException here in onStart and never reaches the subscriber. For
        // example, "DESC0045" resolves to PhysicalR.
        BrainIndexMode mode = BrainIndexMode.findMode(mMenuCode);
        addDisposable(mBrainRepository.getInfoOfBrainDescription(mMenuCode)
                .map(Res::getEntity)
                .subscribe(data -> {
                    mTitle.set(getString(R.string.analyze_menu_info_title));
                    mHeader.set(getString(mode.getTitleRes()));
                    mContent.set(data.getContents());
                    mImageUrl.set(data.getImageURL());
                }, EMPTY_ERROR));
    }

    public void getInfoOfEmotionDescription(String emotionCode) {
        EmotionIndexMode mode = EmotionIndexMode.findMode(emotionCode);
        addDisposable(mBrainRepository.getInfoOfEmotionDescription(emotionCode)
                .map(Res::getEntity)
                .subscribe(data -> {
                    mTitle.set(getString(mode.getTitleRes()));
                    // Emotion pages have no header, so it is set to an empty string. The image
                    // comes from getImage rather than getImageURL.
                    mHeader.set("");
                    mContent.set(data.getContents());
                    mImageUrl.set(data.getImage());
                }, EMPTY_ERROR));
    }
}
