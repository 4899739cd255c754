/*
 * Backs the help screen with two observable strings, an image URL and a text body. Both are filled
 * from the board repository's guide info when the lifecycle reaches ON_CREATE, and tapping the
 * picture opens an image viewer on that URL.
 */
package com.calledor.humanline.custom.help;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.net.Api;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.utils.binding.ObservableString;

import javax.inject.Inject;

public class CustomHelpViewModel extends MFBaseViewModel {
    @Inject BoardRepository mBoardRepository;

    @Inject
    public CustomHelpViewModel(@NonNull MainApplication application) {
        super(application);
    }

    public ObservableString mImageUrl = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The subscription goes to addDisposable so the base class holds it; failures go to
        // EMPTY_ERROR and leave both strings unchanged.
        addDisposable(mBoardRepository.getInfoOfGuide()
                                      .subscribe(res -> {
                                          mImageUrl.set(res.getEntity().getImageURL());
                                          mContent.set(res.getEntity().getContents());
                                      }, EMPTY_ERROR));

    }

    public void clickPicture(View view) {
        Bundle bundle = new Bundle();
        // The viewer gets the server path built from the stored URL and "origin/"; if the guide
        // has not loaded yet, the path is built from the string's initial value.
        bundle.putString("9d017beb-3c89-4b9d-8ba5-8e5b74fb9e1d", Api.getServerImagePath(mImageUrl.get(), "origin/"));
        startActivity(ImageViewerActivity.class, bundle);
    }
}
