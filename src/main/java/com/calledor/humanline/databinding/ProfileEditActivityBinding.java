/*
 * Abstract data-binding class for the profile edit layout, holding the three password InputViews
 * taken from that layout and the bound ProfileEditViewModel. Its static inflate and bind overloads
 * produce an instance through DataBindingUtil, and the overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.calledor.humanline.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.profile.edit.ProfileEditViewModel;
import com.calledor.humanline.widget.InputView;

public abstract class ProfileEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final InputView editNewPassword;
    @NonNull
    public final InputView editNewPasswordCheck;
    @NonNull
    public final InputView editNowPassword;
    /**
     * This class never assigns this field itself, so getViewModel returns null until a subclass's
     * setViewModel stores a model here.
     */
    @Bindable
    protected ProfileEditViewModel mViewModel;

    protected ProfileEditActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            InputView editNewPassword, InputView editNewPasswordCheck, InputView editNowPassword) {
        // The view references are assigned only after the base constructor has run with the root
        // view and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.editNewPassword = editNewPassword;
        this.editNewPasswordCheck = editNewPasswordCheck;
        this.editNowPassword = editNowPassword;
    }

    public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

    @Nullable
    public ProfileEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (ProfileEditActivityBinding) DataBindingUtil.<ProfileEditActivityBinding>inflate(inflater, R.layout.profile_edit_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false inflate the layout detached, with no parent layout params
        // applied.
        return (ProfileEditActivityBinding) DataBindingUtil.<ProfileEditActivityBinding>inflate(inflater, R.layout.profile_edit_activity, null, false, bindingComponent);
    }

    public static ProfileEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileEditActivityBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // This wraps a view that is already inflated, looking it up under the
        // profile_edit_activity layout id instead of inflating anything.
        return (ProfileEditActivityBinding)bind(bindingComponent, view, R.layout.profile_edit_activity);
    }
}
