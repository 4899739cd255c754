/*
 * Checks how WaveSource turns a packet's lead-off detail into left and right wear flags. After
 * setEEGItems, the stored lead-off value is 3 and both sides read as worn. setWearState with 4, 1
 * and 2 then gives left only, right only and neither.
 */
package com.calledor.humanline.eeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calledor.humanline.eeg.model.WaveSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wear state that WaveSource reads from a packet's lead-off detail. */
@RunWith(RobolectricTestRunner.class)
public class WaveSourceAndBrainIndexTest {

    @Test
    public void leadOffDetailGivesTheWearStateOfEachSide() {
        WaveSource source = new WaveSource();
        source.setEEGItems(79, 3.0, 0);
        assertTrue(source.getWearL() && source.getWearR());
        assertEquals(3, source.getLeadOffData());
        // Each setWearState call sets both flags anew: the left flag is true after 4 and false
        // after 1. So each pair of asserts depends only on the value just set.
        source.setWearState(4);
        assertTrue(source.getWearL());
        assertFalse(source.getWearR());
        source.setWearState(1);
        assertFalse(source.getWearL());
        assertTrue(source.getWearR());
        source.setWearState(2);
        assertFalse(source.getWearL() || source.getWearR());
    }
}
