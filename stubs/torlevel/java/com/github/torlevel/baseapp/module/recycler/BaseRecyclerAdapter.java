// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: a
// RecyclerView adapter over a list of items, one data binding per row, with selection, click and
// long click, and EventBus posting.
package com.github.torlevel.baseapp.module.recycler;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder<B>> {

    /**
     * Receives the whole selection (position to selected) after each change.
     */
    public interface OnSelectedItemsListener {
        void onSelectedItemsChanged(ObservableMap<Integer, Boolean> selectedItems);
    }

    private List<T> mItems = new ArrayList<>();
    private final ObservableArrayMap<Integer, Boolean> mSelectedItems = new ObservableArrayMap<>();
    private OnSelectedItemsListener mSelectedItemsListener;
    private final ObservableList.OnListChangedCallback<ObservableList<T>> mListCallback =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }
            };

    /**
     * Builds the adapter class with its no-argument constructor, and sets it with a vertical
     * LinearLayoutManager on the RecyclerView.
     */
    public static <A extends RecyclerView.Adapter> A attach(RecyclerView recyclerView, Class<A> adapterClass) {
        A adapter;
        try {
            java.lang.reflect.Constructor<A> constructor = adapterClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            adapter = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create adapter " + adapterClass, e);
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    protected abstract B createBinding(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, T item, int position);

    protected abstract void onClickedItem(B binding, T item, int position);

    protected abstract boolean onLongClickedItem(B binding, T item, int position);

    /**
     * Shows the given list. An ObservableList is followed: its changes update the rows.
     */
    @SuppressWarnings("unchecked")
    public void setItems(List<T> items) {
        if (mItems instanceof ObservableList) {
            ((ObservableList<T>) mItems).removeOnListChangedCallback(mListCallback);
        }
        mItems = items != null ? items : new ArrayList<>();
        if (mItems instanceof ObservableList) {
            ((ObservableList<T>) mItems).addOnListChangedCallback(mListCallback);
        }
        mSelectedItems.clear();
        notifyDataSetChanged();
    }

    public boolean isSelected(int position) {
        Boolean selected = mSelectedItems.get(position);
        return selected != null && selected;
    }

    public void setSelected(int position, boolean selected) {
        mSelectedItems.put(position, selected);
        dispatchSelectedItems();
    }

    public void setAllSelected(boolean selected) {
        for (int i = 0; i < mItems.size(); i++) {
            mSelectedItems.put(i, selected);
        }
        notifyDataSetChanged();
        dispatchSelectedItems();
    }

    public void setSelectedItemsListener(OnSelectedItemsListener listener) {
        mSelectedItemsListener = listener;
    }

    /**
     * Posts the event on the default EventBus.
     */
    protected void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = createBinding(LayoutInflater.from(parent.getContext()), parent);
        BindingViewHolder<B> holder = new BindingViewHolder<>(binding);
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onClickedItem(holder.binding, mItems.get(position), position);
            }
        });
        binding.getRoot().setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            return position != RecyclerView.NO_POSITION
                    && onLongClickedItem(holder.binding, mItems.get(position), position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<B> holder, int position) {
        bind(holder.binding, mItems.get(position), position);
        holder.binding.executePendingBindings();
    }

    private void dispatchSelectedItems() {
        if (mSelectedItemsListener != null) {
            mSelectedItemsListener.onSelectedItemsChanged(mSelectedItems);
        }
    }

    public static class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        BindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
