/*
 * Fills the injected fields of an AnalyzeEmotionMenuActivity. Each Provider held here is asked for
 * one value per injectMembers call, and that value is written through static helpers on the base
 * classes' injectors. The three providers are fixed at construction and are never replaced.
 */
package com.calledor.humanline.analyze.menu.emotion;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalyzeEmotionMenuActivity_MembersInjector implements MembersInjector<AnalyzeEmotionMenuActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    private final Provider<CommonRepository> mCommonRepositoryProvider;

    public AnalyzeEmotionMenuActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<CommonRepository> mCommonRepositoryProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    }

    /**
     * Builds an injector from the three providers; the parameter order matches the constructor and
     * must stay in step with it.
     */
    public static MembersInjector<AnalyzeEmotionMenuActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new AnalyzeEmotionMenuActivity_MembersInjector(
                fragmentInjectorProvider, viewModelFactoryProvider, commonRepositoryProvider);
    }

    /**
     * Sets the fragment injector first, then the view model factory and the common repository;
     * whether each get() returns a fresh or a shared value depends on how its provider is bound.
     */
    @Override
    public void injectMembers(AnalyzeEmotionMenuActivity instance) {
        BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
        MFBaseActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    }
}
