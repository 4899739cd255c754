/*
 * Draws each DiagnosisBean as a row inflated from the diagnosis_main_item layout. A tap on a row
 * becomes a CategorySelectEvent carrying that row's bean, which the main activity picks up and
 * passes to its view model. Long presses are not consumed.
 */
package com.calledor.humanline.diagnosis.main;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.databinding.DiagnosisMainItemBinding;
import com.calledor.humanline.diagnosis.main.event.CategorySelectEvent;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class DiagnosisMainAdapter extends BaseRecyclerAdapter<DiagnosisBean, DiagnosisMainItemBinding> {

    @Override
    protected void bind(@NotNull DiagnosisMainItemBinding binder, DiagnosisBean item, int position) {
        // The adapter itself is handed to the row binding so the layout can refer to it, and the
        // bean supplies the row's displayed fields.
        binder.setAdapter(this);
        binder.setBean(item);
    }

    @Override
    protected void onClickedItem(@NotNull DiagnosisMainItemBinding binder, DiagnosisBean item, int position) {
        postEvent(new CategorySelectEvent(item));
    }

    @NotNull
    @Override
    protected DiagnosisMainItemBinding createBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        // Attaching it here as well would fail when the view is added a second time.
        return DataBindingUtil.inflate(layoutInflater, R.layout.diagnosis_main_item, parent, false);
    }

    @Override
    protected boolean onLongClickedItem(@NotNull DiagnosisMainItemBinding binder, DiagnosisBean item, int position) {
        return false;
    }
}
