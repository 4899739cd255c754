/*
 * Puts CustomInquiryWriteFragment's subcomponent builder into the support Fragment factory map
 * under its class, so injecting that fragment builds a child graph for its fields.
 */
package com.github.torlevel.daggerautoinject;

import android.support.v4.app.Fragment;

import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of whichever component installs this module.
 */
@Module(subcomponents = FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.class)
public abstract class FragmentModule_Contribute_CustomInquiryWriteFragment {
    /**
     * No instance is ever needed; all bindings are abstract.
     */
    private FragmentModule_Contribute_CustomInquiryWriteFragment() {
    }

    /**
     * The key is the support-library fragment class; the Builder serves as the factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomInquiryWriteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CustomInquiryWriteFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CustomInquiryWriteFragmentSubcomponent 
            extends AndroidInjector<CustomInquiryWriteFragment> {
        /**
         * create() seeds the fragment, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomInquiryWriteFragment> {
        }
    }
}
