/*
 * Renders one notice row: a title, a date, an unread mark, an arrow, a picture, contents and a
 * divider view. Each setter records its own dirty bit and requests a rebind. executeBindings takes
 * and clears the bits and asks the adapter whether this row's position is selected. From that it
 * derives the title colour, the arrow, the visibility of the contents, divider and picture, and
 * whether the unread mark shows, then writes only the views whose inputs changed. Picture clicks
 * go through mCallback33 to the adapter's clickNoticePicture together with the current bean.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.custom.notice.CustomNoticeAdapter;
import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.generated.callback.OnClickListener;

public class CustomNoticeItemBindingImpl extends CustomNoticeItemBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public CustomNoticeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomNoticeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable objects are registered for the row, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0);
        // bindImage is called on the component's BindAdapter, so construction fails early without
        // one.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask below, so the first pass sets all views and also
                // attaches the picture click listener.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Dispatches the five row variables to their setters; an unknown id returns false.
        if (6 == variableId) {
            setDisplayRead((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.calledor.humanline.custom.notice.CustomNoticeAdapter) variable);
        }
        else if (10 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.data.BoardBean) variable);
        }
        else if (5 == variableId) {
            setLoginState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayRead(@Nullable Boolean DisplayRead) {
        this.mDisplayRead = DisplayRead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calledor.humanline.custom.notice.CustomNoticeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.calledor.humanline.data.BoardBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLoginState(@Nullable Boolean LoginState) {
        this.mLoginState = LoginState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean displayRead = mDisplayRead;
        CustomNoticeAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        BoardBean bean = mBean;
        java.lang.Boolean loginState = mLoginState;
        boolean adapterIsSelectedPosition = false;
        Drawable arrowDrawable = null;
        int titleTextColor = 0;
        java.lang.String beanRead = null;
        boolean beanReadEqualsN = false;
        java.lang.String beanTitle = null;
        java.lang.String beanContents = null;
        java.lang.String beanImg = null;
        java.lang.String beanRegDate = null;
        boolean pictureVisible = false;
        boolean unreadAndLoggedIn = false;
        boolean readMarkVisible = false;

        // 0x2e means adapter, position, bean or full invalidation changed; selection depends on
        // adapter and position, and the picture visibility also depends on the bean.
        if ((dirtyFlags & 0x2eL) != 0) {


                    if (adapter != null) {
                        // read adapter.isSelected(position)
                        adapterIsSelectedPosition = adapter.isSelected(ViewDataBinding.safeUnbox(position));
                    }
                if((dirtyFlags & 0x2eL) != 0) {
                    if(adapterIsSelectedPosition) {
                            // Bit 0x80 records "selected" so that the image-emptiness check below
                            // runs only for a selected row.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(adapterIsSelectedPosition) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x26 is adapter, position or full invalidation. A selected row gets the red up
                // arrow and the darkish_pink title colour; otherwise it gets the gray down arrow
                // and black.
                if((dirtyFlags & 0x26L) != 0) {
                    if(adapterIsSelectedPosition) {
                            arrowDrawable = getDrawableFromResource(mboundView4, R.drawable.ic_arrow_red_up);
                            titleTextColor = getColorFromResource(mboundView1, R.color.darkish_pink);
                    }
                    else {
                            arrowDrawable = getDrawableFromResource(mboundView4, R.drawable.ic_arrow_gray_down);
                            titleTextColor = getColorFromResource(mboundView1, R.color.black);
                    }
                }
        }
        // 0x39 is displayRead, bean, loginState or full invalidation, the inputs of the unread
        // mark.
        if ((dirtyFlags & 0x39L) != 0) {


                    if (bean != null) {
                        // read bean.read
                        beanRead = bean.getRead();
                    }


                    // read bean.read.equals("N")
                    beanReadEqualsN = (beanRead) != null ? beanRead.equals("N") : false;
                if((dirtyFlags & 0x39L) != 0) {
                    if(beanReadEqualsN) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // 0x28 reloads the text and image fields only when the bean changes or on full
            // invalidation.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                        // read bean.contents
                        beanContents = bean.getContents();
                        // read bean.img
                        beanImg = bean.getImg();
                        // read bean.regDate
                        beanRegDate = bean.getRegDate();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                    if (bean != null) {
                        // read bean.img
                        beanImg = bean.getImg();
                    }
                // read !(bean.img.isEmpty())
                pictureVisible = (beanImg) != null ? !beanImg.isEmpty() : true;
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // read adapter.isSelected(position) ? !(bean.img.isEmpty()) : false
                pictureVisible = (adapterIsSelectedPosition) ? pictureVisible : false;
        }
        else {
                pictureVisible = false;
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // read bean.read.equals("N") ? loginState : false
                unreadAndLoggedIn = ViewDataBinding.safeUnbox(((beanReadEqualsN) ? (loginState) : (false)));
            if((dirtyFlags & 0x39L) != 0) {
                if(unreadAndLoggedIn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // read (bean.read.equals("N") ? loginState : false) ? displayRead : false
                readMarkVisible = ViewDataBinding.safeUnbox(((unreadAndLoggedIn) ? (displayRead) : (false)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            TextViewBindingAdapter.setText(this.mboundView2, beanRegDate);
            // Loads the image URL into the picture view through the component's adapter; the third
            // argument is passed as null.
            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView5, beanImg, null);
            TextViewBindingAdapter.setText(this.mboundView6, beanContents);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Uses the same mask as the selection block, because pictureVisible depends on
            // selection and on the bean.
            this.mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(pictureVisible));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView1.setTextColor(titleTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, arrowDrawable);
            // The contents and the divider view appear only on the selected row, so selecting a
            // row expands it.
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(adapterIsSelectedPosition));
            this.mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(adapterIsSelectedPosition));
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(readMarkVisible));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation and
            // not on every bean or selection change.
            this.mboundView5.setOnClickListener(mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        CustomNoticeAdapter adapter = mAdapter;
        // bean
        BoardBean bean = mBean;

        if (adapter != null) {
            adapter.clickNoticePicture(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayRead
        flag 1 (0x2L): adapter
        flag 2 (0x4L): position
        flag 3 (0x8L): bean
        flag 4 (0x10L): loginState
        flag 5 (0x20L): null
        flag 6 (0x40L): adapter.isSelected(position) is false
        flag 7 (0x80L): adapter.isSelected(position) is true
    flag mapping end*/
}
