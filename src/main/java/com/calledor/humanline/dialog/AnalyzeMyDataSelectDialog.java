/*
 * Offers a choice between the full record list and the record graph. The choice goes to the
 * callback given to show as 0 or 1, and the dialog closes after either. The dismiss handler closes
 * without invoking anything.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeMyDataSelectDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F1;

/**
 * 분석 > 하단의 "내 기록" 클릭 시 나오는 Dialog
 *
 * "기록 전체", "기록 그래프" 중 선택 가능
 *
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeMyDataSelectDialogBinding}
 */
public class AnalyzeMyDataSelectDialog extends BaseDialog<AnalyzeMyDataSelectDialogBinding> {
    private F1<Integer> mCallback;

    public AnalyzeMyDataSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_my_data_select_dialog);
        mBinding.setDialog(this);
    }

    public void show(F1<Integer> callback) {
        super.show();
        mCallback = callback;
    }

    public void clickDismiss(View v) {
        dismiss();
    }

    /**
     * Code 0 means the full list; the callback runs before dismiss, so show must have been called
     * first to set mCallback.
     */
    public void clickAll(View v) {
        mCallback.invoke(0);
        dismiss();
    }

    /**
     * Code 1 means the graph view, with the same order of callback then dismiss.
     */
    public void clickGraph(View v) {
        mCallback.invoke(1);
        dismiss();
    }
}
