/*
 * Binds each ConnectDevice to a row inflated from the scan_setting_item layout; taps and long taps
 * on rows are not acted on, so the rows only display data.
 */
package com.calledor.humanline.dialog;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.ScanSettingItemBinding;
import com.calledor.humanline.eeg.model.ConnectDevice;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class ScanSettingListAdapter extends BaseRecyclerAdapter<ConnectDevice, ScanSettingItemBinding> {

    @Override
    protected void bind(@NotNull ScanSettingItemBinding binding, ConnectDevice bean, int position) {
        binding.setBean(bean);
    }

    @NotNull
    @Override
    protected ScanSettingItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        // The row is inflated with its parent for layout params but not attached, leaving
        // attachment to the RecyclerView.
        return DataBindingUtil.inflate(inflater, R.layout.scan_setting_item, parent, false);
    }

    @Override
    protected void onClickedItem(@NotNull ScanSettingItemBinding binding, ConnectDevice bean, int position) {

    }

    @Override
    protected boolean onLongClickedItem(@NotNull ScanSettingItemBinding binding, ConnectDevice bean, int position) {
        return false;
    }
}
