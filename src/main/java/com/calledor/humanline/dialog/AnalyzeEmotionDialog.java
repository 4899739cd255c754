package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.databinding.AnalyzeEmotionDialogBinding;
import com.calledor.humanline.utils.CommonUtils;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseDialog;

/**
 * 분석 > 결과에서 "감정분석" 항목을 클릭했을 때 나오는 Dialog
 *
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeEmotionDialogBinding}
 */
public class AnalyzeEmotionDialog extends BaseDialog<AnalyzeEmotionDialogBinding> {
    public ObservableString mTitle = new ObservableString();
    public EmotionBean mBean;

    public AnalyzeEmotionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_emotion_dialog);
        mBinding.setDialog(this);
        // Both text views can hold more text than fits; the scrolling movement method lets them
        // scroll inside the fixed dialog layout.
        mBinding.textView42.setMovementMethod(new ScrollingMovementMethod());
        mBinding.textView44.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * overload of {@link BaseDialog#show()}
     */
    public void show(String title, float emotionValue, EmotionBean item) {
        // The dialog is shown first so the view binding exists before the image and fields below
        // are set.
        super.show();
        mTitle.set(title);
        mBinding.imageView11.setImageResource(CommonUtils.getEmotionResource(emotionValue));
        mBean = item;
        // A single notifyChange refreshes every binding that reads mBean, since mBean is a plain
        // field and not observable.
        notifyChange();
    }

    /**
     * View Handler for clicking "X" button to dismiss Dialog
     *
     * @param v clicked View
     */
    public void clickClose(View v) {
        dismiss();
    }

}
