/*
 * Binds an inflated layout (a ScrollView, three ImageViews and two FFT graph views) to an
 * MF3DHorizontalGraphView, so that a click on each image is forwarded to one of that view's FFT
 * methods: backward, refresh or forward. setView stores the view, observes it and marks it dirty.
 * onChangeView marks it dirty again when the observed object reports a change. executeBindings
 * later consumes the dirty bits and installs or clears the three click listeners. The state these
 * calls share is mDirtyFlags, guarded by synchronized blocks: bit 0x1 stands for the view and bit
 * 0x2 for a full invalidation.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.eeg.view.MF3DHorizontalGraphView;

public class Mf3dHorizontalGraphViewBindingImpl extends Mf3dHorizontalGraphViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two graph views have layout ids but no binding expressions. They get fixed slots 4
        // and 5, after the four tagged views in slots 0 to 3, which is why mapBindings is sized 6.
        sViewsWithIds.put(R.id.fftsLeft, 4);
        sViewsWithIds.put(R.id.fftsRight, 5);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each listener object is created on the first bind that has a view and is then retargeted
     * through setValue, so later rebinds reuse it instead of allocating a new one.
     */
    private OnClickListenerImpl mViewClickFFTRefresh2AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewClickFFTForward2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickFFTBackward2AndroidViewViewOnClickListener;

    /**
     * Starts with every bit set so a binding is pending from construction; invalidateAll in the
     * constructor then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public Mf3dHorizontalGraphViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private Mf3dHorizontalGraphViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which setView uses for the bound view.
        super(bindingComponent, root, 1
                , (com.calledor.humanline.eeg.fft.FFTGraphView) bindings[4]
                , (com.calledor.humanline.eeg.fft.FFTGraphView) bindings[5]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the binding tags left on these views once they have been mapped into their
        // slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so listeners are applied even before setView is called; with
        // no view they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3, which
            // covers both this bit and the view bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout handles; any other id returns false so the
        // caller knows the value was not applied.
        if (3 == variableId) {
            setView((MF3DHorizontalGraphView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable MF3DHorizontalGraphView View) {
        // Registers this binding as an observer of the new view in slot 0, so its change
        // notifications come back through onFieldChange case 0.
        updateRegistration(0, View);
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeView((MF3DHorizontalGraphView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeView(MF3DHorizontalGraphView Object, int fieldId) {
        // Only field id 0 marks the view dirty; a change reported with any other id returns false
        // and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewClickFFTRefresh2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewClickFFTForward2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewClickFFTBackward2AndroidViewViewOnClickListener = null;
        MF3DHorizontalGraphView mView = this.mView;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view all three locals stay null, and the setters below remove any click
            // handlers set earlier.
            if (mView != null) {
                // read view::clickFFTRefresh2(null)
                viewClickFFTRefresh2AndroidViewViewOnClickListener = ((mViewClickFFTRefresh2AndroidViewViewOnClickListener == null) ? (mViewClickFFTRefresh2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewClickFFTRefresh2AndroidViewViewOnClickListener).setValue(mView);
                // read view::clickFFTForward2(null)
                viewClickFFTForward2AndroidViewViewOnClickListener = ((mViewClickFFTForward2AndroidViewViewOnClickListener == null) ? (mViewClickFFTForward2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewClickFFTForward2AndroidViewViewOnClickListener).setValue(mView);
                // read view::clickFFTBackward2(null)
                viewClickFFTBackward2AndroidViewViewOnClickListener = ((mViewClickFFTBackward2AndroidViewViewOnClickListener == null) ? (mViewClickFFTBackward2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewClickFFTBackward2AndroidViewViewOnClickListener).setValue(mView);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 is wired to backward, slot 2 to refresh and slot 3 to forward, each calling
            // the matching method on the bound view.
            this.mboundView1.setOnClickListener(viewClickFFTBackward2AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewClickFFTRefresh2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewClickFFTForward2AndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MF3DHorizontalGraphView value;
        /**
         * Retargets the reused listener and returns null for a null view, so the caller installs
         * nothing rather than a listener whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(MF3DHorizontalGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFFTRefresh2(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MF3DHorizontalGraphView value;
        public OnClickListenerImpl1 setValue(MF3DHorizontalGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFFTForward2(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MF3DHorizontalGraphView value;
        public OnClickListenerImpl2 setValue(MF3DHorizontalGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFFTBackward2(arg0);
        }
    }
}
