/*
 * Binds each BrainBean to a list row and turns a tap into a selection toggle plus a
 * LookupGraphEvent for the list screen. Long presses are not handled.
 */
package com.calledor.humanline.analyze.compare.list;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.LookupGraphEvent;
import com.calledor.humanline.databinding.AnalyzeCompareListItemBinding;
import com.calledor.humanline.eeg.model.BrainBean;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class AnalyzeCompareListAdapter extends BaseRecyclerAdapter<BrainBean, AnalyzeCompareListItemBinding> {
    @Override
    protected void bind(@NotNull AnalyzeCompareListItemBinding binding, BrainBean data, int position) {
        binding.setAdapter(this);
        binding.setBean(data);
        binding.setPosition(position);
    }

    @Override
    protected void onClickedItem(@NotNull AnalyzeCompareListItemBinding binding, BrainBean data, int position) {
        // The flag is toggled before the event is posted, so clickGraph already counts this bean
        // in its new state; tapping a selected row deselects it.
        data.setSelect(!data.isSelect());
        postEvent(new LookupGraphEvent(data));
        // Only this row is redrawn here; a full refresh comes from ClearListSelectEvent.
        notifyItemChanged(position);
    }

    @NotNull
    @Override
    protected AnalyzeCompareListItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.analyze_compare_list_item, parent, false);
    }

    @Override
    protected boolean onLongClickedItem(@NotNull AnalyzeCompareListItemBinding binding, BrainBean data, int position) {
        return false;
    }
}
