/*
 * Drives the main screen: a banner carousel reloaded on each resume, and the flow that finds and
 * connects an EEG device over Bluetooth LE. On create it checks Bluetooth, location and the
 * location permission. clickAnalyze repeats the Bluetooth and permission checks and then calls
 * requestScan. requestScan scans for seven seconds, showScanDialog picks a device, and
 * connectDevice connects to it, opening the analysis screen on success. The scan list, permission
 * flag, connection disposable and retry counter carry state between these steps, and onPause
 * cancels any pending connection.
 */
package com.calledor.humanline.main;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.annimon.stream.ComparatorCompat;
import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;
import com.calledor.humanline.data.BannerBean;
import com.calledor.humanline.dialog.MainPopupDialog;
import com.calledor.humanline.dialog.ScanResultDialog;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.exception.EEGFailedException;
import com.calledor.humanline.eeg.model.ConnectDevice;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.net.Api;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.torlevel.baseapp.impl.PermissionInterface;
import com.github.torlevel.baseapp.module.argsinjector.Extra;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.internal.RxBleLog;
import com.polidea.rxandroidble2.scan.ScanResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;
import pyxis.uzuki.live.rollingbanner.RollingViewPagerAdapter;

public class MainViewModel extends MFBaseViewModel {
    /**
     * Intent extra key for the flag that makes onCreate show the main popup.
     */
    public static final String EXTRA_SHOW_MAIN_POPUP = "718e280e-0dc1-4423-892c-09825462034e";
    @Inject EEGManager mEEGManager;
    @Inject SoundPlayer mSoundPlayer;
    @Inject PreferenceRepository mPreferenceRepository;
    @Inject IntroRepository mIntroRepository;

    @Extra(EXTRA_SHOW_MAIN_POPUP) boolean mShowMainPopup;

    /**
     * Holds at most five banners, replaced as a whole on each successful main-data load.
     */
    public ObservableArrayList<BannerBean> mBannerBeans = new ObservableArrayList<>();
    /**
     * Holds the carousel adapter; a new one is set on every load so the binding picks up the
     * change.
     */
    public ObservableField<IntroduceAdapter> mAdapter = new ObservableField<>();
    /**
     * Raw scan results, duplicates included. The list is cleared at the start of each scan and
     * deduplicated only when a device is picked.
     */
    public ObservableList<ScanResult> mScanResultList = new ObservableArrayList<>();

    /**
     * Kept out of addDisposable so that onPause can cancel an in-progress connection on its own.
     */
    private Disposable mConnectDisposable;
    /**
     * Set only by the location permission result and false until that result arrives, so an early
     * clickAnalyze asks for the permission again instead of scanning.
     */
    private boolean isPermissionAvailable = false;
    /**
     * Last retry count seen by the connect retry predicate; reset to 0 before each connection.
     */
    private int mNotifyRetryCount = 0;

    @Inject
    public MainViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (mShowMainPopup) {
            MainPopupDialog mainPopupDialog = new MainPopupDialog(ActivityReference.getActivtyReference());
            mainPopupDialog.show();
        }

        // getDefaultAdapter returns null on devices without Bluetooth; in that case no enable
        // request is made here.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null && !adapter.isEnabled()) {
            Intent intent = EEGManager.requestEnableBluetooth();
            startActivity(intent);
        }

        // When location is off, the user gets a toast and the system location settings screen;
        // this call does not wait for a result.
        if (!isLocationProviderEnabled()) {
            showToast(getString(R.string.eeg_location_not_enabled));
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }

        // The permission result arrives asynchronously and only updates isPermissionAvailable.
        requestPermission();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Refetches on every resume using the stored member's user number. Errors are ignored
        // through EMPTY_ERROR, which leaves the previous banners in place.
        addDisposable(mIntroRepository.getMainData(mPreferenceRepository.getMemberBean().getUserNumber())
                .subscribe(res -> {
                    List<BannerBean> beans = new ArrayList<>();
                    for (BannerBean bannerBean : res.getEntity().getBannerList()) {
                        // Keeps the first five banners in server order: eight banners give five,
                        // three give three, and none gives an empty carousel.
                        if (beans.size() == 5) break;
                        beans.add(bannerBean);
                    }
                    mBannerBeans.clear();
                    mBannerBeans.addAll(beans);

                    IntroduceAdapter adapter = new IntroduceAdapter(mBannerBeans);
                    mAdapter.set(adapter);
                    adapter.notifyDataSetChanged();
                }, EMPTY_ERROR));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Cancelling drops any pending connection or retry when the screen leaves the foreground;
        // scans and banner loads are not cancelled here.
        if (mConnectDisposable != null && !mConnectDisposable.isDisposed()) {
            mConnectDisposable.dispose();
        }
    }

    public void clickInfo(View v) {
        startActivity(CustomIntroduceActivity.class);
    }

    public void clickData(View v) {
        startActivity(AnalyzeMyDataActivity.class);
    }

    public void clickAnalyze(View v) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        // Follows the same order as onCreate, but each failed check stops the click: Bluetooth
        // first, then the permission, and only then a scan.
        if (adapter != null && !adapter.isEnabled()) {
            Intent intent = EEGManager.requestEnableBluetooth();
            startActivity(intent);
            return;
        }

        if (!isPermissionAvailable) {
            showToast(getString(R.string.main_request_location));
            requestPermission();
            return;
        }

        requestScan();
    }

    /**
     * On the READY path the progress dialog shown here is cleared via the scan callbacks.
     * Every other state clears it before the alert.
     */
    private void requestScan() {
        mSoundPlayer.setDisablePlayer(false);
        ProgressDialogManager.getInstance().show();
        showToast(getString(R.string.main_search_bluetooth), Toast.LENGTH_LONG);

        // The client state is read after the toast, so the toast appears even when the scan cannot
        // start.
        RxBleClient.State state = mEEGManager.getClientState();
        if (state != RxBleClient.State.READY) ProgressDialogManager.getInstance().clear();

        switch (state) {
            case BLUETOOTH_NOT_AVAILABLE: {
                showAlertDialog(R.string.eeg_bluetooth_not_available);
                break;
            }
            case LOCATION_PERMISSION_NOT_GRANTED: {
                showAlertDialog(R.string.eeg_location_permission_not_granted);
                break;
            }
            case BLUETOOTH_NOT_ENABLED: {
                showAlertDialog(R.string.eeg_bluetooth_not_enabled);
                break;
            }
            case LOCATION_SERVICES_NOT_ENABLED: {
                showAlertDialog(R.string.eeg_location_not_enabled);
                break;
            }
            case READY: {
                requestScanDevice();
                break;
            }
            // Any other state shows no alert, so the click shows nothing beyond the toast.
            default:
                break;
        }
    }

    private void requestScanDevice() {
        // Clearing first keeps results from an earlier scan out of this one.
        mScanResultList.clear();

        // The scan does not end by itself. takeUntil completes it after seven seconds, and that
        // completion, not each single result, triggers showScanDialog.
        addDisposable(mEEGManager.scanDevice("Mental Dr")
                .takeUntil(Observable.timer(7, TimeUnit.SECONDS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    mScanResultList.add(result);
                }, e -> {
                    ProgressDialogManager.getInstance().clear();
                    Log.e(TAG, "requestScan: ", e);
                    // EEGFailedException messages are shown as they are; any other error gets the
                    // generic scan-failed text.
                    if (e instanceof EEGFailedException) {
                        showAlertDialog(e.getMessage());
                    } else {
                        showAlertDialog(getString(R.string.main_scan_failed_limit));
                    }
                }, () -> {
                    showScanDialog();
                }));
    }

    private void showScanDialog() {
        ProgressDialogManager.getInstance().clear();

        // Seven seconds without any result end here with an alert and no connection.
        if (mScanResultList.isEmpty()) {
            showAlertDialog(getString(R.string.main_scan_failed_empty));
            return;
        }

        // The pair's first value says whether a last device exists; the second value is used only
        // when the first is true.
        addDisposable(mEEGManager.getLastConnectDevice().subscribe(pair -> {
            ConnectDevice device = null;
            if (pair.getFirst()) {
                device = pair.getSecond();
            }

            // Results are sorted by RSSI in ascending order and then reduced to one entry per MAC
            // address; macAddressList follows the same order.
            List<ScanResult> scanResultList =
                    Stream.of(mScanResultList)
                            .sorted(ComparatorCompat.comparingInt(ScanResult::getRssi))
                            .distinctBy(value -> value.getBleDevice().getMacAddress())
                            .toList();
            List<String> macAddressList =
                    Stream.of(scanResultList)
                            .map(value -> value.getBleDevice().getMacAddress())
                            .toList();

            // Device choice order: the last connected device if it appeared in this scan,
            // otherwise the only device found, otherwise the user's pick. Example: a scan
            // returning A, B, A with last device B connects to B; with no last device, the dialog
            // lists A and B.
            if (device != null && macAddressList.contains(device.getMacAddress())) {
                EEGManager.setMacAddress(device.getMacAddress());
                connectDevice();
                return;
            }

            if (scanResultList.size() == 1) {
                EEGManager.setMacAddress(scanResultList.get(0).getBleDevice().getMacAddress());
                connectDevice();
                return;
            }

            ScanResultDialog scanResultDialog = new ScanResultDialog(ActivityReference.getActivtyReference());
            scanResultDialog.show(scanResultList, result -> {
                EEGManager.setMacAddress(result.getBleDevice().getMacAddress());
                connectDevice();
            });
        }, EMPTY_ERROR));
    }

    private void requestPermission() {
        // Only a result of 1 counts as granted, and any other value sets the flag false; an error
        // is only logged and leaves the flag unchanged.
        addDisposable(requestPermission(PermissionInterface.Permissions.Location)
                .subscribe(integer -> isPermissionAvailable = integer == 1,
                        e -> Log.d(TAG, String.format("init: %s", e.getMessage()))));
    }

    private void connectDevice() {
        mNotifyRetryCount = 0;
        ProgressDialogManager.getInstance().show();

        mConnectDisposable = mEEGManager.connect()
                .retry((retryCnt, throwable) -> {
                    Log.e(TAG, String.format("connectDevice: failed, retry %s counter", retryCnt), throwable);
                    Thread.sleep(500);
                    mNotifyRetryCount = retryCnt;
                    return mNotifyRetryCount <= 3;
                }).observeOn(AndroidSchedulers.mainThread())
                .flatMap((RxBleConnection connection) -> {
                    final RxBleDevice bleDevice = mEEGManager.getBleDevice();
                    return mEEGManager.saveConnectRecord(bleDevice.getName(), bleDevice.getMacAddress());
                }).subscribe(savedCount -> {
                    ProgressDialogManager.getInstance().clear();
                    showToast(getString(R.string.main_connected_toast));
                    mSoundPlayer.connected();
                    startActivity(AnalyzeBrain2Activity.class);
                }, e -> {
                    Log.e(TAG, "connectDevice: ", e);
                    ProgressDialogManager.getInstance().clear();
                    showAlertDialog(R.string.main_connect_failed);
                });
    }

    private boolean isLocationProviderEnabled() {
        final LocationManager locationManager = RichUtils.getLocationManager(getApplication());
        final boolean isLocationEnabled;
        // From KitKat onward the LOCATION_MODE secure setting decides, and any mode except off
        // counts as enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                final int locationMode = Settings.Secure.getInt(getApplication().getContentResolver(),
                        Settings.Secure.LOCATION_MODE);
                isLocationEnabled = locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                RxBleLog.w(e, "Could not use LOCATION_MODE check. Falling back to legacy method.");
                return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                        || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        } else {
            // An enabled network provider or an enabled GPS provider is enough; either one makes
            // the result true.
            isLocationEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return isLocationEnabled;
    }

    /**
     * Builds one centre-cropped image page per banner for the rolling carousel; tapping a page
     * opens the banner's link with ACTION_VIEW.
     */
    public class IntroduceAdapter extends RollingViewPagerAdapter<BannerBean> {

        public IntroduceAdapter(ArrayList<BannerBean> models) {
            super(models);
        }

        @Override
        public View getView(int position, BannerBean model) {
            ImageView imageView = new ImageView(getApplication());
            // The image path is built from the banner's image name and the origin/ folder.
            String imageUrl = Api.getServerImagePath(model.getImg(), "origin/");
            Glide.with(getApplication())
                    .load(imageUrl)
                    .apply(RequestOptions.centerCropTransform())
                    .into(imageView);

            imageView.setOnClickListener(view -> {
                // Banners without a link are still shown but ignore taps.
                if (TextUtils.isEmpty(model.getUrl())) return;

                String url = model.getUrl();
                if (!url.contains("http://") && !url.contains("https://")) {
                    url = String.format("http://%s", url);
                }

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            });

            return imageView;
        }
    }
}
