/*
 * Main screen. On creation it binds MainViewModel to the layout and then passes the launching
 * intent to PushMovementTool. On resume it refreshes the bottom navigation badge, a Bluetooth
 * state change refreshes the title view, and back presses are handled by DoubleBackInvoker.
 */
package com.calledor.humanline.main;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.MainActivityBinding;
import com.calledor.humanline.utils.PushMovementTool;
import com.github.torlevel.baseapp.module.back.DoubleBackInvoker;

public class MainActivity extends MFSlideActivity<MainActivityBinding> {

    private MainViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(MainViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);

        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        // Runs after the view model is bound, so the screen is fully set up before the intent is
        // processed.
        PushMovementTool pushMovementTool = new PushMovementTool();
        pushMovementTool.invoke(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mOriginalBinder.bottomNavigationView.refreshBadge();
    }

    @Override
    protected void onBluetoothStateChanged(boolean enable) {
        super.onBluetoothStateChanged(enable);

        mOriginalBinder.titleView.refreshBluetooth();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving the screen depends entirely on
        // DoubleBackInvoker.
        DoubleBackInvoker.execute(R.string.main_exit_back, 2000, true);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.main_activity;
    }
}
