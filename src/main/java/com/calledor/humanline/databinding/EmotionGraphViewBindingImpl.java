/*
 * Binds a layout rooted at a NestedScrollView to an EmotionGraphView variable and turns taps on
 * eight emotion bar image views into calls to that view's clickIndicator, passing the tapped view
 * and a bar number from 1 to 8. The constructor maps 57 view slots, passes them to the superclass
 * and creates one click listener per bar, each with its own source id. It then marks everything
 * dirty. executeBindings attaches those listeners on a full invalidate, and each tap arrives in
 * _internalCallbackOnClick, which reads mView at tap time. Because of this, setting a new view
 * needs no re-attach. mDirtyFlags is the shared state between setters and executeBindings, and
 * every access to it synchronizes on this.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.EmotionGraphView;

public class EmotionGraphViewBindingImpl extends EmotionGraphViewBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids that have no binding expression to slots in the bindings array. Slots 9
        // to 56 form eight groups of six: container, header, indicator, divider and two
        // guidelines. The lower slots are the root (0) and the eight bars (1 to 8), which are
        // located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.emotion_indicator, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.guideline6, 14);
        sViewsWithIds.put(R.id.container2, 15);
        sViewsWithIds.put(R.id.header2, 16);
        sViewsWithIds.put(R.id.emotion_indicator2, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.guideline7, 19);
        sViewsWithIds.put(R.id.guideline8, 20);
        sViewsWithIds.put(R.id.container3, 21);
        sViewsWithIds.put(R.id.header3, 22);
        sViewsWithIds.put(R.id.emotion_indicator3, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.guideline9, 25);
        sViewsWithIds.put(R.id.guideline10, 26);
        sViewsWithIds.put(R.id.container4, 27);
        sViewsWithIds.put(R.id.header4, 28);
        sViewsWithIds.put(R.id.emotion_indicator4, 29);
        sViewsWithIds.put(R.id.divider4, 30);
        sViewsWithIds.put(R.id.guideline11, 31);
        sViewsWithIds.put(R.id.guideline12, 32);
        sViewsWithIds.put(R.id.container5, 33);
        sViewsWithIds.put(R.id.header5, 34);
        sViewsWithIds.put(R.id.emotion_indicator5, 35);
        sViewsWithIds.put(R.id.divider5, 36);
        sViewsWithIds.put(R.id.guideline13, 37);
        sViewsWithIds.put(R.id.guideline14, 38);
        sViewsWithIds.put(R.id.container6, 39);
        sViewsWithIds.put(R.id.header6, 40);
        sViewsWithIds.put(R.id.emotion_indicator6, 41);
        sViewsWithIds.put(R.id.divider6, 42);
        sViewsWithIds.put(R.id.guideline15, 43);
        sViewsWithIds.put(R.id.guideline16, 44);
        sViewsWithIds.put(R.id.container7, 45);
        sViewsWithIds.put(R.id.header7, 46);
        sViewsWithIds.put(R.id.emotion_indicator7, 47);
        sViewsWithIds.put(R.id.divider7, 48);
        sViewsWithIds.put(R.id.guideline17, 49);
        sViewsWithIds.put(R.id.guideline18, 50);
        sViewsWithIds.put(R.id.container8, 51);
        sViewsWithIds.put(R.id.header8, 52);
        sViewsWithIds.put(R.id.emotion_indicator8, 53);
        sViewsWithIds.put(R.id.divider8, 54);
        sViewsWithIds.put(R.id.guideline19, 55);
        sViewsWithIds.put(R.id.guideline20, 56);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EmotionGraphViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the bindings array size, one more than the highest slot, 56, registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private EmotionGraphViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view variable, registered at slot
        // 0 in setView. The casts must follow the superclass constructor's parameter order. For
        // example, the first eight arguments are the containers at slots 9, 15, 21 and so on in
        // steps of six.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[39]
            , (android.support.constraint.ConstraintLayout) bindings[45]
            , (android.support.constraint.ConstraintLayout) bindings[51]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[53]
            , (android.support.constraint.Guideline) bindings[26]
            , (android.support.constraint.Guideline) bindings[31]
            , (android.support.constraint.Guideline) bindings[32]
            , (android.support.constraint.Guideline) bindings[37]
            , (android.support.constraint.Guideline) bindings[38]
            , (android.support.constraint.Guideline) bindings[43]
            , (android.support.constraint.Guideline) bindings[44]
            , (android.support.constraint.Guideline) bindings[49]
            , (android.support.constraint.Guideline) bindings[50]
            , (android.support.constraint.Guideline) bindings[55]
            , (android.support.constraint.Guideline) bindings[56]
            , (android.support.constraint.Guideline) bindings[13]
            , (android.support.constraint.Guideline) bindings[14]
            , (android.support.constraint.Guideline) bindings[19]
            , (android.support.constraint.Guideline) bindings[20]
            , (android.support.constraint.Guideline) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            );
        // The tags that let mapBindings find the bars are cleared once those views are mapped, so
        // the tags are free for other use.
        this.emotionBar.setTag(null);
        this.emotionBar2.setTag(null);
        this.emotionBar3.setTag(null);
        this.emotionBar4.setTag(null);
        this.emotionBar5.setTag(null);
        this.emotionBar6.setTag(null);
        this.emotionBar7.setTag(null);
        this.emotionBar8.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calledor.humanline.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.calledor.humanline.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.calledor.humanline.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.calledor.humanline.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.calledor.humanline.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.calledor.humanline.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.calledor.humanline.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 tracks the view variable and bit 0x2 a full rebind. Assigning the value
                // replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the view variable, the same number passed to notifyPropertyChanged. For
        // any other id the method returns false, so the caller learns the variable does not belong
        // to this layout.
        if (3 == variableId) {
            setView((EmotionGraphView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable EmotionGraphView View) {
        // Registers the new view as observed local field 0, so its change notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is set. executeBindings acts only on 0x2, so a new view triggers no
            // re-attach, and taps simply read the new mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to the superclass
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeView((EmotionGraphView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(EmotionGraphView View, int fieldId) {
        // fieldId 0 means the whole object changed. It marks the binding dirty and returns true so
        // that a rebind is requested. Changes to single properties are ignored.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmotionGraphView view = mView;

        // Listeners are attached only on a full invalidate. For example, dirtyFlags 0x1 after
        // setView skips this block, while 0x2 or 0x3 attaches all eight.
        if ((dirtyFlags & 0x2L) != 0) {
            this.emotionBar.setOnClickListener(mCallback25);
            this.emotionBar2.setOnClickListener(mCallback26);
            this.emotionBar3.setOnClickListener(mCallback27);
            this.emotionBar4.setOnClickListener(mCallback28);
            this.emotionBar5.setOnClickListener(mCallback29);
            this.emotionBar6.setOnClickListener(mCallback30);
            this.emotionBar7.setOnClickListener(mCallback31);
            this.emotionBar8.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        EmotionGraphView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);
        // The source id picks the bar number. For example, a tap on emotionBar5 fires mCallback29
        // with id 5, which calls clickIndicator(tappedView, 5). While mView is null every tap is
        // dropped, and ids outside 1 to 8 do nothing.
        switch(sourceId) {
            case 1: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 5);
                }
                break;
            }
            case 6: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 6);
                }
                break;
            }
            case 7: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 7);
                }
                break;
            }
            case 8: {
                if (viewJavaLangObjectNull) {
                    view.clickIndicator(callbackArg_0, 8);
                }
                break;
            }
        }
    }
}
