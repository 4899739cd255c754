// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: a
// ViewPager whose swiping can be turned off (attribute intercept_flingable, off by default).
package com.github.torlevel.baseapp.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import pyxis.uzuki.live.attribute.parser.InterceptViewPagerAttributes;

public class InterceptViewPager extends ViewPager {
    /**
     * Whether the user may swipe between pages; pages can always be changed from code.
     */
    public boolean flingAble;

    public InterceptViewPager(Context context) {
        super(context);
    }

    public InterceptViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) InterceptViewPagerAttributes.apply(this, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return flingAble && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return flingAble && super.onTouchEvent(ev);
    }
}
