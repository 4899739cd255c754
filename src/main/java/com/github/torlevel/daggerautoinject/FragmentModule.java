/*
 * Asks Dagger, through @ContributesAndroidInjector, for an injector subcomponent for each of the
 * two inquiry fragments, with the same shape that the FragmentModule_Contribute_ classes spell
 * out.
 */
package com.github.torlevel.daggerautoinject;

import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModule {
    /**
     * The return type names the fragment that is injected; the method is never called.
     */
    @ContributesAndroidInjector
    abstract CustomInquiryListFragment contribute_CustomInquiryListFragment();

    @ContributesAndroidInjector
    abstract CustomInquiryWriteFragment contribute_CustomInquiryWriteFragment();
}
