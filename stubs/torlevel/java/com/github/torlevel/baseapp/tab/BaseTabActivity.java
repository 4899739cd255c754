// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: an
// activity with fragment tabs on a ViewPager, whose fragments dagger-android injects.
package com.github.torlevel.baseapp.tab;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.github.torlevel.baseapp.controllers.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Call {@link #setViewPager} first, then {@link #addTabPage} once per page (a tab view and the
 * fragment class it shows), then {@link #selectTabPage}. The selected tab view is marked selected.
 */
public abstract class BaseTabActivity<T extends ViewDataBinding> extends BaseActivity<T>
        implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    private ViewPager mViewPager;
    private final List<View> mTabViews = new ArrayList<>();
    private final List<Class<? extends Fragment>> mPageClasses = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    protected void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        mPagerAdapter = new PagerAdapter();
        viewPager.setAdapter(mPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markSelectedTab(position);
            }
        });
    }

    protected void addTabPage(View tabView, Class<? extends Fragment> fragmentClass) {
        if (mViewPager == null) {
            throw new IllegalStateException("setViewPager must be called before addTabPage");
        }
        final int position = mPageClasses.size();
        mTabViews.add(tabView);
        mPageClasses.add(fragmentClass);
        mPagerAdapter.notifyDataSetChanged();
        tabView.setOnClickListener(v -> selectTabPage(position));
        markSelectedTab(mViewPager.getCurrentItem());
    }

    protected void selectTabPage(int position) {
        mViewPager.setCurrentItem(position);
        markSelectedTab(position);
    }

    private void markSelectedTab(int position) {
        for (int i = 0; i < mTabViews.size(); i++) {
            mTabViews.get(i).setSelected(i == position);
        }
    }

    private class PagerAdapter extends FragmentPagerAdapter {
        PagerAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            try {
                return mPageClasses.get(position).newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("cannot create " + mPageClasses.get(position), e);
            }
        }

        @Override
        public int getCount() {
            return mPageClasses.size();
        }
    }
}
