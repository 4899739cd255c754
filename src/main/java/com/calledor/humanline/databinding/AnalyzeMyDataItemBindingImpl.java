/*
 * Drives one row of the analyze list. Each setter stores its value, sets one bit in mDirtyFlags,
 * reports the property change and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into seven views. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * edit mode, adapter, position and bean, and 0x10 for a full refresh. Clicks on the row and on the
 * edit view arrive through numbered callbacks that forward to the adapter. Every access to
 * mDirtyFlags happens under synchronized(this), so a setter racing a binding pass cannot lose a
 * bit.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataAdapter;
import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.generated.callback.OnClickListener;

public class AnalyzeMyDataItemBindingImpl extends AnalyzeMyDataItemBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public AnalyzeMyDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the count of tagged views in the layout; mapBindings returns them in array
        // slots 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AnalyzeMyDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
        );
        // executeBindings calls getBindAdapter on the component, so construction stops here if no
        // component supplying BindAdapter was passed.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 1);
        // Starting from a full refresh makes the first pass set the listeners, the underline and
        // every value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 alone matches every mask
                // checked in executeBindings (0x11, 0x16, 0x18 and 0x10); it also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 4, 10 and 12 route to edit mode, adapter, position and bean. An unknown id
        // returns false without touching state, while a value of the wrong class throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setEditMode((Boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((AnalyzeMyDataAdapter) variable);
        }
        else if (10 == variableId) {
            setPosition((Integer) variable);
        }
        else if (12 == variableId) {
            setBean((BrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditMode(@Nullable Boolean EditMode) {
        this.mEditMode = EditMode;
        // The bit is set and a rebind requested even when the same value is set again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAdapter(@Nullable AnalyzeMyDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setBean(@Nullable BrainBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editModeUnboxed = false;
        // Fields are copied to locals once so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean editMode = mEditMode;
        com.calledor.humanline.analyze.mydata.AnalyzeMyDataAdapter adapter = mAdapter;
        boolean adapterIsSelectedPositionBoolean = false;
        java.lang.Integer position = mPosition;
        com.calledor.humanline.eeg.model.BrainBean bean = mBean;
        boolean notEditMode = false;
        int positionUnboxed = 0;
        java.lang.String beanGetRegDateVisible = null;
        boolean beanGetEyeMovementInt0 = false;
        java.lang.String beanGetName = null;
        int beanGetEyeMovementInt = 0;
        int beanGetEyeMovementInt0ViewMboundView5AndroidColorByteBlack = 0;
        java.lang.String beanGetEyeMovementInt0ViewMboundView5AndroidStringAnalyzeInfoSettingEyeExerciseBefore = null;

        // Mask 0x11 is edit mode or full refresh; safeUnbox turns a null Boolean into false, so an
        // unset edit mode behaves as not editing.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read ViewDataBinding.safeUnbox(editMode)
                    editModeUnboxed = ViewDataBinding.safeUnbox(editMode);
                    // read !ViewDataBinding.safeUnbox(editMode)
                    notEditMode = !editModeUnboxed;
        }
        // Mask 0x16 covers adapter, position and full refresh. With no adapter the selection stays
        // false and position is never read; with an adapter but a null position, isSelected(0) is
        // asked.
        if ((dirtyFlags & 0x16L) != 0) {



                    // read adapter.isSelected(ViewDataBinding.safeUnbox(position))
                    adapterIsSelectedPositionBoolean = false;
                    if (adapter != null) {
                        // read ViewDataBinding.safeUnbox(position)
                        positionUnboxed = ViewDataBinding.safeUnbox(position);

                        adapterIsSelectedPositionBoolean = adapter.isSelected(positionUnboxed);
                    }
        }
        // Mask 0x18 is bean or full refresh. A null bean leaves eye movement at 0, so the row
        // renders the black before case with null name and date.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.getEyeMovement()
                    beanGetEyeMovementInt = bean.getEyeMovement();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getRegDateVisible()
                    beanGetRegDateVisible = bean.getRegDateVisible();
                }


                // read (bean.getEyeMovement()) == (0)
                beanGetEyeMovementInt0 = (beanGetEyeMovementInt) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(beanGetEyeMovementInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: getEyeMovement returning 3 is not 0, so the text turns blue and shows
                // the after string; only exactly 0 gives black and the before string.
                if(beanGetEyeMovementInt0) {
                    beanGetEyeMovementInt0ViewMboundView5AndroidColorByteBlack = getColorFromResource(mboundView5, R.color.black);
                }
                else {
                    beanGetEyeMovementInt0ViewMboundView5AndroidColorByteBlack = getColorFromResource(mboundView5, R.color.blue);
                }
                if(beanGetEyeMovementInt0) {
                    beanGetEyeMovementInt0ViewMboundView5AndroidStringAnalyzeInfoSettingEyeExerciseBefore = mboundView5.getResources().getString(R.string.analyze_info_setting_eye_exercise_before);
                }
                else {
                    beanGetEyeMovementInt0ViewMboundView5AndroidStringAnalyzeInfoSettingEyeExerciseBefore = mboundView5.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                }
        }
        // Only the full-refresh bit sets the click listeners and the underline, since none of them
        // depends on a variable; a later setter alone never reapplies them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback38);
            this.mBindingComponent.getBindAdapter().bindUnderline(this.mboundView3, true);
            this.mboundView6.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The image view's selected state mirrors the adapter's answer for this row's
            // position.
            this.mboundView2.setSelected(adapterIsSelectedPositionBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // View 2 is converted from edit mode and view 6 from its negation, so the two always
            // receive opposite booleans.
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(editModeUnboxed));
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(notEditMode));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Name, date, colour and label are applied together because all four come from the
            // same bean read.
            TextViewBindingAdapter.setText(this.mboundView3, beanGetName);
            TextViewBindingAdapter.setText(this.mboundView4, beanGetRegDateVisible);
            this.mboundView5.setTextColor(beanGetEyeMovementInt0ViewMboundView5AndroidColorByteBlack);
            TextViewBindingAdapter.setText(this.mboundView5, beanGetEyeMovementInt0ViewMboundView5AndroidStringAnalyzeInfoSettingEyeExerciseBefore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the row click and 2 the edit click, matching the ids given to mCallback38
        // and mCallback39 in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.calledor.humanline.analyze.mydata.AnalyzeMyDataAdapter adapter = mAdapter;
                // position
                java.lang.Integer position = mPosition;
                // bean
                com.calledor.humanline.eeg.model.BrainBean bean = mBean;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Fields were read into locals first so the null check and the call use the same
                // adapter even if a setter runs meanwhile; with no adapter the click is ignored.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // Position and bean are passed as stored and may be null here, since neither
                    // is checked.
                    adapter.clickRoot(callbackArg_0, position, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter
                com.calledor.humanline.analyze.mydata.AnalyzeMyDataAdapter adapter = mAdapter;
                // bean
                com.calledor.humanline.eeg.model.BrainBean bean = mBean;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // The edit click passes only the view and the bean, not the position.
                    adapter.clickEdit(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
