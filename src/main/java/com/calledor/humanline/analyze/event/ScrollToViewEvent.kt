package com.calledor.humanline.analyze.event

import android.view.View

/**
 * Carries the view that the screen scrolls to.
 */
class ScrollToViewEvent(val view: View)
