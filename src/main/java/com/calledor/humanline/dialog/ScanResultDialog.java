/*
 * Lets the user run a Bluetooth scan and pick one device from the results. show fills the list
 * with the caller's results and wires row taps so the dialog is dismissed before the chosen
 * ScanResult goes to the caller. clickSearch collects scan results into a temporary list for seven
 * seconds, and on completion postScanProcess sorts and de-duplicates them into the displayed list.
 * Scan subscriptions go into one CompositeDisposable that is cleared on dismiss, so a scan still
 * running when the dialog closes never reaches postScanProcess. mEEGManager is injected inside
 * show, so clickSearch only works after show has run.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Toast;

import com.annimon.stream.ComparatorCompat;
import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.databinding.ScanResultDialogBinding;
import com.calledor.humanline.eeg.EEGManager;
import com.github.torlevel.baseapp.controllers.BaseDialog;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.polidea.rxandroidble2.scan.ScanResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.impl.F1;

/**
 * ScanResultDialog
 * 검색된 기기를 보여주고, 선택하게 만드는 Dialog
 */
@SuppressWarnings("ConstantConditions")
public class ScanResultDialog extends BaseDialog<ScanResultDialogBinding> {

    /**
     * Set by the component inject call in show, not in the constructor or onCreate, so it is null
     * until show has run.
     */
    @Inject
    EEGManager mEEGManager;

    public ObservableList<ScanResult> mScanResultList = new ObservableArrayList<>();
    private ScanResultListAdapter mScanResultListAdapter;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Raw results for the current search, repeated sightings of a device included; emptied at the
     * start of each search and only copied into mScanResultList after the scan completes.
     */
    private List<ScanResult> mTempScanResults = new ArrayList<>();

    public ScanResultDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_result_dialog);
        mBinding.setDialog(this);
        mScanResultListAdapter = initRecyclerView(mBinding.recyclerView, ScanResultListAdapter.class);
        // Clearing on dismiss disposes a scan still in progress, so its later results and its
        // completion callback are dropped once the dialog is gone.
        setOnDismissListener(dialogInterface -> mCompositeDisposable.clear());
    }

    public void show(List<ScanResult> scanResultList, F1<ScanResult> onClickEvent) {
        // super.show() runs onCreate on first display, so the adapter exists before the listener
        // is set below.
        super.show();
        MainApplication.getAppComponent().inject(this);

        mScanResultList.addAll(scanResultList);
        // Dismissing before invoking the callback closes the dialog, and cancels any running scan,
        // before the caller acts on the selected device.
        mScanResultListAdapter.setOnDeviceSelectListener(scanResult -> {
            dismiss();
            onClickEvent.invoke(scanResult);
        });
    }

    @SuppressWarnings("unused")
    public void clickSearch(View view) {
        ProgressDialogManager.getInstance().show();
        showToast(getString(R.string.main_search_bluetooth), Toast.LENGTH_LONG);

        mTempScanResults.clear();

        // A 7-second timer ends the scan; completion, not each result, triggers postScanProcess,
        // and results are observed on the main thread so the lists are only touched there.
        Disposable disposable = mEEGManager.scanDevice("Mental Dr")
                .takeUntil(io.reactivex.Observable.timer(7, TimeUnit.SECONDS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (scanResult -> mTempScanResults.add(scanResult)),
                        (throwable) -> {
                            // On error the progress indicator is closed and a toast shown, but
                            // postScanProcess is not run, so the displayed list keeps its previous
                            // entries.
                            ProgressDialogManager.getInstance().clear();
                            showToast(getString(R.string.main_scan_failed_limit));
                        },
                        (() -> postScanProcess())
                );
        mCompositeDisposable.add(disposable);
    }

    @SuppressWarnings("unused")
    public void clickCancel(View view) {
        dismiss();
    }

    private void postScanProcess() {
        ProgressDialogManager.getInstance().clear();
        // Old entries are removed before the empty check, so a scan that finds nothing leaves an
        // empty list together with the alert.
        mScanResultList.clear();
        mScanResultListAdapter.notifyDataSetChanged();

        if (mTempScanResults.isEmpty()) {
            showAlertDialog(getString(R.string.main_scan_failed_empty));
            return;
        }

        // Sorting by RSSI orders results ascending and distinctBy keeps the first result per MAC
        // address; readings of -80 and -50 from one device keep the -80 entry, and devices are
        // listed from lowest RSSI upward.
        List<ScanResult> finalList = Stream.of(mTempScanResults)
                .sorted(ComparatorCompat.comparingInt(ScanResult::getRssi))
                .distinctBy((result) -> result.getBleDevice().getMacAddress())
                .toList();

        mScanResultList.addAll(finalList);
    }
}
