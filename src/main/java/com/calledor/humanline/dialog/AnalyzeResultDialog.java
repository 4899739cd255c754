/*
 * Lets the user choose whether a finished test is saved to the device, the server or both. The two
 * flags go to the callback given to show when OK is pressed. Device saving starts true and server
 * saving starts false.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeResultDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F2;

/**
 * 검사 완료 후, 결과를 기기 또는 서버에 저장할 수 있음.
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeResultDialogBinding}
 */
public class AnalyzeResultDialog extends BaseDialog<AnalyzeResultDialogBinding> {
    public ObservableBoolean mSaveDevice = new ObservableBoolean(true);
    public ObservableBoolean mSaveServer = new ObservableBoolean();

    /**
     * Receives (save to device, save to server) in that order.
     */
    private F2<Boolean, Boolean> mCallback;

    public AnalyzeResultDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_result_dialog);
        mBinding.setDialog(this);
    }

    public void show(F2<Boolean, Boolean> callback) {
        super.show();
        mCallback = callback;
    }

    public void clickOk(View v) {
        // With both flags false, OK is ignored and the dialog stays open, so the callback never
        // receives (false, false).
        if (!mSaveDevice.get() && !mSaveServer.get()) return;

        mCallback.invoke(mSaveDevice.get(), mSaveServer.get());
        dismiss();
    }

    public void clickCancel(View v) {
        dismiss();
    }
}
