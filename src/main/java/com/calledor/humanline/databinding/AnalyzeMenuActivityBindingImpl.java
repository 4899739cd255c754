/*
 * Connects the analyze-menu layout to an AnalyzeMenuViewModel in both directions. Twelve
 * ObservableBoolean fields of the view model set the checked state of twelve CheckBoxes, and the
 * user's toggles are written back into those same fields. Twelve row layouts forward their clicks
 * to matching click methods on the view model. A new view model or a change in one of its
 * observables only records a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits and refreshes only the views they cover. The constructor must assign every
 * view before invalidateAll schedules the first pass, and setViewModel supplies the object that
 * every read, write-back and click goes through.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.TitleView;

/**
 * mViewModel is not declared here, so it comes from AnalyzeMenuActivityBinding. The state this
 * class changes at run time is mDirtyFlags (always touched under synchronized(this)), the lazily
 * created click listeners, and the observer registrations made through updateRegistration in slots
 * 0 to 12.
 */
public class AnalyzeMenuActivityBindingImpl extends AnalyzeMenuActivityBinding {

    /**
     * Both lookup tables stay null because this layout declares no included layouts and no views
     * found only by id, so mapBindings finds every view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Being static final and assigned once here, the same null tables are passed to
        // mapBindings by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar is written only when bit 0x2000 is set, that is after invalidateAll, from the
     * setting_brain string resource; no view model field feeds it.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    /**
     * Views pair up by index: each even-numbered LinearLayout from 2 to 24 gets a click listener,
     * and the CheckBox at the next odd index shows one ObservableBoolean. Here row 10 forwards to
     * clickPhysicalR while mboundView11 mirrors mMenuPhysicalStressR.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Mirrors mMenuPhysicalStressR (observer slot 9, dirty bit 0x200); user toggles flow back
     * through mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Row 2 forwards clicks to clickDepression; its partner checkbox is mboundView3, bound to
     * mMenuDepression.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.CheckBox mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.CheckBox mboundView25;
    /**
     * Bound to mMenuDepression through observer slot 10 and dirty bit 0x400; it is the only
     * checkbox whose partner row, mboundView2, sits at a single-digit index before it.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelClickBalanceLRAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first executeBindings pass that sees a
     * non-null view model, and is then reused, with setValue repointing it at whichever view model
     * is current. The class suffixes do not follow the order of these fields, so match them by the
     * click method each onClick calls.
     */
    private OnClickListenerImpl1 mViewModelClickMentalRAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickDepressionAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelClickMentalLAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelClickUnrestLAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickUnrestRAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelClickPhysicalLAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickStressResistAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelClickActionPropensityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickRecognitionAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelClickSleepAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelClickPhysicalRAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user toggles mboundView11, through the checked-change listener installed
        // on a full refresh. It reads the new state and stores it in mMenuPhysicalStressR; if the
        // view model or that field is null, the toggle is dropped and the checkbox simply keeps
        // what the user set.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuPhysicalStressR.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMenuPhysicalStressR != null
            boolean viewModelMMenuPhysicalStressRJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuPhysicalStressR
            android.databinding.ObservableBoolean viewModelMMenuPhysicalStressR = null;

            // check if caller is checked
            callerIsChecked = mboundView11.isChecked();
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A fresh read of mViewModel is used, so the write goes to whichever view model is
            // attached at the moment of the toggle, not the one seen by the last bind pass.
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuPhysicalStressR
                viewModelMMenuPhysicalStressR = viewModel.mMenuPhysicalStressR;
                // viewModel.mMenuPhysicalStressR != null
                viewModelMMenuPhysicalStressRJavaLangObjectNull = (viewModelMMenuPhysicalStressR) != (null);
                if (viewModelMMenuPhysicalStressRJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the value really changes. That
                    // notice reaches onFieldChange with local id 9 and sets 0x200, and the next
                    // pass calls setChecked with the same value, which leaves the checkbox
                    // untouched because it already matches.
                    viewModelMMenuPhysicalStressR.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView13's checked state in mMenuMentalStressL. The resulting change comes
        // back as local id 8 and bit 0x100, and since 0x100 appears only in the 0x3100 masks, only
        // mboundView13 is refreshed.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuMentalStressL.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuMentalStressL != null
            boolean viewModelMMenuMentalStressLJavaLangObjectNull = false;
            // viewModel.mMenuMentalStressL
            android.databinding.ObservableBoolean viewModelMMenuMentalStressL = null;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;

            // check if caller is checked
            callerIsChecked = mboundView13.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached there is no field to write, so the change is not
            // recorded anywhere.
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuMentalStressL
                viewModelMMenuMentalStressL = viewModel.mMenuMentalStressL;
                // viewModel.mMenuMentalStressL != null
                viewModelMMenuMentalStressLJavaLangObjectNull = (viewModelMMenuMentalStressL) != (null);
                if (viewModelMMenuMentalStressLJavaLangObjectNull) {

                    // The cast is a no-op on a boolean; the value written is exactly what
                    // isChecked returned a moment earlier.
                    viewModelMMenuMentalStressL.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView15's state in mMenuMentalStressR, which is watched in slot 1 with bit
        // 0x2. For example, unchecking it sets the field to false, onFieldChange(1, field, 0)
        // marks 0x2, and the next pass re-reads only that field.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuMentalStressR.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuMentalStressR
            android.databinding.ObservableBoolean viewModelMMenuMentalStressR = null;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mMenuMentalStressR != null
            boolean viewModelMMenuMentalStressRJavaLangObjectNull = false;

            // check if caller is checked
            callerIsChecked = mboundView15.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuMentalStressR
                viewModelMMenuMentalStressR = viewModel.mMenuMentalStressR;
                // viewModel.mMenuMentalStressR != null
                viewModelMMenuMentalStressRJavaLangObjectNull = (viewModelMMenuMentalStressR) != (null);
                // A view model whose mMenuMentalStressR is null ignores the toggle, just as a
                // missing view model does.
                if (viewModelMMenuMentalStressRJavaLangObjectNull) {

                    viewModelMMenuMentalStressR.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView17's state in mMenuSleep (slot 5, bit 0x20). It is the same field that
        // row 16's clickSleep listener sits next to, but the checkbox writes directly and never
        // goes through that click method.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuSleep.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMenuSleep
            android.databinding.ObservableBoolean viewModelMMenuSleep = null;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuSleep != null
            boolean viewModelMMenuSleepJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;

            // check if caller is checked
            callerIsChecked = mboundView17.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuSleep
                viewModelMMenuSleep = viewModel.mMenuSleep;
                // viewModel.mMenuSleep != null
                viewModelMMenuSleepJavaLangObjectNull = (viewModelMMenuSleep) != (null);
                if (viewModelMMenuSleepJavaLangObjectNull) {

                    viewModelMMenuSleep.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView19's state in mMenuStressResistance (slot 7, bit 0x80), whose refresh
        // mask 0x3080 touches only this checkbox.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuStressResistance.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMenuStressResistance != null
            boolean viewModelMMenuStressResistanceJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuStressResistance
            android.databinding.ObservableBoolean viewModelMMenuStressResistance = null;

            // check if caller is checked
            callerIsChecked = mboundView19.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuStressResistance
                viewModelMMenuStressResistance = viewModel.mMenuStressResistance;
                // viewModel.mMenuStressResistance != null
                viewModelMMenuStressResistanceJavaLangObjectNull = (viewModelMMenuStressResistance) != (null);
                if (viewModelMMenuStressResistanceJavaLangObjectNull) {

                    viewModelMMenuStressResistance.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView21's state in mMenuRecognition (slot 0, bit 0x1). Slot 0 is the lowest
        // bit, so mask 0x3001 is the block that refreshes it.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuRecognition.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMenuRecognition != null
            boolean viewModelMMenuRecognitionJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mMenuRecognition
            android.databinding.ObservableBoolean viewModelMMenuRecognition = null;

            // check if caller is checked
            callerIsChecked = mboundView21.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuRecognition
                viewModelMMenuRecognition = viewModel.mMenuRecognition;
                // viewModel.mMenuRecognition != null
                viewModelMMenuRecognitionJavaLangObjectNull = (viewModelMMenuRecognition) != (null);
                if (viewModelMMenuRecognitionJavaLangObjectNull) {

                    viewModelMMenuRecognition.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView23's state in mBalanceLR (slot 4, bit 0x10). Its pass-time local is
        // named viewModelBalanceLRGet, without the M, so search for that name when tracing this
        // field.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mBalanceLR.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mBalanceLR
            android.databinding.ObservableBoolean viewModelMBalanceLR = null;
            // viewModel.mBalanceLR != null
            boolean viewModelMBalanceLRJavaLangObjectNull = false;

            // check if caller is checked
            callerIsChecked = mboundView23.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mBalanceLR
                viewModelMBalanceLR = viewModel.mBalanceLR;
                // viewModel.mBalanceLR != null
                viewModelMBalanceLRJavaLangObjectNull = (viewModelMBalanceLR) != (null);
                if (viewModelMBalanceLRJavaLangObjectNull) {

                    viewModelMBalanceLR.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView25's state in mActionPropensity (slot 6, bit 0x40), the last checkbox
        // in index order.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mActionPropensity.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mActionPropensity != null
            boolean viewModelMActionPropensityJavaLangObjectNull = false;
            // viewModel.mActionPropensity
            android.databinding.ObservableBoolean viewModelMActionPropensity = null;

            // check if caller is checked
            callerIsChecked = mboundView25.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mActionPropensity
                viewModelMActionPropensity = viewModel.mActionPropensity;
                // viewModel.mActionPropensity != null
                viewModelMActionPropensityJavaLangObjectNull = (viewModelMActionPropensity) != (null);
                if (viewModelMActionPropensityJavaLangObjectNull) {

                    viewModelMActionPropensity.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView3's state in mMenuDepression (slot 10, bit 0x400).
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuDepression.set((callerIsChecked))
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMenuDepression != null
            boolean viewModelMMenuDepressionJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mMenuDepression
            android.databinding.ObservableBoolean viewModelMMenuDepression = null;

            // check if caller is checked
            callerIsChecked = mboundView3.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuDepression
                viewModelMMenuDepression = viewModel.mMenuDepression;
                // viewModel.mMenuDepression != null
                viewModelMMenuDepressionJavaLangObjectNull = (viewModelMMenuDepression) != (null);
                if (viewModelMMenuDepressionJavaLangObjectNull) {

                    viewModelMMenuDepression.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView5's state in mMenuUnrestL (slot 11, bit 0x800), the highest observable
        // bit below the view model's 0x1000.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuUnrestL.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuUnrestL != null
            boolean viewModelMMenuUnrestLJavaLangObjectNull = false;
            // viewModel.mMenuUnrestL
            android.databinding.ObservableBoolean viewModelMMenuUnrestL = null;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;

            // check if caller is checked
            callerIsChecked = mboundView5.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuUnrestL
                viewModelMMenuUnrestL = viewModel.mMenuUnrestL;
                // viewModel.mMenuUnrestL != null
                viewModelMMenuUnrestLJavaLangObjectNull = (viewModelMMenuUnrestL) != (null);
                if (viewModelMMenuUnrestLJavaLangObjectNull) {

                    viewModelMMenuUnrestL.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView7's state in mMenuUnrestR (slot 3, bit 0x8).
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuUnrestR.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel.mMenuUnrestR != null
            boolean viewModelMMenuUnrestRJavaLangObjectNull = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mMenuUnrestR
            android.databinding.ObservableBoolean viewModelMMenuUnrestR = null;

            // check if caller is checked
            callerIsChecked = mboundView7.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuUnrestR
                viewModelMMenuUnrestR = viewModel.mMenuUnrestR;
                // viewModel.mMenuUnrestR != null
                viewModelMMenuUnrestRJavaLangObjectNull = (viewModelMMenuUnrestR) != (null);
                if (viewModelMMenuUnrestRJavaLangObjectNull) {

                    viewModelMMenuUnrestR.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores mboundView9's state in mMenuPhysicalStressL (slot 2, bit 0x4), the left-hand
        // partner of mboundView11's mMenuPhysicalStressR.
        @Override
        public void onChange() {
            // inverse binding automatic method for:
            //      VM.mMenuPhysicalStressL.set((callerIsChecked))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callerIsChecked
            boolean callerIsChecked = false;
            // viewModel
            com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
            // viewModel.mMenuPhysicalStressL != null
            boolean viewModelMMenuPhysicalStressLJavaLangObjectNull = false;
            // viewModel.mMenuPhysicalStressL
            android.databinding.ObservableBoolean viewModelMMenuPhysicalStressL = null;

            // check if caller is checked
            callerIsChecked = mboundView9.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mMenuPhysicalStressL
                viewModelMMenuPhysicalStressL = viewModel.mMenuPhysicalStressL;
                // viewModel.mMenuPhysicalStressL != null
                viewModelMMenuPhysicalStressLJavaLangObjectNull = (viewModelMMenuPhysicalStressL) != (null);
                if (viewModelMMenuPhysicalStressLJavaLangObjectNull) {

                    viewModelMMenuPhysicalStressL.set(((boolean) (callerIsChecked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns 26 slots, indexed 0 to 25 by each view's
     * binding tag. The private constructor then casts those slots into the final view fields, so a
     * layout whose tags do not match these types fails here with ClassCastException.
     */
    public AnalyzeMenuActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views, so the array must hold a view at every index from 0 to 25; a
     * missing one would leave a null and fail at the setTag call that follows.
     */
    private AnalyzeMenuActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observer slots, matching local field ids 0 to 12 handled in
        // onFieldChange: twelve observables plus the view model itself.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer marks it as
        // a bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        // Index 3 is a CheckBox while index 2 is a LinearLayout; swapping the view type at any
        // index in the layout breaks these casts.
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned before any pass can touch the views; it
        // replaces the all-ones initial mDirtyFlags with 0x2000.
        invalidateAll();
    }

    /**
     * Marks a full refresh. It assigns 0x2000 instead of OR-ing, but that single bit passes 0x3fff
     * and every 0x30xx mask in executeBindings, so every field, listener, title and checked-change
     * listener is rebound; for example, 0x2000 & 0x3001 = 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 is missing from the flag mapping at the end of the class; it is the only
                // bit that installs the title and the inverse listeners.
                mDirtyFlags = 0x2000L;
        }
        // Asks the library to schedule executeBindings; the pass does not run inside this call.
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings. It takes the same lock that every writer
     * of mDirtyFlags takes, so it never sees a half-updated value.
     */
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
     * Accepts only variable id 8, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value that is
     * not an AnalyzeMenuViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model, and null is allowed. Bit 0x1000 then makes the next pass re-read all
     * twelve fields and repoint or clear every row listener.
     */
    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel ViewModel) {
        // Slot 12 moves the observer from the previous view model to the new one, or drops it for
        // null, so changes announced by the view model object land in onChangeViewModel.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every 0x30xx mask, so this one bit refreshes all twelve checkboxes
            // and all twelve row listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 8 changed; the rebind itself still
        // waits for the pass that the next line schedules.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered in slot localFieldId reports a change.
     * It routes the change to the handler that sets that slot's bit, and the handler's true return
     * asks for a rebind; ids outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMenuRecognition((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMMenuMentalStressR((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMMenuPhysicalStressL((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMMenuUnrestR((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBalanceLR((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMMenuSleep((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMActionPropensity((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMMenuStressResistance((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMMenuMentalStressL((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMMenuPhysicalStressR((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMMenuDepression((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMMenuUnrestL((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModel((com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the whole-value notice an ObservableBoolean sends from set;
     * other property ids return false and mark nothing. Bit 0x1 later refreshes only mboundView21.
     */
    private boolean onChangeViewModelMMenuRecognition(android.databinding.ObservableBoolean ViewModelMMenuRecognition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView15 through mask 0x3002.
     */
    private boolean onChangeViewModelMMenuMentalStressR(android.databinding.ObservableBoolean ViewModelMMenuMentalStressR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView9 through mask 0x3004.
     */
    private boolean onChangeViewModelMMenuPhysicalStressL(android.databinding.ObservableBoolean ViewModelMMenuPhysicalStressL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView7 through mask 0x3008.
     */
    private boolean onChangeViewModelMMenuUnrestR(android.databinding.ObservableBoolean ViewModelMMenuUnrestR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView23 through mask 0x3010.
     */
    private boolean onChangeViewModelMBalanceLR(android.databinding.ObservableBoolean ViewModelMBalanceLR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView17 through mask 0x3020.
     */
    private boolean onChangeViewModelMMenuSleep(android.databinding.ObservableBoolean ViewModelMMenuSleep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView25 through mask 0x3040.
     */
    private boolean onChangeViewModelMActionPropensity(android.databinding.ObservableBoolean ViewModelMActionPropensity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView19 through mask 0x3080.
     */
    private boolean onChangeViewModelMMenuStressResistance(android.databinding.ObservableBoolean ViewModelMMenuStressResistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView13 through mask 0x3100.
     */
    private boolean onChangeViewModelMMenuMentalStressL(android.databinding.ObservableBoolean ViewModelMMenuMentalStressL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView11 through mask 0x3200.
     */
    private boolean onChangeViewModelMMenuPhysicalStressR(android.databinding.ObservableBoolean ViewModelMMenuPhysicalStressR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mboundView3 through mask 0x3400.
     */
    private boolean onChangeViewModelMMenuDepression(android.databinding.ObservableBoolean ViewModelMMenuDepression, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView5 through mask 0x3800.
     */
    private boolean onChangeViewModelMMenuUnrestL(android.databinding.ObservableBoolean ViewModelMMenuUnrestL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself notifies with field id 0. Bit 0x1000 makes the next
     * pass re-read every field reference and re-register each slot, so a view model that replaces
     * one of its ObservableBoolean instances gets observed again.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then does all view work outside it, so a change
     * arriving during the pass sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here, before the views are touched, means that a setChecked that triggers an
            // inverse write-back and a new bit gets a fresh pass rather than being erased by this
            // one.
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so with no view model every checkbox is set unchecked
        // and every row listener is set to null.
        android.databinding.ObservableBoolean viewModelMMenuUnrestL = null;
        boolean viewModelMMenuUnrestLGet = false;
        boolean viewModelMMenuUnrestRGet = false;
        android.databinding.ObservableBoolean viewModelMMenuPhysicalStressL = null;
        boolean viewModelMMenuPhysicalStressLGet = false;
        android.databinding.ObservableBoolean viewModelMMenuPhysicalStressR = null;
        boolean viewModelMMenuPhysicalStressRGet = false;
        // Read once, so the whole pass uses one view model even if setViewModel runs on another
        // thread meanwhile.
        com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelMMenuMentalStressL = null;
        android.databinding.ObservableBoolean viewModelMMenuSleep = null;
        boolean viewModelMMenuSleepGet = false;
        android.databinding.ObservableBoolean viewModelMMenuUnrestR = null;
        boolean viewModelBalanceLRGet = false;
        android.databinding.ObservableBoolean viewModelMBalanceLR = null;
        boolean viewModelMActionPropensityGet = false;
        boolean viewModelMMenuMentalStressLGet = false;
        boolean viewModelMMenuDepressionGet = false;
        android.databinding.ObservableBoolean viewModelMActionPropensity = null;
        android.databinding.ObservableBoolean viewModelMMenuRecognition = null;
        boolean viewModelMMenuRecognitionGet = false;
        android.databinding.ObservableBoolean viewModelMMenuDepression = null;
        boolean viewModelMMenuMentalStressRGet = false;
        android.databinding.ObservableBoolean viewModelMMenuMentalStressR = null;
        android.databinding.ObservableBoolean viewModelMMenuStressResistance = null;
        boolean viewModelMMenuStressResistanceGet = false;
        OnClickListenerImpl viewModelClickBalanceLRAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickMentalRAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickDepressionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickUnrestRAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelClickStressResistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelClickRecognitionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelClickMentalLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelClickUnrestLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelClickPhysicalRAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelClickActionPropensityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelClickPhysicalLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelClickSleepAndroidViewViewOnClickListener = null;

        // 0x3fff covers bits 0 to 13, so this block is entered on any change at all; when no bit
        // is set, the pass does nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each field block runs on its own bit, on 0x1000 or on 0x2000. For example, a change
            // to mMenuSleep alone gives dirtyFlags 0x20, and 0x20 & 0x3001 = 0, so this block is
            // skipped and mboundView21 is left as it is.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuRecognition
                        viewModelMMenuRecognition = viewModel.mMenuRecognition;
                    }
                    // Called even when the field is null, so slot 0 stops watching an old
                    // observable once the view model or its field has gone.
                    updateRegistration(0, viewModelMMenuRecognition);


                    // The current value is read only after registering, so a change made between
                    // the read and the registration cannot go unseen.
                    if (viewModelMMenuRecognition != null) {
                        // read viewModel.mMenuRecognition.get()
                        viewModelMMenuRecognitionGet = viewModelMMenuRecognition.get();
                    }
            }
            // mMenuMentalStressR in slot 1, shown by mboundView15.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuMentalStressR
                        viewModelMMenuMentalStressR = viewModel.mMenuMentalStressR;
                    }
                    updateRegistration(1, viewModelMMenuMentalStressR);


                    if (viewModelMMenuMentalStressR != null) {
                        // read viewModel.mMenuMentalStressR.get()
                        viewModelMMenuMentalStressRGet = viewModelMMenuMentalStressR.get();
                    }
            }
            // mMenuPhysicalStressL in slot 2, shown by mboundView9.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuPhysicalStressL
                        viewModelMMenuPhysicalStressL = viewModel.mMenuPhysicalStressL;
                    }
                    updateRegistration(2, viewModelMMenuPhysicalStressL);


                    if (viewModelMMenuPhysicalStressL != null) {
                        // read viewModel.mMenuPhysicalStressL.get()
                        viewModelMMenuPhysicalStressLGet = viewModelMMenuPhysicalStressL.get();
                    }
            }
            // mMenuUnrestR in slot 3, shown by mboundView7.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuUnrestR
                        viewModelMMenuUnrestR = viewModel.mMenuUnrestR;
                    }
                    updateRegistration(3, viewModelMMenuUnrestR);


                    if (viewModelMMenuUnrestR != null) {
                        // read viewModel.mMenuUnrestR.get()
                        viewModelMMenuUnrestRGet = viewModelMMenuUnrestR.get();
                    }
            }
            // Listeners depend only on the view model, so a single observable's bit never rebuilds
            // them; only 0x1000 or 0x2000 does.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // Skipped for a null view model, so all twelve listener locals stay null and
                    // the setOnClickListener calls below detach every row.
                    if (viewModel != null) {
                        // click listeners are reused and rebound to the current view model
                        viewModelClickBalanceLRAndroidViewViewOnClickListener = (((mViewModelClickBalanceLRAndroidViewViewOnClickListener == null) ? (mViewModelClickBalanceLRAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickBalanceLRAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickMentalRAndroidViewViewOnClickListener = (((mViewModelClickMentalRAndroidViewViewOnClickListener == null) ? (mViewModelClickMentalRAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickMentalRAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickDepressionAndroidViewViewOnClickListener = (((mViewModelClickDepressionAndroidViewViewOnClickListener == null) ? (mViewModelClickDepressionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickDepressionAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickUnrestRAndroidViewViewOnClickListener = (((mViewModelClickUnrestRAndroidViewViewOnClickListener == null) ? (mViewModelClickUnrestRAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickUnrestRAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickStressResistAndroidViewViewOnClickListener = (((mViewModelClickStressResistAndroidViewViewOnClickListener == null) ? (mViewModelClickStressResistAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelClickStressResistAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickRecognitionAndroidViewViewOnClickListener = (((mViewModelClickRecognitionAndroidViewViewOnClickListener == null) ? (mViewModelClickRecognitionAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelClickRecognitionAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickMentalLAndroidViewViewOnClickListener = (((mViewModelClickMentalLAndroidViewViewOnClickListener == null) ? (mViewModelClickMentalLAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelClickMentalLAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickUnrestLAndroidViewViewOnClickListener = (((mViewModelClickUnrestLAndroidViewViewOnClickListener == null) ? (mViewModelClickUnrestLAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelClickUnrestLAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickPhysicalRAndroidViewViewOnClickListener = (((mViewModelClickPhysicalRAndroidViewViewOnClickListener == null) ? (mViewModelClickPhysicalRAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelClickPhysicalRAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickActionPropensityAndroidViewViewOnClickListener = (((mViewModelClickActionPropensityAndroidViewViewOnClickListener == null) ? (mViewModelClickActionPropensityAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelClickActionPropensityAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickPhysicalLAndroidViewViewOnClickListener = (((mViewModelClickPhysicalLAndroidViewViewOnClickListener == null) ? (mViewModelClickPhysicalLAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelClickPhysicalLAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelClickSleepAndroidViewViewOnClickListener = (((mViewModelClickSleepAndroidViewViewOnClickListener == null) ? (mViewModelClickSleepAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelClickSleepAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // mBalanceLR in slot 4, shown by mboundView23.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBalanceLR
                        viewModelMBalanceLR = viewModel.mBalanceLR;
                    }
                    updateRegistration(4, viewModelMBalanceLR);


                    if (viewModelMBalanceLR != null) {
                        // read viewModel.mBalanceLR.get()
                        viewModelBalanceLRGet = viewModelMBalanceLR.get();
                    }
            }
            // mMenuSleep in slot 5, shown by mboundView17.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuSleep
                        viewModelMMenuSleep = viewModel.mMenuSleep;
                    }
                    updateRegistration(5, viewModelMMenuSleep);


                    if (viewModelMMenuSleep != null) {
                        // read viewModel.mMenuSleep.get()
                        viewModelMMenuSleepGet = viewModelMMenuSleep.get();
                    }
            }
            // mActionPropensity in slot 6, shown by mboundView25.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mActionPropensity
                        viewModelMActionPropensity = viewModel.mActionPropensity;
                    }
                    updateRegistration(6, viewModelMActionPropensity);


                    if (viewModelMActionPropensity != null) {
                        // read viewModel.mActionPropensity.get()
                        viewModelMActionPropensityGet = viewModelMActionPropensity.get();
                    }
            }
            // mMenuStressResistance in slot 7, shown by mboundView19.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuStressResistance
                        viewModelMMenuStressResistance = viewModel.mMenuStressResistance;
                    }
                    updateRegistration(7, viewModelMMenuStressResistance);


                    if (viewModelMMenuStressResistance != null) {
                        // read viewModel.mMenuStressResistance.get()
                        viewModelMMenuStressResistanceGet = viewModelMMenuStressResistance.get();
                    }
            }
            // mMenuMentalStressL in slot 8, shown by mboundView13.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuMentalStressL
                        viewModelMMenuMentalStressL = viewModel.mMenuMentalStressL;
                    }
                    updateRegistration(8, viewModelMMenuMentalStressL);


                    if (viewModelMMenuMentalStressL != null) {
                        // read viewModel.mMenuMentalStressL.get()
                        viewModelMMenuMentalStressLGet = viewModelMMenuMentalStressL.get();
                    }
            }
            // mMenuPhysicalStressR in slot 9, shown by mboundView11.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuPhysicalStressR
                        viewModelMMenuPhysicalStressR = viewModel.mMenuPhysicalStressR;
                    }
                    updateRegistration(9, viewModelMMenuPhysicalStressR);


                    if (viewModelMMenuPhysicalStressR != null) {
                        // read viewModel.mMenuPhysicalStressR.get()
                        viewModelMMenuPhysicalStressRGet = viewModelMMenuPhysicalStressR.get();
                    }
            }
            // mMenuDepression in slot 10, shown by mboundView3.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuDepression
                        viewModelMMenuDepression = viewModel.mMenuDepression;
                    }
                    updateRegistration(10, viewModelMMenuDepression);


                    if (viewModelMMenuDepression != null) {
                        // read viewModel.mMenuDepression.get()
                        viewModelMMenuDepressionGet = viewModelMMenuDepression.get();
                    }
            }
            // mMenuUnrestL in slot 11, shown by mboundView5; this is the last observable slot,
            // since slot 12 belongs to the view model.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMenuUnrestL
                        viewModelMMenuUnrestL = viewModel.mMenuUnrestL;
                    }
                    updateRegistration(11, viewModelMMenuUnrestL);


                    if (viewModelMMenuUnrestL != null) {
                        // read viewModel.mMenuUnrestL.get()
                        viewModelMMenuUnrestLGet = viewModelMMenuUnrestL.get();
                    }
            }
        }
        // Uses the same 0x3000 test as the block that built the listeners, so any listener applied
        // here was rebuilt in this same pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            // Each row gets the listener for the checkbox that follows it: 10 to PhysicalR, 12 to
            // MentalL, 14 to MentalR, 16 to Sleep, 18 to StressResist, 20 to Recognition, 22 to
            // BalanceLR, 24 to ActionPropensity, 2 to Depression, 4 to UnrestL, 6 to UnrestR and 8
            // to PhysicalL.
            this.mboundView10.setOnClickListener(viewModelClickPhysicalRAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelClickMentalLAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewModelClickMentalRAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewModelClickSleepAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewModelClickStressResistAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelClickDepressionAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewModelClickRecognitionAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewModelClickBalanceLRAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewModelClickActionPropensityAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickUnrestLAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClickUnrestRAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelClickPhysicalLAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x2000, so the title and the checked-change listeners are
        // installed on the first pass and after each full invalidation, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The title is read from resources rather than from the view model, which is why it
            // sits under the full-refresh bit alone.
            TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.setting_brain));
            // A null first argument means no separate checked-change callback is added; the toggle
            // then reaches only the inverse listener, which writes mMenuPhysicalStressR.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        // setChecked in CompoundButtonBindingAdapter changes the checkbox only when its state
        // differs, which stops a write-back from the inverse listener from looping back into
        // another toggle.
        if ((dirtyFlags & 0x3200L) != 0) {

            // When the view model is null, viewModelMMenuPhysicalStressRGet stays false, so the
            // checkbox is cleared rather than left showing a stale value.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelMMenuPhysicalStressRGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelMMenuMentalStressLGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelMMenuMentalStressRGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelMMenuSleepGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelMMenuStressResistanceGet);
        }
        // mboundView21 is refreshed here even though its block appears first among the reads
        // above; the set order does not matter, because each checkbox has its own field and bit.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelMMenuRecognitionGet);
        }
        // Uses viewModelBalanceLRGet, the value read from mBalanceLR in the 0x3010 block.
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelBalanceLRGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelMActionPropensityGet);
        }
        // mMenuDepression reaches mboundView3 only through bit 0x400, 0x1000 or 0x2000.
        if ((dirtyFlags & 0x3400L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelMMenuDepressionGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelMMenuUnrestLGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelMMenuUnrestRGet);
        }
        // The last setChecked in the pass; mboundView9 pairs with row 8, whose listener forwards
        // to clickPhysicalL.
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelMMenuPhysicalStressLGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that setValue last gave it; the listener has no other state, so one
         * instance can be repointed across view models.
         */
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        /**
         * Returns this for chaining, or null when given null, so a caller's local would also
         * become null. executeBindings calls it only with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Row 22's clicks go to clickBalanceLR with the clicked view; value is the view model
            // set in the latest pass that had one.
            this.value.clickBalanceLR(view); 
        }
    }
    /**
     * Attached to row 24 and forwards clicks to clickActionPropensity.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl9 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickActionPropensity(view); 
        }
    }
    /**
     * Attached to row 14 and forwards clicks to clickMentalR.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickMentalR(view); 
        }
    }
    /**
     * Attached to row 2 and forwards clicks to clickDepression.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickDepression(view); 
        }
    }
    /**
     * Attached to row 6 and forwards clicks to clickUnrestR.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickUnrestR(view); 
        }
    }
    /**
     * Attached to row 18 and forwards clicks to clickStressResist.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickStressResist(view); 
        }
    }
    /**
     * Attached to row 20 and forwards clicks to clickRecognition.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl5 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickRecognition(view); 
        }
    }
    /**
     * Attached to row 12 and forwards clicks to clickMentalL.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl6 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickMentalL(view); 
        }
    }
    /**
     * Attached to row 4 and forwards clicks to clickUnrestL.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl7 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickUnrestL(view); 
        }
    }
    /**
     * Attached to row 10 and forwards clicks to clickPhysicalR.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl8 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPhysicalR(view); 
        }
    }
    /**
     * Attached to row 8 and forwards clicks to clickPhysicalL.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl10 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPhysicalL(view); 
        }
    }
    /**
     * Attached to row 16 and forwards clicks to clickSleep; like the others, it calls the view
     * model stored by its most recent setValue.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value;
        public OnClickListenerImpl11 setValue(com.calledor.humanline.analyze.menu.AnalyzeMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickSleep(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mMenuRecognition
        flag 1 (0x2L): viewModel.mMenuMentalStressR
        flag 2 (0x4L): viewModel.mMenuPhysicalStressL
        flag 3 (0x8L): viewModel.mMenuUnrestR
        flag 4 (0x10L): viewModel.mBalanceLR
        flag 5 (0x20L): viewModel.mMenuSleep
        flag 6 (0x40L): viewModel.mActionPropensity
        flag 7 (0x80L): viewModel.mMenuStressResistance
        flag 8 (0x100L): viewModel.mMenuMentalStressL
        flag 9 (0x200L): viewModel.mMenuPhysicalStressR
        flag 10 (0x400L): viewModel.mMenuDepression
        flag 11 (0x800L): viewModel.mMenuUnrestL
        flag 12 (0x1000L): viewModel
    flag mapping end*/
}
