/*
 * Fills a LinearLayout holding two TextViews with the device name and MAC address of the bound
 * ScanResult. setBean and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes those bits and, if either is set, rereads both strings and
 * pushes them into the views. Nothing inside the ScanResult is observed, so a change there only
 * shows after another setBean or invalidateAll.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds one found device row to its ScanResult: the device name and MAC address.
 */
public class ScanResultItemBindingImpl extends ScanResultItemBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScanResultItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views in the order root layout, name text, address text, and
        // the private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScanResultItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views, so each is cleared once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces the initial all-ones value, so the first
                // executeBindings fills both text views even before any bean is set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 12 is accepted and sent to setBean; any other id returns false to show
        // that this layout has no such variable.
        if (12 == variableId) {
            setBean((com.polidea.rxandroidble2.scan.ScanResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.polidea.rxandroidble2.scan.ScanResult Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 12 changed, then schedules executeBindings instead of touching
        // the views here.
        notifyPropertyChanged(12);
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
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setBean that arrives during the
            // update sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.polidea.rxandroidble2.scan.ScanResult bean = mBean;
        java.lang.String beanBleDeviceName = null;
        java.lang.String beanBleDeviceMacAddress = null;

        // Mask 0x3 covers both the bean bit and the full-rebind bit: after setBean the flags are
        // 0x1, after invalidateAll they are 0x2, and either gives a nonzero result, so both paths
        // refresh the text.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With no bean both strings stay null, and the TextViews are set with null
                    // instead of keeping an earlier row's text.
                    if (bean != null) {
                        beanBleDeviceName = bean.getBleDevice().getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (bean != null) {
                        beanBleDeviceMacAddress = bean.getBleDevice().getMacAddress();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBleDeviceName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBleDeviceMacAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
