/*
 * Shows one DiagnosisBean as a list row: a LinearLayout whose TextView receives the bean's
 * category. setBean stores the bean, raises bit 0x2 and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then writes the category when 0x2 or the full-refresh bit
 * 0x4 is set. The adapter variable is stored but never marks anything dirty, and no observable
 * fields are watched. Later changes inside the same bean therefore stay hidden until setBean or
 * invalidateAll runs again.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DiagnosisMainItemBindingImpl extends DiagnosisMainItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DiagnosisMainItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 the root, index 1 the category TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiagnosisMainItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x6 test in executeBindings, so a full refresh
                // redraws the text.
                mDirtyFlags = 0x4L;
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
        // 4 selects the adapter and 12 the bean; any other id returns false.
        if (4 == variableId) {
            setAdapter((com.calledor.humanline.diagnosis.main.DiagnosisMainAdapter) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.data.DiagnosisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calledor.humanline.diagnosis.main.DiagnosisMainAdapter Adapter) {
        // Sets no dirty bit and requests no rebind, because executeBindings does not read the
        // adapter.
        this.mAdapter = Adapter;
    }
    public void setBean(@Nullable com.calledor.humanline.data.DiagnosisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is the only bit set outside invalidateAll; the 0x1 listed for the adapter is
            // never raised.
            mDirtyFlags |= 0x2L;
        }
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
        java.lang.String beanCategory = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.data.DiagnosisBean bean = mBean;

        // 0x6 covers the bean bit and the full-refresh bit; after setBean the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanCategory null, so the TextView is given null text.
                if (bean != null) {
                    // read bean.category
                    beanCategory = bean.getCategory();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
