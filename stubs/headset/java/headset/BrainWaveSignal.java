// Stand-in for the EEG headset (a device), not available here: the headset's signal side. It makes
// a synthetic two-channel brain-wave signal (delta, theta, alpha, beta and gamma sines plus noise),
// transforms each second of it into the 30 left and right FFT bins and the band sums, and packs them
// with signal quality and lead-off into the block that EEGManager.observeNotifyEvent parses
// (header a5 5a 00, then 79 big-endian 16-bit values, as WaveSource.setEEGItems numbers them).
package headset;

import java.util.Random;

final class BrainWaveSignal {
    /** Samples per second of the synthetic signal; 256 samples give 1 Hz per FFT bin. */
    private static final int RATE = 256;
    /** WaveSource.FIXED_FACTOR: the app divides every bin and band value by it. */
    private static final double FIXED_FACTOR = 180.0;
    /** Values per block: 1..30 left bins, 31..60 right bins, 61..76 bands, 77/78 quality, 79 lead-off. */
    private static final int VALUES = 79;
    /** Lead-off code of a good contact; the high byte is the lead-off detail (0 = both worn). */
    private static final int LEAD_OFF_GOOD = 0x0005;

    /** Bands as inclusive 1 Hz bin ranges; their widths are the divisors WaveSource applies. */
    private static final int[][] BANDS = {
            {1, 3},    // delta
            {4, 7},    // theta
            {8, 12},   // alpha
            {12, 14},  // smr
            {15, 19},  // beta mid
            {20, 29},  // beta high
            {13, 29},  // beta
            {30, 39},  // gamma
    };

    /** Sine components: frequency in Hz and amplitude in microvolts (alpha is scaled over time). */
    private static final double[][] COMPONENTS = {
            {1, 16}, {2, 12}, {3, 9},          // delta
            {5, 7}, {6, 6},                    // theta
            {9, 0.8}, {10, 1.0}, {11, 0.6},    // alpha (relative to the alpha level)
            {14, 3}, {18, 2.5}, {23, 2}, {27, 1.5}, // beta
            {35, 1},                           // gamma
    };

    private final Random random;
    private long second;

    BrainWaveSignal(long seed) {
        random = new Random(seed);
    }

    /** The next one-second block, ready to be sent, with this lead-off detail. */
    byte[] nextBlock(int leadOffDetail) {
        double[] left = spectrum(samples(0));
        double[] right = spectrum(samples(1));
        second++;

        int[] values = new int[VALUES + 1];
        for (int k = 1; k <= 30; k++) {
            values[k] = raw(left[k]);
            values[30 + k] = raw(right[k]);
        }
        for (int b = 0; b < BANDS.length; b++) {
            values[61 + b] = bandSum(left, BANDS[b]);
            values[69 + b] = bandSum(right, BANDS[b]);
        }
        values[77] = 6 + random.nextInt(6);
        values[78] = 6 + random.nextInt(6);
        values[79] = leadOffDetail << 8 | LEAD_OFF_GOOD;
        return encode(values);
    }

    private double[] samples(int side) {
        double t0 = second;
        // alpha waxes and wanes over about a minute and a half; the right side runs a little lower
        double alpha = (side == 0 ? 9.0 : 8.2) + 4.0 * Math.sin(2 * Math.PI * (t0 + side * 7) / 97.0);
        double[] phases = new double[COMPONENTS.length];
        double[] amps = new double[COMPONENTS.length];
        for (int c = 0; c < COMPONENTS.length; c++) {
            phases[c] = random.nextDouble() * 2 * Math.PI;
            double amp = COMPONENTS[c][1];
            if (c >= 5 && c <= 7) amp *= alpha;
            amps[c] = amp * (0.9 + 0.2 * random.nextDouble()) * (side == 0 ? 1.0 : 0.95);
        }
        double[] x = new double[RATE];
        for (int n = 0; n < RATE; n++) {
            double t = (double) n / RATE;
            double v = 2.0 * random.nextGaussian();
            for (int c = 0; c < COMPONENTS.length; c++) {
                v += amps[c] * Math.sin(2 * Math.PI * COMPONENTS[c][0] * t + phases[c]);
            }
            x[n] = v;
        }
        return x;
    }

    /** Amplitude spectrum (microvolts) of bins 0..39. */
    private static double[] spectrum(double[] x) {
        double[] amp = new double[40];
        for (int k = 1; k < amp.length; k++) {
            double re = 0, im = 0;
            for (int n = 0; n < x.length; n++) {
                double a = 2 * Math.PI * k * n / x.length;
                re += x[n] * Math.cos(a);
                im -= x[n] * Math.sin(a);
            }
            amp[k] = 2 * Math.hypot(re, im) / x.length;
        }
        return amp;
    }

    private static int raw(double amplitude) {
        return (int) Math.min(0xffff, Math.round(amplitude * FIXED_FACTOR));
    }

    private static int bandSum(double[] amp, int[] band) {
        int sum = 0;
        for (int k = band[0]; k <= band[1]; k++) sum += raw(amp[k]);
        return Math.min(0xffff, sum);
    }

    /**
     * Header and values; no value may spell the header text "a55a" in the hex stream, or the
     * parser would split the block there, so such a value is nudged by one.
     */
    private static byte[] encode(int[] values) {
        while (true) {
            byte[] block = new byte[3 + VALUES * 2];
            block[0] = (byte) 0xa5;
            block[1] = (byte) 0x5a;
            block[2] = 0x00;
            for (int i = 1; i <= VALUES; i++) {
                block[3 + (i - 1) * 2] = (byte) (values[i] >> 8);
                block[4 + (i - 1) * 2] = (byte) values[i];
            }
            int at = hex(block).indexOf("a55a", 1);
            if (at == -1) return block;
            int index = (at - 6) / 4 + 1;
            values[index] ^= 1;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
