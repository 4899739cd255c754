/*
 * Binds each BrainBean in the list to an item row and turns row interaction into bus events or
 * selection changes. One flag, mEditMode, decides what a tap means. Outside edit mode a tap posts
 * LookupGraphEvent for the bean. Inside edit mode it toggles that position's selection in the base
 * adapter and redraws. Rename clicks post EditFileNameEvent, and the activity passes both events
 * on to the view model.
 */
package com.calledor.humanline.analyze.mydata;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.event.EditFileNameEvent;
import com.calledor.humanline.analyze.event.LookupGraphEvent;
import com.calledor.humanline.databinding.AnalyzeMyDataItemBinding;
import com.calledor.humanline.eeg.model.BrainBean;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class AnalyzeMyDataAdapter extends BaseRecyclerAdapter<BrainBean, AnalyzeMyDataItemBinding> {

    /**
     * Rows read this only when they are bound, so any change needs a full redraw, which
     * setEditMode does.
     */
    private boolean mEditMode;

    @Override
    protected void bind(@NotNull AnalyzeMyDataItemBinding binding, BrainBean item, int position) {
        binding.setAdapter(this);
        binding.setBean(item);
        binding.setPosition(position);
        binding.setEditMode(mEditMode);
    }

    @Override
    protected void onClickedItem(@NotNull AnalyzeMyDataItemBinding binding, BrainBean item, int position) {
        if (mEditMode) {
            // Example: an unselected position 2 becomes selected, and notifyDataSetChanged rebinds
            // every row so its checked state shows.
            setSelected(position, !isSelected(position));
            notifyDataSetChanged();
        } else {
            postEvent(new LookupGraphEvent(item));
        }
    }

    @Override
    protected boolean onLongClickedItem(@NotNull AnalyzeMyDataItemBinding binding, BrainBean item, int position) {
        // Returning false leaves the long click unconsumed, so long press does nothing here.
        return false;
    }

    @Override
    @NotNull
    protected AnalyzeMyDataItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return DataBindingUtil.inflate(inflater, R.layout.analyze_my_data_item, viewGroup, false);
    }

    public void clickEdit(View view, BrainBean bean) {
        postEvent(new EditFileNameEvent(bean));
    }

    public void setEditMode(boolean editMode) {
        this.mEditMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Called from the row layout with its position and bean. It takes the same two paths as
     * onClickedItem, with the test written the other way round.
     */
    public void clickRoot(View view, int position, BrainBean bean) {
        if (!mEditMode) {
            postEvent(new LookupGraphEvent(bean));
        } else {
            setSelected(position, !isSelected(position));
            notifyDataSetChanged();
        }
    }
}
