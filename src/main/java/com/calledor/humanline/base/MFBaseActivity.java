package com.calledor.humanline.base;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ViewGroup;

import com.calledor.humanline.base.event.ScreenShotEvent;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.utils.RxActivityResult;
import com.github.torlevel.baseapp.module.argsinjector.ExtraInjector;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.slide.BaseSlideActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import pyxis.uzuki.live.richutilskt.impl.F0;

/**
 * Base of the app's activities: view models from the injected factory, the Bluetooth state
 * callback, activity results for RxActivityResult and the screenshot share.
 */
public abstract class MFBaseActivity<B extends ViewDataBinding> extends BaseSlideActivity<B> {
    private static final String TAG = MFBaseActivity.class.getSimpleName();

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    CommonRepository mCommonRepository;

    /**
     * Bound to the main looper, so the screenshot runs on the UI thread whichever thread invokes
     * the callback.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Takes the screenshot; a subclass whose {@link #startScreenshot()} returns true invokes it once
     * its views are ready, from any thread.
     */
    protected final F0 mScreenFFTCallback = () -> mHandler.postDelayed(this::shareScreenshot, 100);

    private final BroadcastReceiver mBluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to ERROR, so an intent without the extra matches neither branch. Turning-on
            // and turning-off states are ignored too.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_ON) {
                onBluetoothStateChanged(true);
            } else if (state == BluetoothAdapter.STATE_OFF) {
                onBluetoothStateChanged(false);
            }
        }
    };

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // Must stay paired with the unregister in onDestroy. Unregistering a receiver that was
        // never registered throws.
        registerReceiver(mBluetoothStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mBluetoothStateReceiver);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to RxActivityResult, whatever its request code.
        RxActivityResult.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The view model of the given class for this activity; its @Extra fields are filled from the
     * starting intent.
     */
    protected <V extends ViewModel> V getViewModel(Class<V> modelClass) {
        V viewModel = ViewModelProviders.of(this, mViewModelFactory).get(modelClass);
        // ViewModelProviders returns the same instance after a configuration change, so the @Extra
        // fields are refilled from the current intent each time.
        ExtraInjector.inject(viewModel, getIntent());
        return viewModel;
    }

    /**
     * Lets the view model follow this activity's lifecycle.
     */
    protected void setViewModelReference(LifecycleObserver viewModel) {
        getLifecycle().addObserver(viewModel);
    }

    /**
     * Called when the Bluetooth adapter has been turned on or off.
     */
    protected void onBluetoothStateChanged(boolean enable) {
    }

    /**
     * @return the views to capture; by default the content below the drawer
     */
    protected ViewGroup getScreenShotViewGroup() {
        return mBinding.contentFrame;
    }

    /**
     * Prepares the views for a screenshot.
     *
     * @return true to wait for {@link #mScreenFFTCallback}, false to capture at once
     */
    protected boolean startScreenshot() {
        return false;
    }

    /**
     * Called after the screenshot is taken, whether or not it could be shared.
     */
    protected void completeScreenshot() {
    }

    @Subscribe
    public void onScreenShotEvent(ScreenShotEvent event) {
        // Every subscribed activity gets the event. Only the one ActivityReference holds as
        // current takes the shot.
        if (ActivityReference.getActivtyReference() != this) return;

        // A subclass that returns true must invoke mScreenFFTCallback itself. Otherwise no shot is
        // taken and completeScreenshot is never called.
        if (!startScreenshot()) {
            mScreenFFTCallback.invoke();
        }
    }

    /**
     * Runs on the main thread 100 ms after the callback, so the views can finish drawing first.
     */
    private void shareScreenshot() {
        try {
            ViewGroup viewGroup = getScreenShotViewGroup();
            // A view that is not laid out has zero size, and createBitmap throws on a zero width
            // or height.
            if (viewGroup == null || viewGroup.getWidth() == 0 || viewGroup.getHeight() == 0) return;

            Bitmap bitmap = Bitmap.createBitmap(viewGroup.getWidth(), viewGroup.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // A white base keeps transparent areas from turning black, since insertImage stores
            // the bitmap as JPEG.
            canvas.drawColor(Color.WHITE);
            viewGroup.draw(canvas);

            String title = String.format("screenshot_%s", System.currentTimeMillis());
            // insertImage returns the content URI as a string, or null when the image cannot be
            // stored.
            String url = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, title, null);
            if (url == null) {
                Log.e(TAG, "shareScreenshot: the screenshot could not be saved");
                return;
            }

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
            // createChooser with a null title shows the system's default chooser title.
            startActivity(Intent.createChooser(intent, null));
        } finally {
            // Runs on every path, including the early returns and exceptions, so a subclass can
            // undo what startScreenshot changed.
            completeScreenshot();
        }
    }
}
