/*
 * Presents three inquiry categories and returns the chosen code to the callback from show: 1
 * general, 2 service, 4 purchase. show marks the current category by setting one of three
 * observables from the code it is passed; any other code marks none. Each category handler invokes
 * the callback, then dismisses.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.CustomInquiryDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F1;

/**
 * 설정 > 1:1 문의 선택 시 카테고리 선택 Dialog
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link CustomInquiryDialogBinding}
 */
public class CustomInquiryDialog extends BaseDialog<CustomInquiryDialogBinding> {
    /**
     * Only show sets these flags; the one that is true marks the category the caller passed in.
     */
    public ObservableBoolean mGeneralCategory = new ObservableBoolean(false);
    public ObservableBoolean mServiceCategory = new ObservableBoolean(false);
    public ObservableBoolean mPurchaseCategory = new ObservableBoolean(false);

    private F1<Integer> mCallback;

    public CustomInquiryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_inquiry_dialog);
        mBinding.setDialog(this);
    }

    public void show(int type, F1<Integer> callback) {
        super.show();
        // 1: 일반, 2: 서비스, 4: 구매
        switch (type) {
            case 1:
                mGeneralCategory.set(true);
                break;
            case 2:
                mServiceCategory.set(true);
                break;
            case 4:
                mPurchaseCategory.set(true);
                break;
        }
        // The callback is stored after the mark is applied, and every category handler needs it,
        // so show must run before any click.
        mCallback = callback;
    }

    public void clickGeneral(View v) {
        // Reports code 1, the same code show accepts, so passing the result back into show marks
        // the same category.
        mCallback.invoke(1);
        dismiss();
    }

    public void clickService(View v) {
        mCallback.invoke(2);
        dismiss();
    }

    public void clickPurchase(View v) {
        mCallback.invoke(4);
        dismiss();
    }

    public void clickDismiss(View v) {
        dismiss();
    }
}
