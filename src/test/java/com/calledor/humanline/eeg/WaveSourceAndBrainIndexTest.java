package com.calledor.humanline.eeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.calledor.humanline.eeg.model.WaveSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The packet values that WaveSource scales and the scores that BrainIndex computes from them. */
@RunWith(RobolectricTestRunner.class)
public class WaveSourceAndBrainIndexTest {

    @Test
    public void packetValuesAreScaledPerBandAndSide() {
        WaveSource source = new WaveSource();
        source.setEEGItems(1, 360.0, 0);    // left FFT bin 1
        source.setEEGItems(31, 540.0, 0);   // right FFT bin 1
        source.setEEGItems(63, 900.0, 0);   // left alpha: / 180 / 5
        source.setEEGItems(67, 3060.0, 0);  // left beta: / 180 / 17
        source.setEEGItems(77, 80.0, 0);
        source.setEEGItems(78, 60.0, 0);
        assertEquals(2.0, source.getSideL().getFfts()[1], 1e-9);
        assertEquals(3.0, source.getSideR().getFfts()[1], 1e-9);
        assertEquals(1.0, source.getSideL().getAlpha(), 1e-9);
        assertEquals(1.0, source.getSideL().getBeta(), 1e-9);
        assertEquals(80, source.getSignalQualityL());
        assertEquals(60, source.getSignalQualityR());

        // the older numbering: 247 is the right side's quality, 248 the left's
        WaveSource old = new WaveSource();
        old.setEegItems(247, 50.0);
        old.setEegItems(248, 70.0);
        old.setEegItems(241, 900.0);        // right alpha
        assertEquals(50, old.getSignalQualityR());
        assertEquals(70, old.getSignalQualityL());
        assertEquals(1.0, old.getSideR().getAlpha(), 1e-9);
    }

    @Test
    public void leadOffDetailGivesTheWearStateOfEachSide() {
        WaveSource source = new WaveSource();
        source.setEEGItems(79, 3.0, 0);
        assertTrue(source.getWearL() && source.getWearR());
        assertEquals(3, source.getLeadOffData());
        source.setWearState(4);
        assertTrue(source.getWearL());
        assertFalse(source.getWearR());
        source.setWearState(1);
        assertFalse(source.getWearL());
        assertTrue(source.getWearR());
        source.setWearState(2);
        assertFalse(source.getWearL() || source.getWearR());
    }

    @Test
    public void aMeasurementWithoutClosedEyeAlphaGivesNoScores() {
        BrainIndex empty = new BrainIndex(waves(120, 0.0), 120, 30);
        empty.assignResults();
        assertEquals("N/A", empty.actionPropensityDescription);
        assertEquals(0f, empty.sleep, 0f);

        BrainIndex scored = new BrainIndex(waves(120, 1.0), 120, 30);
        scored.assignResults();
        assertNotEquals("N/A", scored.actionPropensityDescription);
    }

    /** count seconds of constant band powers, with the given alpha on both sides. */
    private static List<WaveSource> waves(int count, double alpha) {
        List<WaveSource> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            WaveSource w = new WaveSource();
            for (int band = 61; band <= 76; band++) {
                w.setEEGItems(band, 900.0, 0);
            }
            w.getSideL().setAlpha(alpha);
            w.getSideR().setAlpha(alpha);
            list.add(w);
        }
        return list;
    }
}
