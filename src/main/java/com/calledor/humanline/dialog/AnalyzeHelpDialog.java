/*
 * Shows the measuring help layout in a dialog and closes it when confirm is pressed; onCreate sets
 * the layout, then passes the dialog itself to the binding as its dialog variable.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeHelpDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

/**
 * Dialog that explains how to measure
 * <p>
 * Base Class : {@link BaseDialog}
 * Binding Class : {@link AnalyzeHelpDialogBinding}
 */
public class AnalyzeHelpDialog extends BaseDialog<AnalyzeHelpDialogBinding> {

    public AnalyzeHelpDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyze_help_dialog);
        mBinding.setDialog(this);
    }

    /**
     * Only dismisses the dialog; the clicked view is not used.
     */
    public void clickConfirm(View v) {
        dismiss();
    }
}
