/*
 * Collects three analysis settings from the user: eye-exercise timing, age and test duration. It
 * then hands them to the callback given to show. The two radio handlers store the chosen type in
 * observables that start at -1, which means nothing is picked yet. clickAnalyzeStart checks that
 * all three are filled and that the age lies in 1..150. It then invokes the callback with (eye
 * type, age, seconds) and closes.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeInfoSettingDialogBinding;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F3;

/**
 * 분석 > 분석하기 클릭 시 나오는 아래 슬라이드 Dialog.
 * 눈 운동 시행 여부, 연령대, 검사시간을 선택.
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeInfoSettingDialogBinding}
 */
public class AnalyzeInfoSettingDialog extends BaseDialog<AnalyzeInfoSettingDialogBinding> {
    public static final int EYE_EXERCISE_BEFORE = 0;
    public static final int EYE_EXERCISE_AFTER = 1;

    public static final int ANALYZE_MINUTE_2 = 1;
    public static final int ANALYZE_MINUTE_6 = 2;

    public ObservableString mAge = new ObservableString();

    public ObservableInt mEyeMovementType = new ObservableInt(-1);
    public ObservableInt mAnalyzeMinuteType = new ObservableInt(-1);

    /**
     * Receives the eye-exercise type, the age in years and the test length in seconds; it is set
     * only by show.
     */
    private F3<Integer, Integer, Integer> mCallback;

    public AnalyzeInfoSettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_info_setting_dialog);
        mBinding.setDialog(this);
    }

    public void show(F3<Integer, Integer, Integer> callback) {
        super.show();
        mCallback = callback;
    }

    /**
     * View Handler for "눈 운동" type radiogroup
     *
     * @param v    clicked View
     * @param type selected type
     */
    public void clickEyeMovement(View v, int type) {
        mEyeMovementType.set(type);
    }

    /**
     * View Handler for "검사 시간" type radiogroup
     *
     * @param v    clicked View
     * @param type selected type
     */
    public void clickAnalyzeMinute(View v, int type) {
        mAnalyzeMinuteType.set(type);
    }

    public void clickCancel(View v) {
        dismiss();
    }

    public void clickAnalyzeStart(View v) {
        // A -1 in either radio observable, or an empty age string, counts as an incomplete form,
        // and one generic message covers all three cases.
        if ((mEyeMovementType.get() == -1) || (TextUtils.isEmpty(mAge.get())) || (mAnalyzeMinuteType.get() == -1)) {
            showAlertDialog(getString(R.string.analyze_info_setting_empty_message));
        } else {
            // The age text is parsed again for each comparison; for example "0" or "151" falls
            // outside 1..150 and raises the range alert.
            if (Integer.parseInt(mAge.get()) > 150 || Integer.parseInt(mAge.get()) < 1) {
                showAlertDialog(R.string.enter_age_150);
            } else {
                // With no callback set, the start button does nothing and the dialog stays open.
                if (mCallback != null) {
                    mCallback.invoke(mEyeMovementType.get(), Integer.parseInt(mAge.get()), getSecond(mAnalyzeMinuteType.get()));
                    dismiss();
                }
            }
        }
    }

    /**
     * Maps the duration radio id to seconds: ANALYZE_MINUTE_2 gives 120, ANALYZE_MINUTE_6 gives
     * 360, and any other id gives -1.
     */
    private int getSecond(int itemId) {
        switch (itemId) {
            case ANALYZE_MINUTE_2:
                return 120;
            case ANALYZE_MINUTE_6:
                return 360;
        }

        return -1;
    }

}
