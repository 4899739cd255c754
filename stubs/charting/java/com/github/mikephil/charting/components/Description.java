// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: keeps what the code sets, draws plain lines and bars.
package com.github.mikephil.charting.components;

/** The chart's description text (not drawn here). */
public class Description extends ComponentBase {
}
