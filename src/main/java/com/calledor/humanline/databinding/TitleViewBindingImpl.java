/*
 * Keeps a title bar's views in step with the observable fields and click handlers of one TitleView
 * object. setView stores the object and marks it dirty, and each observed field is registered
 * under a local id from 0 to 13 so that onFieldChange can turn a change notice into one bit of
 * mDirtyFlags. executeBindings later takes and clears those bits, rereads only the fields whose
 * masks they hit, and applies visibility, title text and click listeners to the views collected in
 * the constructor. Bit 0x4000, set by invalidateAll, forces every branch. Bits 0x8000 to 0x40000
 * live only inside one pass and record which of two show flags is true. Changes to mDirtyFlags
 * outside the field initializer are made while holding the binding's lock.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.TitleView;

/**
 * Binds a TitleView to the title bar layout. bindings[2] becomes the inherited logoView, and the
 * other twelve bound views are kept in mboundView fields named after their binding index.
 */
public class TitleViewBindingImpl extends TitleViewBinding {

    /**
     * Null because the layout includes no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from a binding tag
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the back click listener, and its visibility follows mShowBack.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Receives the menu click listener, and its visibility follows mShowMenu.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Also receives the back click listener, so tapping it behaves like mboundView1, but its
     * visibility follows mShowCancel instead.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Receives the share click listener, and its visibility follows mShareVisible.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Shows mTitleName as text, and its visibility follows mShowTitle.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shares the sensor click listener with mboundView6. Both are visible only when mShowSensor
     * and mConnected are both true.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Its visibility follows mSensorLeft alone, independent of the container's combined flag.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Its visibility follows mSensorRight alone.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Receives the bluetooth click listener. It is visible only when mShowBluetooth and mConnected
     * are both true.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Receives the home click listener, and its visibility follows mShowHome.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // cached click listeners, rebound to the current view on each binding pass
    private OnClickListenerImpl mViewClickMenuAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewClickHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickBluetoothAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewClickLogoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewClickSensorAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewClickShareAndroidViewViewOnClickListener;

    public TitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 tagged views of the layout into an array indexed by tag
        // number, 0 to 12, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 to 13. It matches the cases in onFieldChange
        // and the bits 0x1 to 0x2000 in mDirtyFlags.
        super(bindingComponent, root, 14
            , (ImageView) bindings[2]
            );
        // Clears the binding tag each view carried for lookup. logoView was handed to super as
        // bindings[2], so its tag is cleared here through the inherited field.
        this.logoView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4000. Every mask in executeBindings
                // contains 0x4000, so all branches run, for example 0x4000 & 0x4018 is non-zero
                // for the menu.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x4000 from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; it is the same id setView passes to
        // notifyPropertyChanged. Any other id returns false.
        if (3 == variableId) {
            setView((TitleView) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable TitleView view) {
        // Moves the local id 4 registration to the new object, so later notices from it reach
        // onChangeView.
        updateRegistration(4, view);
        this.mView = view;
        synchronized(this) {
            // Bit 0x10 is part of every field mask in executeBindings, so swapping the view
            // rereads and re-registers all of its fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. Returning true makes the base class
        // request a rebind, and unknown ids fall through to false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMShareVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewMConnected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewMTitleName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewMShowMenu((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeView((TitleView) object, fieldId);
            case 5 :
                return onChangeViewMShowCancel((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewMShowTitle((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewMShowBluetooth((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewMShowBack((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewMShowHome((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewMSensorRight((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewMSensorLeft((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewMShowLogo((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewMShowSensor((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId: id 0 sets 0x1, id 4 sets 0x10, id 13 sets 0x2000.
     */
    private boolean onChangeViewMShareVisible(ObservableBoolean ViewMShareVisible, int fieldId) {
        // Only fieldId 0, the id these observables report when their whole value is set, marks the
        // field dirty. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sits in both masks 0x4092 and 0x6012. A connection change therefore re-evaluates
     * both the bluetooth view and the two sensor containers.
     */
    private boolean onChangeViewMConnected(ObservableBoolean ViewMConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title text. Bit 0x4 drives both the read of the text and the setText call.
     */
    private boolean onChangeViewMTitleName(ObservableString ViewMTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowMenu(ObservableBoolean ViewMShowMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the TitleView itself reports a change. Like setView, it sets 0x10 and so rereads
     * every field.
     */
    private boolean onChangeView(TitleView view, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowCancel(ObservableBoolean ViewMShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowTitle(ObservableBoolean ViewMShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowBluetooth(ObservableBoolean ViewMShowBluetooth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowBack(ObservableBoolean ViewMShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowHome(ObservableBoolean ViewMShowHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only mboundView7's visibility.
     */
    private boolean onChangeViewMSensorRight(ObservableBoolean ViewMSensorRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only mboundView5's visibility.
     */
    private boolean onChangeViewMSensorLeft(ObservableBoolean ViewMSensorLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only logoView's visibility.
     */
    private boolean onChangeViewMShowLogo(ObservableBoolean ViewMShowLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the sensor containers and also whether mConnected is read.
     */
    private boolean onChangeViewMShowSensor(ObservableBoolean ViewMShowSensor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change arriving during the pass sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. Every branch checks it for null, leaving the local
        // defaults of false, null text and null listeners in place.
        TitleView view = mView;
        ObservableBoolean viewMShareVisible = null;
        boolean viewMShareVisible1 = false;
        ObservableString viewMTitleName = null;
        String viewMTitleNameGet = null;
        ObservableBoolean viewMShowMenu = null;
        boolean viewMShowMenu1 = false;
        ObservableBoolean viewMShowCancel = null;
        boolean viewMShowCancel1 = false;
        ObservableBoolean viewMShowTitle = null;
        boolean viewMShowTitle1 = false;
        ObservableBoolean viewMShowBluetooth = null;
        boolean viewMShowBluetooth1 = false;
        ObservableBoolean viewMShowBack = null;
        boolean viewMShowBack1 = false;
        ObservableBoolean viewMShowHome = null;
        boolean viewMShowHome1 = false;
        ObservableBoolean viewMSensorRight = null;
        boolean viewMSensorRight1 = false;
        ObservableBoolean viewMSensorLeft = null;
        boolean viewMSensorLeft1 = false;
        ObservableBoolean viewMShowLogo = null;
        boolean viewMShowLogo1 = false;
        ObservableBoolean viewMShowSensor = null;
        boolean viewMShowSensor1 = false;
        ObservableBoolean viewMConnected = null;
        boolean viewMConnected1 = false;
        OnClickListenerImpl viewClickMenuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewClickHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewClickBluetoothAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewClickLogoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewClickSensorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewClickShareAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 to 14, the field bits plus the full-rebind bit. The derived bits
        // from 0x8000 up are not set yet at this point.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4011 is full rebind 0x4000, view swap 0x10 and mShareVisible 0x1. Each later
            // mask follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (view != null) {
                        // read View.mShareVisible
                        viewMShareVisible = view.mShareVisible;
                    }
                    // Called even when the field is null, so the listener on a previously observed
                    // object is dropped when the view or field goes away.
                    updateRegistration(0, viewMShareVisible);


                    if (viewMShareVisible != null) {
                        // read View.mShareVisible.get()
                        viewMShareVisible1 = viewMShareVisible.get();
                    }
            }
            if ((dirtyFlags & 0x4014L) != 0) {

                    if (view != null) {
                        // read View.mTitleName
                        viewMTitleName = view.mTitleName;
                    }
                    updateRegistration(2, viewMTitleName);


                    if (viewMTitleName != null) {
                        // read View.mTitleName.get()
                        viewMTitleNameGet = viewMTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x4018L) != 0) {

                    if (view != null) {
                        // read View.mShowMenu
                        viewMShowMenu = view.mShowMenu;
                    }
                    updateRegistration(3, viewMShowMenu);


                    if (viewMShowMenu != null) {
                        // read View.mShowMenu.get()
                        viewMShowMenu1 = viewMShowMenu.get();
                    }
            }
            if ((dirtyFlags & 0x4030L) != 0) {

                    if (view != null) {
                        // read View.mShowCancel
                        viewMShowCancel = view.mShowCancel;
                    }
                    updateRegistration(5, viewMShowCancel);


                    if (viewMShowCancel != null) {
                        // read View.mShowCancel.get()
                        viewMShowCancel1 = viewMShowCancel.get();
                    }
            }
            // Listeners are rebuilt only on full rebind or view swap. When view is null they all
            // stay null, and the setOnClickListener calls further down clear every handler.
            if ((dirtyFlags & 0x4010L) != 0) {
                if (view != null) {
                    // read View::clickMenu
                    if (mViewClickMenuAndroidViewViewOnClickListener == null) {
                        mViewClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance pointed at the current view. Views
                    // already holding it therefore follow the new target.
                    viewClickMenuAndroidViewViewOnClickListener = mViewClickMenuAndroidViewViewOnClickListener.setValue(view);

                    // read View::clickHome
                    if (mViewClickHomeAndroidViewViewOnClickListener == null) {
                        mViewClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewClickHomeAndroidViewViewOnClickListener = mViewClickHomeAndroidViewViewOnClickListener.setValue(view);

                    // read View::clickBluetooth
                    if (mViewClickBluetoothAndroidViewViewOnClickListener == null) {
                        mViewClickBluetoothAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewClickBluetoothAndroidViewViewOnClickListener = mViewClickBluetoothAndroidViewViewOnClickListener.setValue(view);

                    if (mViewClickBackAndroidViewViewOnClickListener == null) {
                        mViewClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewClickBackAndroidViewViewOnClickListener = mViewClickBackAndroidViewViewOnClickListener.setValue(view);

                    if (mViewClickLogoAndroidViewViewOnClickListener == null) {
                        mViewClickLogoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewClickLogoAndroidViewViewOnClickListener = mViewClickLogoAndroidViewViewOnClickListener.setValue(view);

                    if (mViewClickSensorAndroidViewViewOnClickListener == null) {
                        mViewClickSensorAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewClickSensorAndroidViewViewOnClickListener = mViewClickSensorAndroidViewViewOnClickListener.setValue(view);

                    if (mViewClickShareAndroidViewViewOnClickListener == null) {
                        mViewClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewClickShareAndroidViewViewOnClickListener = mViewClickShareAndroidViewViewOnClickListener.setValue(view);
                }
            }
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (view != null) {
                        // read View.mShowTitle
                        viewMShowTitle = view.mShowTitle;
                    }
                    updateRegistration(6, viewMShowTitle);


                    if (viewMShowTitle != null) {
                        // read View.mShowTitle.get()
                        viewMShowTitle1 = viewMShowTitle.get();
                    }
            }
            // 0x4092 adds mConnected's bit 0x2 to the mShowBluetooth bit 0x80, because the
            // bluetooth view's visibility depends on both.
            if ((dirtyFlags & 0x4092L) != 0) {

                    if (view != null) {
                        // read View.mShowBluetooth
                        viewMShowBluetooth = view.mShowBluetooth;
                    }
                    updateRegistration(7, viewMShowBluetooth);


                    if (viewMShowBluetooth != null) {
                        // read View.mShowBluetooth.get()
                        viewMShowBluetooth1 = viewMShowBluetooth.get();
                    }
                // Records the chosen branch in the local copy only. 0x40000 means mShowBluetooth
                // is true and mConnected must be read, while 0x20000 marks the false case.
                if((dirtyFlags & 0x4092L) != 0) {
                    if(viewMShowBluetooth1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4110L) != 0) {

                    if (view != null) {
                        // read View.mShowBack
                        viewMShowBack = view.mShowBack;
                    }
                    updateRegistration(8, viewMShowBack);


                    if (viewMShowBack != null) {
                        // read View.mShowBack.get()
                        viewMShowBack1 = viewMShowBack.get();
                    }
            }
            if ((dirtyFlags & 0x4210L) != 0) {

                    if (view != null) {
                        // read View.mShowHome
                        viewMShowHome = view.mShowHome;
                    }
                    updateRegistration(9, viewMShowHome);


                    if (viewMShowHome != null) {
                        // read View.mShowHome.get()
                        viewMShowHome1 = viewMShowHome.get();
                    }
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (view != null) {
                        // read View.mSensorRight
                        viewMSensorRight = view.mSensorRight;
                    }
                    updateRegistration(10, viewMSensorRight);


                    if (viewMSensorRight != null) {
                        // read View.mSensorRight.get()
                        viewMSensorRight1 = viewMSensorRight.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (view != null) {
                        // read View.mSensorLeft
                        viewMSensorLeft = view.mSensorLeft;
                    }
                    updateRegistration(11, viewMSensorLeft);


                    if (viewMSensorLeft != null) {
                        // read View.mSensorLeft.get()
                        viewMSensorLeft1 = viewMSensorLeft.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (view != null) {
                        // read View.mShowLogo
                        viewMShowLogo = view.mShowLogo;
                    }
                    updateRegistration(12, viewMShowLogo);


                    if (viewMShowLogo != null) {
                        // read View.mShowLogo.get()
                        viewMShowLogo1 = viewMShowLogo.get();
                    }
            }
            // 0x6012 combines mShowSensor 0x2000, mConnected 0x2, view swap 0x10 and full rebind
            // 0x4000, for the same reason as the bluetooth mask.
            if ((dirtyFlags & 0x6012L) != 0) {

                    if (view != null) {
                        // read View.mShowSensor
                        viewMShowSensor = view.mShowSensor;
                    }
                    updateRegistration(13, viewMShowSensor);


                    if (viewMShowSensor != null) {
                        // read View.mShowSensor.get()
                        viewMShowSensor1 = viewMShowSensor.get();
                    }
                // 0x10000 means mShowSensor is true and mConnected is needed, while 0x8000 marks
                // the false case.
                if((dirtyFlags & 0x6012L) != 0) {
                    if(viewMShowSensor1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        boolean viewMShowSensorViewMConnected = false;

        // 0x50000 is 0x40000 | 0x10000, so mConnected is read only when bluetooth or sensor is
        // shown. Otherwise both ternaries below give false anyway. For example, mShowBluetooth
        // false and mShowSensor true sets only 0x10000, and connected is still read.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (view != null) {
                    // read View.mConnected
                    viewMConnected = view.mConnected;
                }
                // The mConnected registration under id 1 is refreshed only in this branch.
                updateRegistration(1, viewMConnected);


                if (viewMConnected != null) {
                    // read View.mConnected.get()
                    viewMConnected1 = viewMConnected.get();
                }
        }
        // Uses the same mask as the sensor read, so viewMShowSensor1 and viewMConnected1 are
        // current whenever this runs.
        if ((dirtyFlags & 0x6012L) != 0) {

                // read View.mShowSensor.get() ? View.mConnected.get() : false
                viewMShowSensorViewMConnected = viewMShowSensor1 ? viewMConnected1 : false;
        }
        boolean viewMShowBluetoothViewMConnected = false;

        // Mirrors the sensor case: the bluetooth view needs both mShowBluetooth and mConnected
        // true.
        if ((dirtyFlags & 0x4092L) != 0) {

                // read View.mShowBluetooth.get() ? View.mConnected.get() : false
                viewMShowBluetoothViewMConnected = viewMShowBluetooth1 ? viewMConnected1 : false;
        }
        // Applies the listeners resolved above. Null listeners from a null view remove the
        // handlers.
        if ((dirtyFlags & 0x4010L) != 0) {

            this.logoView.setOnClickListener(viewClickLogoAndroidViewViewOnClickListener);
            // The back handler is attached to two views, mboundView1 here and mboundView11 two
            // lines down.
            this.mboundView1.setOnClickListener(viewClickBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewClickMenuAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewClickBackAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewClickShareAndroidViewViewOnClickListener);
            // The sensor handler serves both containers, mboundView4 and mboundView6.
            this.mboundView4.setOnClickListener(viewClickSensorAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewClickSensorAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewClickBluetoothAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewClickHomeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Each visibility call maps the boolean through
            // BindConversion.convertBooleanToVisibility before applying it.
            this.logoView.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowLogo1));
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            this.mboundView1.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowBack1));
        }
        if ((dirtyFlags & 0x4018L) != 0) {

            this.mboundView10.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowMenu1));
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            this.mboundView11.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowCancel1));
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.mboundView12.setVisibility(BindConversion.convertBooleanToVisibility(viewMShareVisible1));
        }
        if ((dirtyFlags & 0x4014L) != 0) {

            // Receives null when view or mTitleName is null.
            TextViewBindingAdapter.setText(this.mboundView3, viewMTitleNameGet);
        }
        if ((dirtyFlags & 0x4050L) != 0) {

            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowTitle1));
        }
        if ((dirtyFlags & 0x6012L) != 0) {

            // Both sensor containers share one combined flag and so always show or hide together.
            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowSensorViewMConnected));
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowSensorViewMConnected));
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // The inner sensor images follow their own flags. They are shown only when their
            // container is also visible.
            this.mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(viewMSensorLeft1));
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            this.mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(viewMSensorRight1));
        }
        if ((dirtyFlags & 0x4092L) != 0) {

            // Gets the combined mShowBluetooth and mConnected flag, not mShowBluetooth alone.
            this.mboundView8.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowBluetoothViewMConnected));
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            this.mboundView9.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowHome1));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the menu listener used by mboundView10. It is assigned a non-null view only,
         * since setValue is called only inside the view != null branch.
         */
        private TitleView value;
        /**
         * Returning null for a null view lets the caller pass the result straight to
         * setOnClickListener, which then removes the handler.
         */
        public OnClickListenerImpl setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the tapped view, to the current TitleView.
            this.value.clickMenu(arg0); 
        }
    }
    /**
     * Home listener, attached only to mboundView9. It follows the same setValue rules as the menu
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl1 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHome(arg0); 
        }
    }
    /**
     * Bluetooth listener, attached only to mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl2 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBluetooth(arg0); 
        }
    }
    /**
     * Back listener, shared by mboundView1 and mboundView11, so both call clickBack.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl3 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBack(arg0); 
        }
    }
    /**
     * Logo listener, attached to the inherited logoView.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl4 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogo(arg0); 
        }
    }
    /**
     * Sensor listener, shared by mboundView4 and mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl5 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSensor(arg0); 
        }
    }
    /**
     * Share listener, attached only to mboundView12.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private TitleView value;
        public OnClickListenerImpl6 setValue(TitleView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShare(arg0); 
        }
    }
    // dirty flag: bits 0-13 follow the observed fields, bit 14 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
