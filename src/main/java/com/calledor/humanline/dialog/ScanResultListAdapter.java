/*
 * Adapts a list of BLE ScanResult objects to RecyclerView rows, binding each result to a row
 * inflated from the scan_result_item layout and forwarding a row tap to the single registered
 * OnDeviceSelectListener.
 */
package com.calledor.humanline.dialog;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.ScanResultItemBinding;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;
import com.polidea.rxandroidble2.scan.ScanResult;

import org.jetbrains.annotations.NotNull;

public class ScanResultListAdapter extends BaseRecyclerAdapter<ScanResult, ScanResultItemBinding> {
    /**
     * Only one listener is held; setting another replaces it, and while it is null row taps are
     * ignored.
     */
    private OnDeviceSelectListener mOnDeviceSelectListener;

    @Override
    protected void bind(@NotNull ScanResultItemBinding binding, ScanResult bean, int position) {
        binding.setBean(bean);
    }

    @Override
    protected void onClickedItem(@NotNull ScanResultItemBinding binding, ScanResult bean, int position) {
        if (mOnDeviceSelectListener != null) {
            mOnDeviceSelectListener.onSelect(bean);
        }
    }

    @NotNull
    @Override
    protected ScanResultItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        // Inflating against the parent gives the row its layout params, while passing false leaves
        // attaching the view to the RecyclerView.
        return DataBindingUtil.inflate(inflater, R.layout.scan_result_item, parent, false);
    }

    @Override
    protected boolean onLongClickedItem(@NotNull ScanResultItemBinding binding, ScanResult bean, int position) {
        return false;
    }

    public void setOnDeviceSelectListener(OnDeviceSelectListener onDeviceSelectListener) {
        mOnDeviceSelectListener = onDeviceSelectListener;
    }

    /**
     * Implemented by ScanResultDialog.show to dismiss the dialog and pass the tapped result on.
     */
    public interface OnDeviceSelectListener {
        void onSelect(ScanResult scanResult);
    }
}
