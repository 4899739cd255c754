// Stand-in for the torlevel bind-adapters library (com.github.torlevel.bindadapters), not served
// here: the page-change bindings of ViewPager, which also drive its two-way current-page binding.
package com.github.torlevel.bindadapters.widget;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v4.view.ViewPager;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewPagerBindAdapter {
    private static final Map<ViewPager, ViewPager.OnPageChangeListener> sListeners = new WeakHashMap<>();

    public interface OnPageScrolled {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    public interface OnPageSelected {
        void onPageSelected(int position);
    }

    public interface OnPageScrollStateChanged {
        void onPageScrollStateChanged(int state);
    }

    public static int getCurrentPage(ViewPager viewPager) {
        return viewPager.getCurrentItem();
    }

    /**
     * Replaces the listener this adapter set before. A page selection calls onPageSelected, if any,
     * then the two-way binding's listener, if any.
     */
    @BindingAdapter(value = {"onPageScrolled", "onPageSelected", "onPageScrollStateChanged",
            "android:currentPageAttrChanged"}, requireAll = false)
    public static void onSetAdapter(ViewPager viewPager, OnPageScrolled scrolled, OnPageSelected selected,
                                    OnPageScrollStateChanged scrollStateChanged, InverseBindingListener attrChanged) {
        ViewPager.OnPageChangeListener old = sListeners.remove(viewPager);
        if (old != null) viewPager.removeOnPageChangeListener(old);
        if (scrolled == null && selected == null && scrollStateChanged == null && attrChanged == null) return;

        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (scrolled != null) scrolled.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (selected != null) selected.onPageSelected(position);
                if (attrChanged != null) attrChanged.onChange();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (scrollStateChanged != null) scrollStateChanged.onPageScrollStateChanged(state);
            }
        };
        sListeners.put(viewPager, listener);
        viewPager.addOnPageChangeListener(listener);
    }
}
