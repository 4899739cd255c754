package com.calledor.humanline.eeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BrainIndex: the windows a measurement's length selects, and the age band's standard frequency. */
@RunWith(RobolectricTestRunner.class)
public class BrainIndexRulesTest {

    @Test
    public void theLengthSelectsTheEyesClosedWindow() {
        // alpha only in samples 130..229: the eyes-closed window of a six-minute run
        List<WaveSource> waves = waves(360, 10, 130, 229);
        // A run of 360 samples reads its eyes-closed window from samples 130..229, so this run has
        // alpha where it is looked for and gets scores.
        BrainIndex sixMinutes = new BrainIndex(waves, 360, 35);
        sixMinutes.assignResults();
        assertNotEquals("N/A", sixMinutes.actionPropensityDescription);
        // read as a two-minute run, its closed window 45..74 holds no alpha: no scores
        BrainIndex twoMinutes = new BrainIndex(waves, 120, 35);
        twoMinutes.assignResults();
        assertEquals("N/A", twoMinutes.actionPropensityDescription);
        // alpha only in 45..74 is enough for a two-minute run
        BrainIndex shortRun = new BrainIndex(waves(120, 10, 45, 74), 120, 35);
        shortRun.assignResults();
        assertNotEquals("N/A", shortRun.actionPropensityDescription);
    }

    @Test
    public void theAgeBandSetsTheStandardFrequencyAndTheLeadingPeakScoresAgainstIt() {
        // Each pair is {age, expected standard frequency in Hz}. Ages sit at both edges of a band:
        // 15 and 46 give 9, 16 and 45 give 10, 70 gives 8 and 71 gives 7.
        int[][] standards = {{5, 6}, {6, 7}, {7, 7}, {71, 7}, {8, 8}, {10, 8}, {60, 8}, {70, 8},
                {11, 9}, {15, 9}, {46, 9}, {59, 9}, {16, 10}, {45, 10}};
        for (int[] band : standards) {
            BrainIndex index = new BrainIndex(waves(120, 10, 45, 74), 120, band[0]);
            index.assignResults();
            assertEquals("age " + band[0], band[1], index.standardFreq.L, 0);
            assertEquals("age " + band[0], band[1], index.standardFreq.R, 0);
        }

        // the peak at 10 Hz: equal to the standard at 35 (50), one above at 50 (75), two above at 65 (100)
        BrainItem at35 = new BrainIndex(waves(120, 10, 45, 74), 120, 35).assignResults();
        BrainItem at50 = new BrainIndex(waves(120, 10, 45, 74), 120, 50).assignResults();
        BrainItem at65 = new BrainIndex(waves(120, 10, 45, 74), 120, 65).assignResults();
        BrainIndex older = new BrainIndex(waves(120, 10, 45, 74), 120, 65);
        older.assignResults();
        assertEquals(10, older.leadingFreq.L, 0);
        // The age changes only the standard frequency, so resistance to stress stays the same from
        // 35 to 65.
        assertEquals(at35.getResistStress(), at65.getResistStress(), 0);
        // Perception is 0.4 × resistStress + 0.6 × the peak score. At the standard the peak scores
        // 50, and 0.6 × 50 = 30.
        assertEquals(0.4f * at35.getResistStress() + 30f, at35.getPerception(), 0.11f);
        // 0.6 × 75 = 45, which is 15 above the score at the standard.
        assertEquals(at35.getPerception() + 15f, at50.getPerception(), 0.11f);
        // 0.6 × 100 = 60, which is 30 above the score at the standard.
        assertEquals(at35.getPerception() + 30f, at65.getPerception(), 0.11f);
        assertEquals(at65.getPerception(), at65.getMemory(), 0);
        // a peak at 9 Hz is one below the standard at 35 (40)
        BrainItem low = new BrainIndex(waves(120, 9, 45, 74), 120, 35).assignResults();
        // 0.6 × 40 = 24, which is 6 below the score at the standard.
        assertEquals(at35.getPerception() - 6f, low.getPerception(), 0.11f);
        // two below (8 Hz) or less gives 30
        BrainItem lower = new BrainIndex(waves(120, 8, 45, 74), 120, 35).assignResults();
        // 0.6 × 30 = 18, which is 12 below the score at the standard.
        assertEquals(at35.getPerception() - 12f, lower.getPerception(), 0.11f);
    }

    /** count samples with an FFT peak at peakBin and alpha only in from..to (both sides). */
    private static List<WaveSource> waves(int count, int peakBin, int from, int to) {
        List<WaveSource> list = new ArrayList<>();
        for (int t = 0; t < count; t++) {
            WaveSource w = new WaveSource();
            // Inside from..to the alpha swings between 6000 and 12000. Outside it is 0.
            double alpha = t >= from && t <= to ? 9000 + 3000 * Math.sin(t / 5.0) : 0;
            for (int k = 1; k <= 30; k++) {
                // Items 1..30 are the left FFT bins and 31..60 the right ones. The peak bin sits
                // above the flat 900 of every other bin, and alpha adds to it.
                w.setEEGItems(k, k == peakBin ? 1800 + alpha / 5 : 900, 0);
                w.setEEGItems(30 + k, k == peakBin ? 1700 + alpha / 5 : 900, 0);
            }
            for (int b = 0; b < 8; b++) {
                // Items 61..68 are the left bands and 69..76 the right ones. The third band of
                // each side (63 and 71) carries the alpha.
                w.setEEGItems(61 + b, b == 2 ? alpha : 2000 + 300 * b, 0);
                w.setEEGItems(69 + b, b == 2 ? alpha * 0.9 : 2100 + 300 * b, 0);
            }
            list.add(w);
        }
        return list;
    }
}
