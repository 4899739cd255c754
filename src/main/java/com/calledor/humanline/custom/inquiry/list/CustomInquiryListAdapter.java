/*
 * Binds each InquiryBean row of the inquiry list to an inflated list-item layout and reacts to
 * taps on a row. A tap toggles that row's selection. For an answered inquiry still flagged unread,
 * it also posts a SetReadInquireEvent, which CustomInquiryListFragment turns into a mark-as-read
 * request.
 */
package com.calledor.humanline.custom.inquiry.list;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.inquiry.list.event.SetReadInquireEvent;
import com.calledor.humanline.data.InquiryBean;
import com.calledor.humanline.databinding.CustomInquiryListItemBinding;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

public class CustomInquiryListAdapter extends BaseRecyclerAdapter<InquiryBean, CustomInquiryListItemBinding> {

    @Override
    protected void bind(@NotNull CustomInquiryListItemBinding binding, InquiryBean bean, int position) {
        // The adapter and the row position go into the binding along with the bean, so the item
        // layout has all three available to its expressions.
        binding.setAdapter(this);
        binding.setPosition(position);
        binding.setBean(bean);
    }

    @NotNull
    @Override
    protected CustomInquiryListItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_inquiry_list_item, viewGroup, false);
    }

    @Override
    protected void onClickedItem(@NotNull CustomInquiryListItemBinding binding, InquiryBean bean, int position) {
        // notifyDataSetChanged rebinds every row, not just the tapped one, so every bound item
        // reflects the new selection state.
        setSelected(position, !isSelected(position));
        notifyDataSetChanged();

        // The event is posted only when isAnswer is 1 and the read flag is "N"; a tap on any other
        // row only toggles its selection.
        if (bean.isAnswer() == 1 && bean.getRead().equals("N")) {
            postEvent(new SetReadInquireEvent(bean));
        }
    }

    @Override
    protected boolean onLongClickedItem(@NotNull CustomInquiryListItemBinding customInquiryListItemBinding, InquiryBean inquiryBean, int i) {
        return false;
    }
}
