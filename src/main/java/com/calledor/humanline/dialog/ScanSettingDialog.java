/*
 * Shows a list of ConnectDevice records in a dialog with a dismiss button. onCreate inflates the
 * layout, gives the binding a reference to the dialog and builds the list adapter; show then
 * appends the given records to mScanResultList.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.ScanSettingDialogBinding;
import com.calledor.humanline.eeg.model.ConnectDevice;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class ScanSettingDialog extends BaseDialog<ScanSettingDialogBinding> {

    public ObservableList<ConnectDevice> mScanResultList = new ObservableArrayList<>();
    private ScanSettingListAdapter mScanResultListAdapter;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public ScanSettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_setting_dialog);
        mBinding.setDialog(this);
        mScanResultListAdapter = initRecyclerView(mBinding.recyclerView, ScanSettingListAdapter.class);
        // Clearing the container on dismiss ends any subscription added to it while the dialog was
        // open.
        setOnDismissListener(dialogInterface -> mCompositeDisposable.clear());

    }

    public void show(List<ConnectDevice> scanResultList) {
        super.show();
        // Records are appended to whatever the list already holds; this runs after super.show(),
        // so onCreate has already created the adapter.
        mScanResultList.addAll(scanResultList);
    }

    @SuppressWarnings("unused")
    public void clickDismiss(View view) {
        dismiss();
    }

}
