package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds one review row: title, registration date and user name text, plus an image shown only for
 * unread reviews while logged in.
 */
public class CustomReviewItemBindingImpl extends CustomReviewItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Each bit marks one input as stale: 0x2 bean, 0x4 login state, 0x8 everything; the higher
     * bits record which branch of a condition was taken during a pass.
     */
    private long mDirtyFlags = -1L;

    public CustomReviewItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five tagged views, so bindings has indexes 0 to 4; index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomReviewItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView6.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass fill every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the branch bits, which executeBindings
                // recomputes anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 12 and 5 must match the ids passed to notifyPropertyChanged in the setters; an
        // unknown id returns false so the caller can try elsewhere.
        if (4 == variableId) {
            setAdapter((com.calledor.humanline.custom.review.CustomReviewAdapter) variable);
        }
        else if (12 == variableId) {
            setBean((com.calledor.humanline.data.ReviewBean) variable);
        }
        else if (5 == variableId) {
            setLoginState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calledor.humanline.custom.review.CustomReviewAdapter Adapter) {
        // The adapter sets no dirty bit and triggers no rebind because no view expression here
        // reads it.
        this.mAdapter = Adapter;
    }
    public void setBean(@Nullable com.calledor.humanline.data.ReviewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires before the rebind is scheduled, so listeners see the new bean before views update.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setLoginState(@Nullable java.lang.Boolean LoginState) {
        this.mLoginState = LoginState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a setter running mid-pass marks a fresh
        // rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetUserName = null;
        com.calledor.humanline.data.ReviewBean bean = mBean;
        int loginStateViewVISIBLEViewINVISIBLE = 0;
        java.lang.String stringValueUN = null;
        java.lang.String beanRead = null;
        java.lang.Boolean loginState = mLoginState;
        java.lang.Boolean loginStateSafeUnboxLoginState = false;
        java.lang.String beanGetTitle = null;
        boolean userNameIsEmptyJavaLangObjectNull = false;
        java.lang.String beanGetRegDate = null;
        boolean beanReadEqualsN = false;

        // 0xa is bean (0x2) or all (0x8): text only depends on the bean.
        if ((dirtyFlags & 0xaL) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                    // read bean.userName
                    beanGetUserName = bean.getUserName();
                    // read bean.regDate
                    beanGetRegDate = bean.getRegDate();
                }


                // read bean.userName.isEmpty()
                userNameIsEmptyJavaLangObjectNull = (beanGetUserName != null) ? beanGetUserName.isEmpty() : false;
            // A null user name counts as not empty, so it is passed to the view as null, not
            // replaced by the anonymous label.
            if((dirtyFlags & 0xaL) != 0) {
                if(userNameIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // an empty user name is shown as anonymous
                stringValueUN = ((userNameIsEmptyJavaLangObjectNull) ? (this.textView5.getResources().getString(R.string.anonymous)) : (beanGetUserName));
        }
        // 0xe adds login state (0x4), since visibility depends on both bean and login state.
        if ((dirtyFlags & 0xeL) != 0) {

                if (bean != null) {
                    // read bean.read
                    beanRead = bean.getRead();
                }


                // read bean.read.equals("N")
                beanReadEqualsN = (beanRead != null) ? beanRead.equals("N") : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(beanReadEqualsN) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read bean.read.equals("N") ? loginState : false
                loginStateSafeUnboxLoginState = android.databinding.ViewDataBinding.safeUnbox(beanReadEqualsN ? loginState : false);
            if((dirtyFlags & 0xeL) != 0) {
                if(loginStateSafeUnboxLoginState) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.read.equals("N") ? loginState : false ? View.VISIBLE : View.INVISIBLE
                loginStateViewVISIBLEViewINVISIBLE = ((loginStateSafeUnboxLoginState) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imageView6.setVisibility(loginStateViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, beanGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanGetRegDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, stringValueUN);
        }
    }
}
