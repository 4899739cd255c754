/*
 * Binds one inquiry list row from three variables: an InquiryBean, the row position and the list
 * adapter. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * then copies and clears the bits under a lock and refreshes only the views whose inputs changed.
 * The bean bit drives the texts and the answered and unread marks, while adapter plus position
 * drive whether the detail block is shown. Nothing is observed, so edits inside the bean appear
 * only after setBean or invalidateAll.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds one inquiry row: the title, whether it is answered, a mark for an unread answer and the date; the question and answer open while the adapter has the row selected.
 */
public class CustomInquiryListItemBindingImpl extends CustomInquiryListItemBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so all eight views are reached by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CustomInquiryListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills an eight-slot array, one slot per bound
        // view, which the private constructor unpacks in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomInquiryListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field, the tag used to locate it during mapping is cleared;
        // the same step repeats for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so later bind or lookup calls on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit. Every mask in executeBindings (0xf, 0xa, 0xd)
                // includes it, so this single bit redraws every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 4 goes to setAdapter, 12 to setBean and 10 to
        // setPosition. Any other id returns false and changes nothing, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter((com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.data.InquiryBean) variable);
        }
        else if (10 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0xd, so a new adapter re-checks the selection without
            // resetting any text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.calledor.humanline.data.InquiryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 belongs only to mask 0xa, so a new bean rewrites the texts and marks but not
            // the detail block's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0xd, so a new position just re-asks the adapter whether
            // this row is selected.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one synchronized step. A setter that runs during the pass
        // sets bits on the fresh value and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.custom.inquiry.list.CustomInquiryListAdapter adapter = mAdapter;
        com.calledor.humanline.data.InquiryBean bean = mBean;
        java.lang.Integer position = mPosition;
        java.lang.String beanTitle = null;
        java.lang.String beanInquireDate = null;
        java.lang.String beanContents = null;
        java.lang.String beanAnswerContents = null;
        boolean beanIsAnswerInt1 = false;
        boolean beanUnreadAnswer = false;
        boolean adapterIsSelectedPosition = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        beanTitle = bean.getTitle();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        beanInquireDate = bean.getInquireDate();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        beanContents = bean.getContents();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        beanAnswerContents = bean.getAnswerContents();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // isAnswer() is compared with 1, so any other value, such as 0 or 2, shows
                        // the row as waiting.
                        beanIsAnswerInt1 = bean.isAnswer() == 1;
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // The unread mark needs both an answer (isAnswer 1) and getRead exactly
                        // "N". A null or a lowercase "n" hides it, and calling equals on the
                        // literal avoids a NullPointerException on null.
                        beanUnreadAnswer = bean.isAnswer() == 1 && "N".equals(bean.getRead());
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (adapter != null) {
                        // safeUnbox turns a null position into 0, so with no position set the
                        // adapter is asked about row 0. With no adapter the flag stays false and
                        // the block is hidden.
                        adapterIsSelectedPosition = adapter.isSelected(android.databinding.ViewDataBinding.safeUnbox(position));
                    }
            }
        }
        // With a null bean every text is null and both booleans are false: the title, date,
        // question and answer are cleared, the status reads waiting, and the unread mark and
        // answer are hidden.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanIsAnswerInt1 ? this.mboundView2.getResources().getString(R.string.layout1_inquiry_answered) : this.mboundView2.getResources().getString(R.string.layout1_inquiry_waiting));
            this.mboundView3.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(beanUnreadAnswer));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanInquireDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanContents);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanAnswerContents);
            // The answer text is always written, but it is made visible only when isAnswer is 1.
            this.mboundView7.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(beanIsAnswerInt1));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // BindConversion turns the adapter's selection answer into a visibility for the
            // LinearLayout at index 5, the only view under mask 0xd.
            this.mboundView5.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(adapterIsSelectedPosition));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
