/*
 * Renders each DiagnosisBean row through a data-bound item layout and holds the score map that the
 * check screen reads when saving. Each bound row receives its bean, its position and the adapter
 * itself, so the layout can reach mScoreMap by position.
 */
package com.calledor.humanline.diagnosis.check;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.databinding.DiagnosisCheckItemBinding;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class DiagnosisCheckAdapter extends BaseRecyclerAdapter<DiagnosisBean, DiagnosisCheckItemBinding> {

    /**
     * Keys are row positions and values are scores. Positions that were never written are absent,
     * and collectScore counts them as 3. The field is public because the activity reads it
     * directly.
     */
    public ObservableMap<Integer, Integer> mScoreMap = new ObservableArrayMap<>();

    @Override
    protected void bind(@NotNull DiagnosisCheckItemBinding binder, DiagnosisBean item, int position) {
        binder.setBean(item);
        binder.setPosition(position);
        binder.setAdapter(this);
    }

    @NotNull
    @Override
    protected DiagnosisCheckItemBinding createBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.diagnosis_check_item, viewGroup, false);
    }

    @Override
    protected void onClickedItem(@NotNull DiagnosisCheckItemBinding binder, DiagnosisBean item, int position) {

    }

    /**
     * Returning false marks the long click as not handled.
     */
    @Override
    protected boolean onLongClickedItem(@NotNull DiagnosisCheckItemBinding binder, DiagnosisBean item, int position) {
        return false;
    }
}
