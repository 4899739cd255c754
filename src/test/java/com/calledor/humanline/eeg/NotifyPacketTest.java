/*
 * Tests EEGManager.observeNotifyEvent by feeding a hex stream through a proxy RxBleConnection that
 * delivers the bytes as 20-byte notifications. A block starts with the a55a00 header and is
 * emitted as one WaveSource once the next header arrives. Short blocks hold up to 79 four-digit
 * values in a fixed order. Long blocks carry numbered sub-packets, each with one value, and a
 * broken sub-packet is skipped. The worked numbers show the scales: an FFT value of 360 reads as
 * 2.0 and 540 as 3.0, so FFT values are divided by 180, while an alpha of 900 reads as 1.0.
 */
package com.calledor.humanline.eeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothGattCharacteristic;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.eeg.model.WaveSource;
import com.polidea.rxandroidble2.RxBleConnection;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** EEGManager.observeNotifyEvent: the headset's notify bytes become one WaveSource per block. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPacketTest {
    /**
     * Every block starts with this header, and the stream ends with a bare one so the last block
     * is closed and emitted.
     */
    private static final String HEADER = "a55a00";

    @Test
    public void shortBlocksAreReadAsSamplesAcrossChunksAndATruncatedOneCountsItsMissingValues() {
        // Values 1 to 79 are written; index 0 is never sent.
        int[] values = new int[80];
        Arrays.fill(values, 0x0100);
        values[1] = 360;      // left FFT bin 1
        values[31] = 540;     // right FFT bin 1
        values[63] = 900;     // left alpha
        values[77] = 80;      // quality left
        values[79] = 0x0005;  // lead-off: both worn
        StringBuilder full = new StringBuilder(HEADER);
        // Each value becomes four hex digits, or two bytes, so a full block is the 3-byte header
        // plus 158 bytes.
        for (int i = 1; i <= 79; i++) full.append(String.format("%04x", values[i]));
        values[79] = 0x0405;  // only the left side worn
        StringBuilder left = new StringBuilder(HEADER);
        for (int i = 1; i <= 79; i++) left.append(String.format("%04x", values[i]));
        // This block carries only two values, 360 and 540, which fill FFT bins 1 and 2 on the
        // left; the other 77 count as missing.
        String truncated = HEADER + "0168" + "021c";

        // sent in 20-byte chunks as the radio does; a block ends when the next header arrives
        List<WaveSource> waves = receive(truncated + full + left + HEADER);
        assertEquals(3, waves.size());
        assertEquals(77, waves.get(0).getMissingItems());
        // The second value, 540, sits in left bin 2 and reads as 540 / 180 = 3.0.
        assertEquals(3.0, waves.get(0).getSideL().getFfts()[2], 1e-9);
        WaveSource first = waves.get(1);
        assertEquals(2.0, first.getSideL().getFfts()[1], 1e-9);
        assertEquals(3.0, first.getSideR().getFfts()[1], 1e-9);
        assertEquals(1.0, first.getSideL().getAlpha(), 1e-9);
        assertEquals(80, first.getSignalQualityL());
        // A lead-off word of 5 means both sides are worn, while 0x0405 in the last block means
        // only the left side is.
        assertEquals(5, first.getLeadOffData());
        assertTrue(first.getWearL() && first.getWearR());
        assertEquals(0, first.getMissingItems());
        assertTrue(waves.get(2).getWearL());
        assertFalse(waves.get(2).getWearR());
    }

    @Test
    public void longBlocksAreReadAsNumberedSubPackets() {
        // A header followed by all-zero digits opens the long layout; these digits hold no value
        // the test checks.
        StringBuilder block = new StringBuilder(HEADER).append("0000000000000000");
        // Sub-packet numbers pick the field: 171 is left bin 1 and 201 is right bin 1, with 233
        // and 241 the left and right alpha.
        block.append(sub(171, 360, "0005"));   // left FFT bin 1
        block.append(sub(201, 540, "0005"));   // right FFT bin 1
        block.append(sub(233, 900, "0005"));   // left alpha
        block.append(sub(241, 1800, "0005"));  // right alpha
        block.append(sub(247, 60, "0005"));    // quality right
        block.append(sub(248, 70, "0005"));
        // Sub-packets 172 to 178 carry 180, which fills left bins 2 to 8 with 1.0, as the bin 8
        // check shows.
        for (int n = 172; n < 178; n++) block.append(sub(n, 180, "0005"));
        block.append(sub(178, 180, "0405"));   // the last sub-packet sets the wear state
        block.append("a55a01");                // a broken sub-packet is skipped

        List<WaveSource> waves = receive(block + HEADER);
        assertEquals(1, waves.size());
        WaveSource wave = waves.get(0);
        assertEquals(2.0, wave.getSideL().getFfts()[1], 1e-9);
        assertEquals(3.0, wave.getSideR().getFfts()[1], 1e-9);
        assertEquals(1.0, wave.getSideL().getAlpha(), 1e-9);
        // The right alpha of 1800 reads as 1800 / 900 = 2.0.
        assertEquals(2.0, wave.getSideR().getAlpha(), 1e-9);
        assertEquals(60, wave.getSignalQualityR());
        assertEquals(70, wave.getSignalQualityL());
        assertEquals(1.0, wave.getSideL().getFfts()[8], 1e-9);
        assertTrue(wave.getWearL());
        assertFalse(wave.getWearR());
        assertEquals(0x0405, wave.getLeadOffData());
        assertEquals(78 - 14, wave.getMissingItems());
    }

    /** One sub-packet of the long layout: number, 8 unread digits, value and extra. */
    private static String sub(int number, int value, String extra) {
        // Builds "a55a", the number as two hex digits, eight zero digits, the value as four hex
        // digits and the extra word.
        return String.format("a55a%02x00000000%04x%s", number, value, extra);
    }

    /** Feeds the hex stream through a connection whose notifications deliver it in 20-byte chunks. */
    private static List<WaveSource> receive(String hex) {
        List<byte[]> chunks = new ArrayList<>();
        // 40 hex digits make one 20-byte chunk; the last chunk can be shorter.
        for (int from = 0; from < hex.length(); from += 40) {
            String part = hex.substring(from, Math.min(hex.length(), from + 40));
            byte[] bytes = new byte[part.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(part.substring(i * 2, i * 2 + 2), 16);
            }
            chunks.add(bytes);
        }
        // The proxy answers only setupNotification, returning one observable of the chunks; any
        // other call throws and fails the test.
        RxBleConnection connection = (RxBleConnection) Proxy.newProxyInstance(RxBleConnection.class.getClassLoader(),
                new Class<?>[]{RxBleConnection.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setupNotification")) {
                        return Observable.just(Observable.fromIterable(chunks));
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        // The manager is built on the Robolectric application and handed the fake connection
        // before it subscribes.
        EEGManager manager = new EEGManager((MainApplication) RuntimeEnvironment.getApplication());
        manager.setBleConnection(connection);
        // test() subscribes, and since the chunks are emitted synchronously, values() already
        // holds every WaveSource when it returns.
        List<WaveSource> waves = manager.observeNotifyEvent(new BluetoothGattCharacteristic(
                EEGManager.NOTIFY_UUID, 0, 0)).test().values();
        return waves;
    }
}
