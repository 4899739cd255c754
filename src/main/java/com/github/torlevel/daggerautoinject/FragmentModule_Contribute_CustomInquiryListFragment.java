/*
 * Binds an injector for the support-library CustomInquiryListFragment into the support Fragment
 * factory map, keyed by its class, so fragment injection can build its subcomponent.
 */
package com.github.torlevel.daggerautoinject;

import android.support.v4.app.Fragment;

import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the installing component, so the fragment can use parent
 * bindings.
 */
@Module(subcomponents = FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.class)
public abstract class FragmentModule_Contribute_CustomInquiryListFragment {
    /**
     * Never instantiated; only abstract bindings live here.
     */
    private FragmentModule_Contribute_CustomInquiryListFragment() {
    }

    /**
     * FragmentKey from dagger.android.support keys the map of support-library Fragment factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomInquiryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CustomInquiryListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CustomInquiryListFragmentSubcomponent 
            extends AndroidInjector<CustomInquiryListFragment> {
        /**
         * create(fragment) seeds the instance and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomInquiryListFragment> {
        }
    }
}
