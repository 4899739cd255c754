/*
 * Edits a title of up to 20 characters and returns it through the callback given to show. show
 * seeds both the observable and the EditText with the current title, places the cursor at its end
 * and installs a 20-character filter that carries the exceed message. clickSave ignores an empty
 * title and alerts on one over 20. Otherwise it invokes the callback and closes.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputFilter;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.EditTitleDialogBinding;
import com.calledor.humanline.utils.MaxExceedInputFilter;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import pyxis.uzuki.live.richutilskt.impl.F1;

/**
 * Binding Class : {@link EditTitleDialogBinding}
 * <p>
 * 분석 > 분석 완료 시 "저장하기" 눌렀을 때 발생하는 Dialog
 */
public class EditTitleDialog extends BaseDialog<EditTitleDialogBinding> {
    private F1<String> mCallback;

    public ObservableString mTitle = new ObservableString();

    public EditTitleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_title_dialog);
        mBinding.setDialog(this);
    }

    public void show(String title, F1<String> callback) {
        super.show();

        mCallback = callback;
        mTitle.set(title);
        mBinding.editText.setText(title);
        // title must be non-null here, because its length puts the cursor after the last
        // character.
        mBinding.editText.setSelection(title.length());
        mBinding.editText.setFilters(new InputFilter[]{new MaxExceedInputFilter(getContext(), 20, getString(R.string.edit_title_message_exceed))});
    }

    public void clickSave(View v) {
        if (mTitle.isEmpty()) return;
        // Rechecks the bound title against the same limit of 20 used by the input filter, and
        // reuses its message.
        if (mTitle.get().length() > 20) {
            showAlertDialog(getString(R.string.edit_title_message_exceed));
            return;
        }

        mCallback.invoke(mTitle.get());
        dismiss();
    }

    public void clickCancel(View v) {
        dismiss();
    }
}
