/*
 * Drives one compare-list row by copying the current bean onto five captured views. Readiness is
 * tracked in a dirty-flag word that is read and written only under the object's lock. The
 * constructor and invalidateAll set bit 0x8, setBean sets bit 0x4 and requests a rebind, and
 * executeBindings takes and clears the flags before reading the bean. The adapter and position are
 * stored but set no flag, so only a bean change or a full invalidation refreshes the row.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class AnalyzeCompareListItemBindingImpl extends AnalyzeCompareListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AnalyzeCompareListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array with the tagged views; this
        // layout has no includes and no id-only views, which is why both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalyzeCompareListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view finds it instead of
        // binding again.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the row even when no bean has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone means rebind everything, and it
                // replaces both the all-ones start value and any pending bean bit.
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

    /**
     * Ids 4, 10 and 12 route to adapter, position and bean; any other id returns false, telling
     * the caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter((com.calledor.humanline.analyze.compare.list.AnalyzeCompareListAdapter) variable);
        }
        else if (10 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.eeg.model.BrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calledor.humanline.analyze.compare.list.AnalyzeCompareListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setBean(@Nullable com.calledor.humanline.eeg.model.BrainBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 12 is the same one setVariable routes to setBean, so listeners on the bean property
        // are notified of the change.
        notifyPropertyChanged(12);
        // Schedules executeBindings, which reads mBean when it runs, so several quick sets end up
        // showing only the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setBean on another thread during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eyeMovementTextColor = 0;
        int selectBackgroundColor = 0;
        java.lang.String eyeMovementText = null;
        com.calledor.humanline.eeg.model.BrainBean bean = mBean;
        boolean beforeEyeExercise = false;
        java.lang.String beanRegDateVisible = null;
        java.lang.String beanName = null;
        int beanEyeMovement = 0;
        boolean beanIsSelect = false;

        // 0xc is 0x4 combined with 0x8, so values are derived only after a bean change or a full
        // invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the name and date null and the eye movement at 0, so the row
                // shows empty texts in the before-exercise state.
                if (bean != null) {
                    // read bean.eyeMovement
                    beanEyeMovement = bean.getEyeMovement();
                    // read bean.isSelect()
                    beanIsSelect = bean.isSelect();
                    // read bean.regDateVisible
                    beanRegDateVisible = bean.getRegDateVisible();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read bean.eyeMovement == 0
                beforeEyeExercise = (beanEyeMovement) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(beforeEyeExercise) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // Example: eyeMovement 0 gives the before-exercise string, while 1 or any other value
            // gives the after-exercise string.
            if (beforeEyeExercise) {
                    eyeMovementText = mboundView4.getResources().getString(com.calledor.humanline.R.string.analyze_info_setting_eye_exercise_before);
            }
            else {
                    eyeMovementText = mboundView4.getResources().getString(com.calledor.humanline.R.string.analyze_info_setting_eye_exercise_after);
            }

            // A selected row gets a light_pink background on the inner layout and an unselected
            // one gets white; the outer root view is left alone.
            if (beanIsSelect) {
                    selectBackgroundColor = getColorFromResource(mboundView1, R.color.light_pink);
            }
            else {
                    selectBackgroundColor = getColorFromResource(mboundView1, R.color.white);
            }
            // The colour follows the same test as the text: black before exercise, blue after.
            if (beforeEyeExercise) {
                    eyeMovementTextColor = getColorFromResource(mboundView4, R.color.black);
            }
            else {
                    eyeMovementTextColor = getColorFromResource(mboundView4, R.color.blue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This is the same 0xc test as above, so the views are only written when the values
            // were just computed; otherwise they would receive the zero and null defaults.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(selectBackgroundColor));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRegDateVisible);
            this.mboundView4.setTextColor(eyeMovementTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eyeMovementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
