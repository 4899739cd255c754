/*
 * Binds one checklist row: the adapter, position and bean variables feed a single
 * DiagnosisCheckView, which shows position + 1, the bean's check name and the score stored in
 * adapter.mScoreMap under that position. Each setter marks a dirty bit (0x2 adapter, 0x4 position,
 * 0x8 bean) and requests a rebind. A change inside the observed score map marks 0x1, and
 * invalidateAll marks 0x10. executeBindings takes and clears those bits, then updates only the
 * view properties whose masks overlap them. The score is two-way: a listener attached on the full
 * pass copies the view's checked score back into the same map entry.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DiagnosisCheckItemBindingImpl extends DiagnosisCheckItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings collects nothing beyond the two tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.calledor.humanline.widget.DiagnosisCheckView mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1checkedScoreAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adapter.mScoreMap.get(position)
            //         is adapter.mScoreMap.put(position,  {mboundView1.getCheckedScore()})
            int mboundView1checkedScoreValue = com.calledor.humanline.widget.DiagnosisCheckView.getCheckedScore(mboundView1);
            // position
            java.lang.Integer position = mPosition;
            // adapter
            com.calledor.humanline.diagnosis.check.DiagnosisCheckAdapter adapter = mAdapter;
            // adapter != null
            boolean adapterJavaLangObjectNull = false;

            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {
                java.lang.Integer convertedValue = java.lang.Integer.valueOf(mboundView1checkedScoreValue);
                DiagnosisCheckItemBindingImpl.setTo(adapter.mScoreMap, position, convertedValue);
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiagnosisCheckItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views to collect: index 0 is the root LinearLayout and
        // index 1 is the check view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiagnosisCheckItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which executeBindings points at adapter.mScoreMap.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.DiagnosisCheckView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees both view fields already assigned.
        invalidateAll();
    }

    /**
     * Sets only 0x10 and drops any pending bits. Because 0x10 is inside 0x17, 0x18 and 0x14 and is
     * also tested on its own, one pass refreshes every property and attaches the inverse listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
        // Only variable ids 4, 10 and 12 are accepted; any other id leaves the binding untouched
        // and returns false so the caller knows the variable does not belong here.
        if (4 == variableId) {
            setAdapter((com.calledor.humanline.diagnosis.check.DiagnosisCheckAdapter) variable);
        }
        else if (10 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.data.DiagnosisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calledor.humanline.diagnosis.check.DiagnosisCheckAdapter Adapter) {
        // Bit 0x2 lies only in mask 0x17, so a new adapter makes the next pass re-read and
        // re-register the score map, but the position text and check name are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 is in both 0x17 and 0x14, so a new position refreshes the shown number and the
        // score lookup.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.calledor.humanline.data.DiagnosisBean Bean) {
        // Bit 0x8 is only in 0x18, so a new bean refreshes just the check name.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterMScoreMap((android.databinding.ObservableMap<java.lang.Integer, java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterMScoreMap(android.databinding.ObservableMap<java.lang.Integer, java.lang.Integer> AdapterMScoreMap, int fieldId) {
        // Only field id 0 counts: it sets 0x1 so the score is looked up again, and returning true
        // reports the binding as changed.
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionInteger = 0;
        java.lang.String beanCheckName = null;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerAdapterMScoreMapPositionGet = 0;
        com.calledor.humanline.diagnosis.check.DiagnosisCheckAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        android.databinding.ObservableMap<java.lang.Integer, java.lang.Integer> adapterMScoreMap = null;
        java.lang.Integer javaLangIntegerAdapterMScoreMapPositionGet = null;
        com.calledor.humanline.data.DiagnosisBean bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxPositioninPlusOne = 0;

        if ((dirtyFlags & 0x17L) != 0) {

                    // With a null adapter the map stays null. The registration below then moves
                    // slot 0 onto the current map, or clears it, so only the current adapter's map
                    // triggers rebinds.
                    if (adapter != null) {
                        // read adapter.mScoreMap
                        adapterMScoreMap = adapter.mScoreMap;
                    }
                    updateRegistration(0, adapterMScoreMap);

                    // read android.databinding.ViewDataBinding.safeUnbox(position)
                    positionInteger = android.databinding.ViewDataBinding.safeUnbox(position);
            // This block is nested inside 0x17, so positionInteger is already unboxed. Only a
            // position change or a full pass recomputes the shown number; for example, position 2
            // displays 3.
            if ((dirtyFlags & 0x14L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(position + 1)
                    androidxDatabindingViewDataBindingSafeUnboxPositioninPlusOne = android.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(positionInteger + 1));
            }
                    // A null map, or a position with no entry, leaves the looked-up value null.
                    if (adapterMScoreMap != null) {
                        // read adapter.mScoreMap.get(position)
                        javaLangIntegerAdapterMScoreMapPositionGet = adapterMScoreMap.get(java.lang.Integer.valueOf(positionInteger));
                    }

                // read android.databinding.ViewDataBinding.safeUnbox(adapter.mScoreMap.get(position))
            androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerAdapterMScoreMapPositionGet = android.databinding.ViewDataBinding.safeUnbox(javaLangIntegerAdapterMScoreMapPositionGet);
        }
        // Runs on a bean change or a full pass; a null bean leaves the name null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (bean != null) {
                    // read bean.checkName
                    beanCheckName = bean.getCheckName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.calledor.humanline.widget.DiagnosisCheckView.bindPosition(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPositioninPlusOne);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calledor.humanline.widget.DiagnosisCheckView.bindContent(this.mboundView1, beanCheckName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as the lookup, so a map change, a new adapter or a new
            // position all push the current score into the view.
            com.calledor.humanline.widget.DiagnosisCheckView.setCheckedScore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerAdapterMScoreMapPositionGet);
        }
            // Attached only on full passes, so the listener is set once after construction and
            // again after each invalidateAll.
            if ((dirtyFlags & 0x10L) != 0) {

                com.calledor.humanline.widget.DiagnosisCheckView.setInverseBindingListener(this.mboundView1, mboundView1checkedScoreAttrChanged);
            }
    }
}
