/*
 * Reads an age typed into the bound text, checks it and returns it as an integer through the
 * callback given to show. Empty input, values of zero or less and values over 150 each raise their
 * own alert and keep the dialog open.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.EnterAgeDialogBinding;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F1;
import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * 나이를 입력받는 Dialog (1 ~ 150)
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link EnterAgeDialogBinding}
 */
public class EnterAgeDialog extends BaseDialog<EnterAgeDialogBinding> {
    private F1<Integer> mCallback;
    public ObservableString mAge = new ObservableString();

    public EnterAgeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_age_dialog);
        mBinding.setDialog(this);
    }

    public void show(F1<Integer> callback) {
        super.show();
        mCallback = callback;
    }

    public void clickSave(View v) {
        if (mAge.isEmpty()) {
            showAlertDialog(R.string.enter_age_empty);
            return;
        }

        // safeInt converts the text; a result of 0 or less is rejected below, so "0" gets the
        // zero-age alert.
        int age = RichUtils.safeInt(mAge.get());
        if (age <= 0) {
            showAlertDialog(getString(R.string.eneter_age_zero));
            return;
        } else if (age > 150) {
            showAlertDialog(R.string.enter_age_150);
            return;
        }

        // Only ages 1 through 150 reach this line; for example "42" invokes the callback with 42,
        // then closes.
        mCallback.invoke(age);
        dismiss();
    }

    public void clickCancel(View v) {
        dismiss();
    }
}
