/*
 * Loads one info entry and exposes its image URL and text to the layout. On the owner's ON_CREATE
 * it subscribes to BoardRepository.getInfoOfBrainInfo and stores the result in two observable
 * strings. The subscription is handed to the base class through addDisposable. clickPicture opens
 * the image viewer with a server path built from the stored URL and the "origin/" segment.
 */
package com.calledor.humanline.main.info;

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

public class MainInfoViewModel extends MFBaseViewModel {

    @Inject
    BoardRepository mBoardRepository;

    public ObservableString mImageUrl = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @Inject
    public MainInfoViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Errors go to EMPTY_ERROR, so after a failure both fields keep their earlier values.
        addDisposable(mBoardRepository.getInfoOfBrainInfo().subscribe(res -> {
            mImageUrl.set(res.getEntity().getImageURL());
            mContent.set(res.getEntity().getContents());
        }, EMPTY_ERROR));
    }

    public void clickPicture(View view) {
        Bundle bundle = new Bundle();
        // If tapped before the load completes, mImageUrl still holds its initial value, and that
        // value is passed to getServerImagePath as is.
        bundle.putString("9d017beb-3c89-4b9d-8ba5-8e5b74fb9e1d", Api.getServerImagePath(mImageUrl.get(), "origin/"));

        startActivity(ImageViewerActivity.class, bundle);
    }
}
