/*
 * Binds an MFLineHorizontalGraphView to this layout by wiring three image views to its backward,
 * refresh and forward click methods. Only the view itself is observed, as local field 0. Either
 * setView or a reported change sets bit 0x1 in mDirtyFlags, and invalidateAll sets the
 * full-refresh bit 0x2. executeBindings takes and clears the bits, and when either bit is present
 * it points the cached listeners at the current view and installs them. The two charts found by id
 * go to the superclass and are not bound here.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;

public class MfLineHorizontalGraphViewBindingImpl extends MfLineHorizontalGraphViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The two charts are located by id and take slots 4 and 5 of the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideLChart, 4);
        sViewsWithIds.put(R.id.sideRChart, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewClickLineForward2AndroidViewViewOnClickListener;
    /**
     * Listener fields are created on first use and then only re-pointed through setValue on later
     * passes.
     */
    private OnClickListenerImpl1 mViewClickLineRefresh2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickLineBackward2AndroidViewViewOnClickListener;

    public MfLineHorizontalGraphViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 to 3 for the scroll view and three image views, and 4 to 5
        // for the charts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MfLineHorizontalGraphViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, the view, is registered by this binding.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the click listeners are installed right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Mask 0x3 in executeBindings covers it and the view
                // bit 0x1, so either one rewires all three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is taken, and it must be an MFLineHorizontalGraphView. Other ids
        // return false.
        if (3 == variableId) {
            setView((com.calledor.humanline.eeg.view.MFLineHorizontalGraphView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.calledor.humanline.eeg.view.MFLineHorizontalGraphView View) {
        // Moves the observation in local field 0 to the new view, so its changes reach
        // onFieldChange.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id here is the same one accepted by setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view is the only local field here, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeView((com.calledor.humanline.eeg.view.MFLineHorizontalGraphView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.calledor.humanline.eeg.view.MFLineHorizontalGraphView View, int fieldId) {
        // Only field id 0 marks the binding dirty. Other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change during the pass sets a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewClickLineForward2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewClickLineRefresh2AndroidViewViewOnClickListener = null;
        com.calledor.humanline.eeg.view.MFLineHorizontalGraphView view = mView;
        OnClickListenerImpl2 viewClickLineBackward2AndroidViewViewOnClickListener = null;

        // Trace: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the listeners
        // are built. After setView it is 0x1, which also matches, so they are rebuilt for the new
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view, all three locals stay null, so the image views lose their
                // click listeners.
                if (view != null) {
                    // read view::clickLineForward2
                    viewClickLineForward2AndroidViewViewOnClickListener = (((mViewClickLineForward2AndroidViewViewOnClickListener == null) ? (mViewClickLineForward2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewClickLineForward2AndroidViewViewOnClickListener).setValue(view));
                    // read view::clickLineRefresh2
                    viewClickLineRefresh2AndroidViewViewOnClickListener = (((mViewClickLineRefresh2AndroidViewViewOnClickListener == null) ? (mViewClickLineRefresh2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewClickLineRefresh2AndroidViewViewOnClickListener).setValue(view));
                    // read view::clickLineBackward2
                    viewClickLineBackward2AndroidViewViewOnClickListener = (((mViewClickLineBackward2AndroidViewViewOnClickListener == null) ? (mViewClickLineBackward2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewClickLineBackward2AndroidViewViewOnClickListener).setValue(view));
                }
        }
        // apply the collected listeners to the views
        if ((dirtyFlags & 0x3L) != 0) {

            // Click mapping: image 1 goes to clickLineBackward2, image 2 to clickLineRefresh2, and
            // image 3 to clickLineForward2.
            this.mboundView1.setOnClickListener(viewClickLineBackward2AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewClickLineRefresh2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewClickLineForward2AndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value;
        public OnClickListenerImpl setValue(com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value) {
            // Returns null for a null view, so no listener is installed without a target.
            // Otherwise it returns this same instance, now pointing at the new view.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to clickLineForward2 of the bound graph view.
            this.value.clickLineForward2(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click on to clickLineRefresh2.
            this.value.clickLineRefresh2(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.eeg.view.MFLineHorizontalGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click on to clickLineBackward2.
            this.value.clickLineBackward2(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
