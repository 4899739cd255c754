/*
 * Adds the side menu to the drawer after the base setup, and opens or closes the drawer when a
 * ControlDrawerEvent arrives.
 */
package com.calledor.humanline.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.calledor.humanline.base.event.ControlDrawerEvent;
import com.calledor.humanline.base.event.Mode;
import com.calledor.humanline.widget.MenuView;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import org.greenrobot.eventbus.Subscribe;

/**
 * Activity with the side menu ({@link MenuView}) in its drawer, opened and closed by
 * {@link ControlDrawerEvent}.
 */
public abstract class MFSlideActivity<B extends ViewDataBinding> extends MFBaseActivity<B> {

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mBinding.drawerFrame.addView(new MenuView(this));
    }

    @Subscribe
    public void onControlDrawerEvent(ControlDrawerEvent event) {
        // Every subscribed activity receives the event, so only the current one reacts.
        if (ActivityReference.getActivtyReference() != this) return;

        // Any mode other than Open closes the drawer.
        if (event.getMode() == Mode.Open) {
            openDrawer();
        } else {
            closeDrawer();
        }
    }
}
