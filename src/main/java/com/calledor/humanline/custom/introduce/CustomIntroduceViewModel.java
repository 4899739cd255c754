/*
 * On ON_CREATE the view model requests the introduction image list from BoardRepository, replaces
 * mImageBeans with the result and publishes a new IntroduceAdapter over that list through
 * mAdapter. The adapter builds one ImageView per page and loads each image with Glide. The request
 * is disposed with the screen, and a failure is only logged, which leaves the banner without an
 * adapter.
 */
package com.calledor.humanline.custom.introduce;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.ImageBean;
import com.calledor.humanline.net.Api;
import com.calledor.humanline.repository.BoardRepository;

import java.util.ArrayList;

import javax.inject.Inject;

import pyxis.uzuki.live.rollingbanner.RollingViewPagerAdapter;

/**
 * Loads the introduction images once on create and hands them to the banner as a new adapter.
 */
public class CustomIntroduceViewModel extends MFBaseViewModel {
    @Inject
    BoardRepository mBoardRepository;

    public ObservableArrayList<ImageBean> mImageBeans = new ObservableArrayList<>();
    public ObservableField<IntroduceAdapter> mAdapter = new ObservableField<>();

    @Inject
    public CustomIntroduceViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        addDisposable(mBoardRepository.getListOfDentalIntroduce()
                .subscribe(res -> {
                    // Clearing first means a repeated delivery replaces the list instead of
                    // appending to it.
                    mImageBeans.clear();
                    mImageBeans.addAll(res.getEntity());

                    // A new adapter is set so that the bound banner picks up the loaded list.
                    IntroduceAdapter adapter = new IntroduceAdapter(mImageBeans);
                    mAdapter.set(adapter);
                    adapter.notifyDataSetChanged();
                }, EMPTY_ERROR));
    }

    public class IntroduceAdapter extends RollingViewPagerAdapter<ImageBean> {

        public IntroduceAdapter(ArrayList<ImageBean> models) {
            super(models);
        }

        @Override
        public View getView(int position, ImageBean model) {
            // Uses the application context, so the views hold no reference to the activity; a new
            // ImageView is made for each call.
            ImageView imageView = new ImageView(getApplication());
            String imageUrl = Api.getServerImagePath(model.getImageURL(), "origin/");
            // Glide loads asynchronously, so the page shows an empty ImageView until the image
            // arrives; fitCenter keeps the whole image visible within the view.
            Glide.with(getApplication())
                    .load(imageUrl)
                    .apply(RequestOptions.fitCenterTransform())
                    .into(imageView);

            return imageView;
        }
    }
}
