/*
 * Recycler adapter that shows ReviewBean rows through the custom_review_item layout. bind gives
 * each row its bean, the adapter itself and the login flag that the activity sets. A tap is turned
 * into a ReviewClickEvent and passed through postEvent rather than handled here. Long presses are
 * left unhandled.
 */
package com.calledor.humanline.custom.review;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.event.ReviewClickEvent;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.databinding.CustomReviewItemBinding;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Humanline Project
 * <p>
 * CustomReviewAdapter
 */
public class CustomReviewAdapter extends BaseRecyclerAdapter<ReviewBean, CustomReviewItemBinding> {
    /**
     * Defaults to false until setLoginState is called, so rows bound earlier show the logged-out
     * state.
     */
    private boolean mLoginState;

    @Override
    protected void bind(@NotNull CustomReviewItemBinding binding, ReviewBean bean, int position) {
        binding.setBean(bean);
        binding.setAdapter(this);
        // The value is copied in at bind time, so calling setLoginState later only affects rows
        // bound after the call.
        binding.setLoginState(mLoginState);
    }

    @Override
    protected boolean onLongClickedItem(@NotNull CustomReviewItemBinding binding, ReviewBean bean, int position) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    protected void onClickedItem(@NotNull CustomReviewItemBinding binding, ReviewBean bean, int position) {
        postEvent(new ReviewClickEvent(bean));
    }

    @NotNull
    @Override
    protected CustomReviewItemBinding createBinding(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate(inflater, R.layout.custom_review_item, parent, false);
    }

    public void setLoginState(boolean loginState) {
        mLoginState = loginState;
    }
}
