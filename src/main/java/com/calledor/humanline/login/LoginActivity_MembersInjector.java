/*
 * Fills in LoginActivity's injected fields with Dagger. Three providers are stored when the object
 * is built. injectMembers asks each provider for a value at injection time and passes it to the
 * static inject methods of BaseTabActivity_MembersInjector and MFBaseActivity_MembersInjector. It
 * sets nothing through a LoginActivity-specific setter; every value goes through those base-class
 * injectors.
 */
package com.calledor.humanline.login;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    private final Provider<CommonRepository> mCommonRepositoryProvider;

    public LoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    mFragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CommonRepository> mCommonRepositoryProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider =
                mFragmentDispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    }

    /**
     * Does the same as the constructor but returns the MembersInjector interface type, so callers
     * never need to name this class.
     */
    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    mFragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CommonRepository> mCommonRepositoryProvider) {
        return new LoginActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider,
                mViewModelFactoryProvider,
                mCommonRepositoryProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // The tab base's fragment injector is set first, then the view model factory and common
        // repository through MFBaseActivity's setters. Each get() runs at injection time, not when
        // this injector is constructed.
        BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        MFBaseActivity_MembersInjector.injectMViewModelFactory(
                instance, mViewModelFactoryProvider.get());
        MFBaseActivity_MembersInjector.injectMCommonRepository(
                instance, mCommonRepositoryProvider.get());
    }
}
