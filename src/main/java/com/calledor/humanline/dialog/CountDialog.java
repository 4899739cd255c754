package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.CountDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

/**
 * 검사 시작 시 count 하는 Dialog
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link CountDialogBinding}
 */
public class CountDialog extends BaseDialog<CountDialogBinding> {
    /**
     * The countdown starts at this value until updateCount is called with a new one.
     */
    public static final int MAX_DELAY_COUNT = 8;

    public ObservableInt mCount = new ObservableInt(MAX_DELAY_COUNT);

    public CountDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.count_dialog);
        mBinding.setDialog(this);
        // It cannot be cancelled, so back or an outside touch cannot close the countdown while the
        // test starts.
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 표시되는 count 값을 갱신
     * @param count 카운트 값
     */
    public void updateCount(int count) {
        mCount.set(count);
    }

}
