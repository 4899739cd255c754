/*
 * Concrete binding for base_drawer_activity. The constructor scans the root once through
 * mapBindings, which puts the root DrawerLayout at index 0 and the views listed in sViewsWithIds
 * at 1 and 2, then hands them to the parent's fields. A long of dirty flags, guarded by the
 * instance lock, records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. The layout has no binding expressions, so executeBindings updates no
 * views and setActivity only stores the value.
 */
package com.github.torlevel.baseapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.github.torlevel.baseapp.BR;
import com.github.torlevel.baseapp.R;
import com.github.torlevel.baseapp.slide.BaseSlideActivity;

public class BaseDrawerActivityBindingImpl extends BaseDrawerActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The count of 3 passed to
        // mapBindings covers these two slots plus slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentFrame, 1);
        sViewsWithIds.put(R.id.drawerFrame, 2);
    }

    public BaseDrawerActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseDrawerActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            );
        // Clears the tag on the root layout, then setRootTag attaches this binding to the root
        // view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 to mark the binding as dirty. setActivity sets no bit, so changing the
                // activity alone requests no rebind.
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
        // Returns true only for BR.activity, and any other id is reported as false. An object
        // under that id that is not a BaseSlideActivity fails the cast.
        if (BR.activity == variableId) {
            setActivity((com.github.torlevel.baseapp.slide.BaseSlideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.github.torlevel.baseapp.slide.BaseSlideActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags inside the lock, so a rebind requested meanwhile sets fresh
        // bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set here, then the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
