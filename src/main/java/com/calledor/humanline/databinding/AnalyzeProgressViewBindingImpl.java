/*
 * Keeps an analyze-progress layout in step with the observable fields of an AnalyzeProgressView.
 * The progress value sets both a formatted seconds text and the progress bar position, and the
 * maximum sets the bar's range. The section number picks an open or closed eye icon and its
 * visibility, and the section text fills a text view. setView and the change handlers only set
 * bits in mDirtyFlags under the instance lock and then request a rebind; executeBindings takes and
 * clears those bits, re-reads and re-registers just the observables whose group is dirty, and
 * writes them to the views.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;

public class AnalyzeProgressViewBindingImpl extends AnalyzeProgressViewBinding  {

    /**
     * No other layouts are included into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get binding slots 5 to 9, and the
        // expression-bound views take slots 0 to 4, which gives the 10 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.end, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.start, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AnalyzeProgressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AnalyzeProgressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, matching the five cases in
        // onFieldChange; each cast must agree with the slot numbers set up in sViewsWithIds and
        // the tags on the bound views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar3.setTag(null);
        this.textView29.setTag(null);
        // Tags the root with this binding so it can be found again from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every dirty mask
                // tested in executeBindings, so the next pass reads and writes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the flags.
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
        // 3 is the variable id of "view"
        if (3 == variableId) {
            // A value of another type under id 3 fails this cast with a ClassCastException; any
            // other id returns false so the caller knows the variable is not part of this layout.
            setView((com.calledor.humanline.widget.AnalyzeProgressView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.calledor.humanline.widget.AnalyzeProgressView View) {
        // Slot 2 observes the view object itself; registering a new value moves the listener off
        // the previous one, and null leaves the slot empty.
        updateRegistration(2, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new view makes every observable be re-read from
            // it.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 3 changed, then queues the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and slot n sets bit
        // n of mDirtyFlags, so slot 0 sets 0x1 and slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMProgressSection((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewMProgressMax((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeView((com.calledor.humanline.widget.AnalyzeProgressView) object, fieldId);
            case 3 :
                return onChangeViewMSectionText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewMProgress((android.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change and leaves the flags untouched.
        return false;
    }
    private boolean onChangeViewMProgressSection(android.databinding.ObservableInt ViewMProgressSection, int fieldId) {
        // Only field id 0, the whole-object notification that ObservableInt.set sends, marks the
        // section dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMProgressMax(android.databinding.ObservableInt ViewMProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.calledor.humanline.widget.AnalyzeProgressView View, int fieldId) {
        // Notices about single properties of the view are ignored; only a field id 0 notice sets
        // 0x4, which re-reads every observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMSectionText(com.calledor.humanline.utils.binding.ObservableString ViewMSectionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMProgress(android.databinding.ObservableInt ViewMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads use this local copy, so the pass works from one view even if setView runs
        // meanwhile.
        com.calledor.humanline.widget.AnalyzeProgressView View = mView;
        android.databinding.ObservableInt viewMProgressSection = null;
        boolean viewMProgressSectionEyeClose = false;
        boolean viewMProgressSectionNot3 = false;
        int viewMProgressSectionGet = 0;
        android.databinding.ObservableInt viewMProgressMax = null;
        int viewMProgressMaxGet = 0;
        com.calledor.humanline.utils.binding.ObservableString viewMSectionText = null;
        java.lang.String viewMSectionTextAndroidStringViewMSectionText = null;
        android.databinding.ObservableInt viewMProgress = null;
        int viewMProgressGet = 0;
        android.graphics.drawable.Drawable viewMProgressSectionEyeDrawable = null;
        java.lang.String viewMProgressFormattedSec = null;

        // 0x3f covers bits 0 to 5; when none is set the locals keep their defaults, and every
        // write below also needs one of these bits, so nothing is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x25 combines the section (0x1), the view (0x4) and the full refresh
                // (0x20).
                if ((dirtyFlags & 0x25L) != 0) {


                    if (View != null) {
                        // read View.mProgressSection
                        viewMProgressSection = View.mProgressSection;
                    }
                    // Re-registering on each pass moves the listener to whichever ObservableInt
                    // the current view holds; with a null view or field the slot is cleared and
                    // the section reads as 0.
                    updateRegistration(0, viewMProgressSection);


                        // read View.mProgressSection.get()
                        viewMProgressSectionGet = viewMProgressSection != null ? viewMProgressSection.get() : 0;


                        // read View.mProgressSection.get() == 2
                        viewMProgressSectionEyeClose = (viewMProgressSectionGet) == (2);
                        // read View.mProgressSection.get() != 3
                        viewMProgressSectionNot3 = (viewMProgressSectionGet) != (3);
                    // For example, section 2 gives the closed-eye drawable and, because 2 is not
                    // 3, a true visibility flag; section 3 gives the open eye with a false flag;
                    // section 0 gives the open eye with a true flag.
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewMProgressSectionEyeClose) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read View.mProgressSection.get() == 2 ? @drawable/ic_eye_close : @drawable/ic_eye_open
                        viewMProgressSectionEyeDrawable = ((viewMProgressSectionEyeClose) ? (getDrawableFromResource(mboundView3, R.drawable.ic_eye_close)) : (getDrawableFromResource(mboundView3, R.drawable.ic_eye_open)));
                }


                // Mask 0x26 combines max, view and full refresh; a missing view or field leaves
                // the maximum at 0.
                if ((dirtyFlags & 0x26L) != 0) {


                    if (View != null) {
                        // read View.mProgressMax
                        viewMProgressMax = View.mProgressMax;
                    }
                    updateRegistration(1, viewMProgressMax);


                            // read View.mProgressMax.get()
                            viewMProgressMaxGet = viewMProgressMax != null ? viewMProgressMax.get() : 0;
                }


                // Mask 0x2c combines section text, view and full refresh; a missing view or field
                // yields null text.
                if ((dirtyFlags & 0x2cL) != 0) {


                    if (View != null) {
                        // read View.mSectionText
                        viewMSectionText = View.mSectionText;
                    }
                    updateRegistration(3, viewMSectionText);


                            // read View.mSectionText.get()
                            viewMSectionTextAndroidStringViewMSectionText = viewMSectionText != null ? viewMSectionText.get() : null;
                }


                // Mask 0x34 combines progress, view and full refresh; the value is boxed as the
                // single argument to the formatted_sec string, so a progress of 12 is formatted as
                // that template with 12, and a missing field formats 0.
                if ((dirtyFlags & 0x34L) != 0) {


                    if (View != null) {
                        // read View.mProgress
                        viewMProgress = View.mProgress;
                    }
                    updateRegistration(4, viewMProgress);


                            // read View.mProgress.get()
                            viewMProgressGet = viewMProgress != null ? viewMProgress.get() : 0;


                            // format View.mProgress.get() with @string/formatted_sec
                            viewMProgressFormattedSec = java.lang.String.format(mboundView2.getResources().getString(R.string.formatted_sec), (java.lang.Object[])new Object[]{(java.lang.Object)(viewMProgressGet)});
                }
        }

        // The seconds text and the bar position come from the same progress read, so they are
        // written together.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewMProgressFormattedSec);
            this.progressBar3.setProgress(viewMProgressGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Icon and visibility are written only when the section, view or full-refresh bit is
            // set.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewMProgressSectionEyeDrawable);
            // The visibility follows whether the section differs from 3, converted through
            // BindConversion.
            this.mboundView3.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewMProgressSectionNot3));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The maximum is written in its own group, so a change to max alone leaves the text
            // and progress untouched.
            this.progressBar3.setMax(viewMProgressMaxGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The section text is written as read, null included.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, viewMSectionTextAndroidStringViewMSectionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mProgressSection
        flag 1 (0x2L): view.mProgressMax
        flag 2 (0x4L): view
        flag 3 (0x8L): view.mSectionText
        flag 4 (0x10L): view.mProgress
        flag 5 (0x20L): null
        flag 6 (0x40L): view.mProgressSection == 2 ? @drawable/ic_eye_close : @drawable/ic_eye_open
        flag 7 (0x80L): view.mProgressSection == 2 ? @drawable/ic_eye_close : @drawable/ic_eye_open
    flag mapping end*/
}
