/*
 * Confirms stopping a test in progress. The stop button runs the callback given to show and
 * closes, while the keep button only closes.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeStopDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F0;

/**
 * 검사 진행 중 취소를 원할 때 발생하는 Dialog
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeStopDialogBinding}
 */
public class AnalyzeStopDialog extends BaseDialog<AnalyzeStopDialogBinding> {
    private F0 mCallback;

    public AnalyzeStopDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_stop_dialog);
        mBinding.setDialog(this);
    }

    public void show(F0 callback) {
        super.show();
        mCallback = callback;
    }

    public void clickStop(View v) {
        // If show was never given a callback, stop does nothing and the dialog remains visible.
        if (mCallback != null) {
            mCallback.invoke();
            dismiss();
        }
    }

    /**
     * Keeping the test closes the dialog without running the callback.
     */
    public void clickKeep(View v) {
        dismiss();
    }
}
