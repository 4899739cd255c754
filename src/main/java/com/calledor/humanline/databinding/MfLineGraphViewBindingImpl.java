/*
 * Binds an MFLineGraphView to this layout. Two text views show its left and right header strings,
 * the visibility of a text view and of a row follows its two observable booleans, and four views
 * pass clicks to its click methods. The view and its four observables are registered as local
 * fields 0 to 4. A change in any of them sets one bit in mDirtyFlags: 0x1 for the view, 0x2 left
 * header, 0x4 show button, 0x8 right header, 0x10 show horizontal, and 0x20 for a full refresh.
 * After requestRebind, executeBindings takes and clears the bits, then reads and applies only the
 * values whose masks match.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;

public class MfLineGraphViewBindingImpl extends MfLineGraphViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The two line charts are found by id and
        // land in slots 8 and 9, after the eight views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideLChart, 8);
        sViewsWithIds.put(R.id.sideRChart, 9);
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListenerImpl mViewClickLineForwardAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created once in executeBindings. Later passes only
     * point it at the current view through setValue and never allocate it again.
     */
    private OnClickListenerImpl1 mViewClickHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickLineBackwardAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewClickLineRefreshAndroidViewViewOnClickListener;

    public MfLineGraphViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array: slots 0 to 7
        // for the bound views and 8 to 9 for the charts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MfLineGraphViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Queues a first full pass so every text, visibility and listener is applied at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. Every mask in executeBindings (0x21, 0x23,
                // 0x25, 0x29, 0x31, 0x3f) contains 0x20, so this one bit forces every value to be
                // read and applied again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is, until executeBindings has taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it must be an MFLineGraphView or the cast throws.
        // Any other id returns false and changes nothing.
        if (3 == variableId) {
            setView((com.calledor.humanline.eeg.view.MFLineGraphView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.calledor.humanline.eeg.view.MFLineGraphView View) {
        // Swaps the object observed as local field 0 for the new view, so its later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 matches every per-value mask, so a new view causes a reread of all headers,
            // flags and listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the view itself and 1 to 4
        // are the observables read from it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeView((com.calledor.humanline.eeg.view.MFLineGraphView) object, fieldId);
            case 1 :
                return onChangeViewMLeftHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewMShowButton((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewMRightHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewMShowHorizontal((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.calledor.humanline.eeg.view.MFLineGraphView View, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1. Any other id returns false, so no
        // rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMLeftHeader(com.calledor.humanline.utils.binding.ObservableString ViewMLeftHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x23 only, so a new left header string resets just the
                    // left text view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowButton(android.databinding.ObservableBoolean ViewMShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x25 only, which drives the visibility of the button
                    // row.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMRightHeader(com.calledor.humanline.utils.binding.ObservableString ViewMRightHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0x29 only, so just the right text view is reset.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowHorizontal(android.databinding.ObservableBoolean ViewMShowHorizontal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches mask 0x31 only, which drives the visibility of the
                    // horizontal text view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewClickLineForwardAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewMLeftHeader = null;
        OnClickListenerImpl1 viewClickHorizontalAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass uses the same view even if setView runs
        // meanwhile.
        com.calledor.humanline.eeg.view.MFLineGraphView view = mView;
        boolean viewMShowButtonGet = false;
        OnClickListenerImpl2 viewClickLineBackwardAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewMRightHeader = null;
        OnClickListenerImpl3 viewClickLineRefreshAndroidViewViewOnClickListener = null;
        java.lang.String viewMRightHeaderGet = null;
        java.lang.String viewMLeftHeaderGet = null;
        android.databinding.ObservableBoolean viewMShowButton = null;
        android.databinding.ObservableBoolean viewMShowHorizontal = null;
        boolean viewMShowHorizontalGet = false;

        // 0x3f is the union of all six bits. With none set, nothing is read and the apply steps
        // below are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Listeners depend only on the view object itself (0x1) or a full refresh (0x20), so
            // header or flag changes leave them alone.
            if ((dirtyFlags & 0x21L) != 0) {

                // With no view, the four listener locals stay null, and the views below get null
                // click listeners.
                if (view != null) {
                    // read view::clickLineForward
                    viewClickLineForwardAndroidViewViewOnClickListener = (((mViewClickLineForwardAndroidViewViewOnClickListener == null) ? (mViewClickLineForwardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewClickLineForwardAndroidViewViewOnClickListener).setValue(view));
                    // read view::clickHorizontal
                    viewClickHorizontalAndroidViewViewOnClickListener = (((mViewClickHorizontalAndroidViewViewOnClickListener == null) ? (mViewClickHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewClickHorizontalAndroidViewViewOnClickListener).setValue(view));
                    // read view::clickLineBackward
                    viewClickLineBackwardAndroidViewViewOnClickListener = (((mViewClickLineBackwardAndroidViewViewOnClickListener == null) ? (mViewClickLineBackwardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewClickLineBackwardAndroidViewViewOnClickListener).setValue(view));
                    // read view::clickLineRefresh
                    viewClickLineRefreshAndroidViewViewOnClickListener = (((mViewClickLineRefreshAndroidViewViewOnClickListener == null) ? (mViewClickLineRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewClickLineRefreshAndroidViewViewOnClickListener).setValue(view));
                }
            }

            // Trace: the left header alone changes, so dirtyFlags is 0x2. Then 0x2 & 0x23 is
            // nonzero, so it is reread, while 0x2 & 0x21, 0x25, 0x29 and 0x31 are all zero, so
            // nothing else is touched.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (view != null) {
                        // read view::mLeftHeader
                        viewMLeftHeader = view.mLeftHeader;
                    }
                    // Registers whatever observable the view holds now, even null, so local field
                    // 1 tracks the current object and not one the view has replaced.
                    updateRegistration(1, viewMLeftHeader);


                    // A missing observable leaves the string null, and that null is what setText
                    // receives.
                    if (viewMLeftHeader != null) {
                        // read view::mLeftHeader.get()
                        viewMLeftHeaderGet = viewMLeftHeader.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (view != null) {
                        // read view::mShowButton
                        viewMShowButton = view.mShowButton;
                    }
                    // When the view or its observable is null, the flag stays false and that false
                    // is passed on to the visibility conversion.
                    updateRegistration(2, viewMShowButton);


                    if (viewMShowButton != null) {
                        // read view::mShowButton.get()
                        viewMShowButtonGet = viewMShowButton.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (view != null) {
                        // read view::mRightHeader
                        viewMRightHeader = view.mRightHeader;
                    }
                    // Same pattern as the left header, with local field 3 and bit 0x8.
                    updateRegistration(3, viewMRightHeader);


                    if (viewMRightHeader != null) {
                        // read view::mRightHeader.get()
                        viewMRightHeaderGet = viewMRightHeader.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (view != null) {
                        // read view::mShowHorizontal
                        viewMShowHorizontal = view.mShowHorizontal;
                    }
                    // Same pattern again, with local field 4 and bit 0x10.
                    updateRegistration(4, viewMShowHorizontal);


                    if (viewMShowHorizontal != null) {
                        // read view::mShowHorizontal.get()
                        viewMShowHorizontalGet = viewMShowHorizontal.get();
                    }
            }
        }
        // apply the collected values to the views
        if ((dirtyFlags & 0x23L) != 0) {

            // Applied under the same mask used to read the value, so a stale local null is never
            // written over a current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewMLeftHeaderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same text view also gets the clickHorizontal listener below. Its visibility and
            // its listener are updated under different masks.
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowHorizontalGet));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Click mapping: the text view goes to clickHorizontal, and the three image views go
            // to clickLineBackward, clickLineRefresh and clickLineForward.
            this.mboundView2.setOnClickListener(viewClickHorizontalAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewClickLineBackwardAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewClickLineRefreshAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewClickLineForwardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewMRightHeaderGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The row holding the three image buttons is shown or hidden by the show-button flag.
            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowButtonGet));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineGraphView value;
        /**
         * Stores the view and returns this listener, or null when the view is null. A null view
         * therefore clears the click listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.eeg.view.MFLineGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bound graph view's clickLineForward.
            this.value.clickLineForward(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineGraphView value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.eeg.view.MFLineGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click on to clickHorizontal.
            this.value.clickHorizontal(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineGraphView value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.eeg.view.MFLineGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click on to clickLineBackward.
            this.value.clickLineBackward(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineGraphView value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.eeg.view.MFLineGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click on to clickLineRefresh.
            this.value.clickLineRefresh(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
