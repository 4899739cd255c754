/*
 * Fills the injectable fields of AnalyzeMyDataActivity from three providers: a fragment injector,
 * a view model factory and a common repository. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs. Each injectMembers call takes one
 * value from every provider and passes it to a static setter on the base activities' injector
 * helpers, BaseTabActivity_MembersInjector and MFBaseActivity_MembersInjector, not to fields of
 * this class. Whether the injected objects are shared between activities depends on how the
 * providers are scoped.
 */
package com.calledor.humanline.analyze.mydata;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeMyDataActivity_MembersInjector implements MembersInjector<AnalyzeMyDataActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;
    /**
     * Supplies the CommonRepository that the MF base activity helper assigns.
     */
    private final Provider<CommonRepository> mCommonRepositoryProvider;

    public AnalyzeMyDataActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CommonRepository> mCommonRepositoryProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    }

    /**
     * Static entry point that only wraps the providers; it calls none of them.
     */
    public static MembersInjector<AnalyzeMyDataActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CommonRepository> mCommonRepositoryProvider) {

        return new AnalyzeMyDataActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider, mCommonRepositoryProvider);
    }

    @Override
    public void injectMembers(AnalyzeMyDataActivity instance) {
        // The fragment injector goes through the tab base helper, and the factory and repository
        // go through the MF base helper.
        BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                mFragmentDispatchingAndroidInjectorProvider.get());
        MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
                mViewModelFactoryProvider.get());
        MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
                mCommonRepositoryProvider.get());
    }
}
