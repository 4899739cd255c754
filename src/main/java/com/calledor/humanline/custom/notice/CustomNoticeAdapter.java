/*
 * Binds board rows for the notice screen and turns taps into events. bind passes each row's bean
 * and position, the adapter itself and the two screen-wide flags into the item binding.
 * onClickedItem toggles the row through openItem, and clickNoticePicture posts image taps. The
 * flags change only through the setters the activity calls.
 */
package com.calledor.humanline.custom.notice;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.notice.event.ClickPictureEvent;
import com.calledor.humanline.custom.notice.event.SetReadNoticeEvent;
import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.databinding.CustomNoticeItemBinding;
import com.calledor.humanline.net.Api;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Rows of a board; a tap opens or closes a row, and opening one asks for it to be marked read.
 */
public class CustomNoticeAdapter extends BaseRecyclerAdapter<BoardBean, CustomNoticeItemBinding> {
    private boolean mLoginState;
    private boolean mDisplayRead;

    @Override
    protected void bind(@NotNull CustomNoticeItemBinding binding, BoardBean bean, int position) {
        binding.setBean(bean);
        // The adapter is handed to the row so the item layout can call back into it.
        binding.setAdapter(this);
        binding.setPosition(position);
        binding.setLoginState(mLoginState);
        binding.setDisplayRead(mDisplayRead);
    }

    @Override
    protected boolean onLongClickedItem(@NotNull CustomNoticeItemBinding binding, BoardBean bean, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }

    @Override
    protected void onClickedItem(@NotNull CustomNoticeItemBinding binding, BoardBean bean, int position) {
        // The new state is the opposite of the current selection: a closed row opens and posts a
        // read request, while an open row closes without any event.
        openItem(bean, position, !isSelected(position));
    }

    @NotNull
    @Override
    protected CustomNoticeItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_notice_item, parent, false);
    }

    /**
     * Opens or closes the row; an opened row is posted to be marked read.
     */
    public void openItem(BoardBean bean, int position, boolean open) {
        setSelected(position, open);
        // Only this row is rebound, so its expanded state follows the selection.
        notifyItemChanged(position);

        if (open) {
            postEvent(new SetReadNoticeEvent(bean));
        }
    }

    public void clickNoticePicture(View view, BoardBean bean) {
        // Rows without an image do nothing; otherwise the image name becomes a server path under
        // the origin folder and is posted for the viewer.
        if (bean == null || TextUtils.isEmpty(bean.getImg())) return;
        postEvent(new ClickPictureEvent(Api.getServerImagePath(bean.getImg(), "origin/")));
    }

    public void setLoginState(boolean loginState) {
        mLoginState = loginState;
    }

    public void setDisplayRead(boolean displayRead) {
        mDisplayRead = displayRead;
        notifyDataSetChanged();
    }
}
