// Stand-in for the EEG headset (a device), not available here: it plays the headset on Robolectric's
// Bluetooth LE shadows. It makes Bluetooth and location available, advertises a device whose name
// contains "Mental Dr", offers the services EEGManager uses when the app connects, and once
// notifications are on sends a brain-wave block about once a second through the captured GATT
// callback, from its own thread.
package headset;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowLocationManager;

public final class HeadsetStandIn {
    /** Address of the headset that install() advertises. */
    public static final String MAC_ADDRESS = "C0:FF:EE:5E:00:01";
    /** The app looks for names containing "Mental Dr". */
    public static final String NAME = "Mental Dr 01";

    static final UUID UART_UUID = UUID.fromString("0003cdd0-0000-1000-8000-00805f9b0131");
    static final UUID NOTIFY_UUID = UUID.fromString("0003cdd1-0000-1000-8000-00805f9b0131");
    static final UUID WRITE_UUID = UUID.fromString("0003cdd2-0000-1000-8000-00805f9b0131");
    static final UUID DIS_UUID = UUID.fromString("0003cde0-0000-1000-8000-00805f9b0131");
    static final UUID DIS_MANUF_UUID = UUID.fromString("0003cde1-0000-1000-8000-00805f9b0131");
    static final UUID CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Default ATT payload without an MTU exchange; the app asks for none. */
    private static final int CHUNK = 20;
    /** The app's connect call gets its gatt first; the headset answers shortly after. */
    private static final long CONNECT_DELAY_MS = 30;

    private final Application app;
    private final List<Device> devices = new CopyOnWriteArrayList<>();
    private final Thread thread;
    private volatile boolean running = true;
    private volatile long intervalMillis = 1000;
    /** Lead-off detail of the blocks: 1 marks the left side off, 4 the right; 0 = both worn. */
    private volatile int leadOffDetail;
    /** Blocks sent so far, and how many a pacing test lets out (-1: they come on the interval). */
    private final AtomicLong sent = new AtomicLong();
    private volatile long allowed = -1;

    private HeadsetStandIn(Application app) {
        this.app = app;
        thread = new Thread(this::run, "headset-stand-in");
        thread.setDaemon(true);
    }

    /** Turns Bluetooth and location on, advertises the headset and starts its radio thread. */
    public static HeadsetStandIn install(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        ShadowLocationManager location =
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        HeadsetStandIn headset = new HeadsetStandIn(app);
        headset.advertise(MAC_ADDRESS, NAME, -50);
        headset.thread.start();
        return headset;
    }

    /** Advertises a second headset at another address and signal strength (call before scanning). */
    public HeadsetStandIn addSecondDevice(String macAddress, int rssi) {
        advertise(macAddress, "Mental Dr 02", rssi);
        return this;
    }

    /** Time between blocks; about a second, like the headset. A test may shorten it. */
    public void setBlockIntervalMillis(long millis) {
        intervalMillis = millis;
    }

    /** Which sides are worn (both by default); the blocks' lead-off detail tells the app. */
    public void setWorn(boolean left, boolean right) {
        leadOffDetail = (left ? 0 : 1) | (right ? 0 : 4);
    }

    /**
     * From now on a block is only sent when {@link #sendBlock()} asks for it, so a test that moves
     * the clock gets as many blocks as it asks for however long the app takes over each.
     */
    public void pace() {
        allowed = sent.get();
    }

    /** Lets one more block out while paced, and waits until it is sent. */
    public void sendBlock() {
        long target = ++allowed;
        long end = System.currentTimeMillis() + 5000;
        while (sent.get() < target) {
            if (System.currentTimeMillis() > end) throw new IllegalStateException("no link takes blocks");
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Stops the radio thread; no more blocks are sent. */
    public void stop() {
        running = false;
        thread.interrupt();
        try {
            thread.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void advertise(String macAddress, String name, int rssi) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice bluetoothDevice = adapter.getRemoteDevice(macAddress);
        Device device = new Device(macAddress);
        ShadowBluetoothDevice shadowDevice = shadowOf(bluetoothDevice);
        shadowDevice.setName(name);
        shadowDevice.setGattConnectionInterceptor(device::onConnectGatt);
        devices.add(device);

        // flags, then the complete local name
        byte[] nameBytes = name.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        adv.write(0x02);
        adv.write(0x01);
        adv.write(0x06);
        adv.write(nameBytes.length + 1);
        adv.write(0x09);
        adv.write(nameBytes, 0, nameBytes.length);
        ScanRecord record = ScanRecord.parseFromBytes(adv.toByteArray());
        shadowOf(adapter.getBluetoothLeScanner())
                .addScanResult(new ScanResult(bluetoothDevice, record, rssi, System.nanoTime()));
    }

    private void run() {
        while (running) {
            long now = System.currentTimeMillis();
            for (Device device : devices) {
                for (Link link : device.links) {
                    try {
                        link.step(now);
                    } catch (RuntimeException e) {
                        // a link torn down while being served; the next step sees it closed
                    }
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One advertised headset. */
    private final class Device {
        final String macAddress;
        final List<Link> links = new CopyOnWriteArrayList<>();

        Device(String macAddress) {
            this.macAddress = macAddress;
        }

        /** Called for every gatt the app opens to this device: offer the services. */
        void onConnectGatt(BluetoothGatt gatt) {
            BluetoothGattService uart = new BluetoothGattService(UART_UUID,
                    BluetoothGattService.SERVICE_TYPE_PRIMARY);
            BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY_UUID,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
            notify.addDescriptor(new BluetoothGattDescriptor(CCCD_UUID,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            uart.addCharacteristic(notify);
            BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE_UUID,
                    BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            uart.addCharacteristic(write);

            BluetoothGattService dis = new BluetoothGattService(DIS_UUID,
                    BluetoothGattService.SERVICE_TYPE_PRIMARY);
            BluetoothGattCharacteristic manufacturer = new BluetoothGattCharacteristic(DIS_MANUF_UUID,
                    BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
            manufacturer.setValue("HS".getBytes(StandardCharsets.US_ASCII));
            dis.addCharacteristic(manufacturer);

            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            shadowGatt.addDiscoverableService(uart);
            shadowGatt.addDiscoverableService(dis);
            shadowGatt.allowCharacteristicNotification(notify);
            links.add(new Link(this, gatt, notify));
        }
    }

    /** One gatt connection from the app to a device. */
    private final class Link {
        final Device device;
        final BluetoothGatt gatt;
        final BluetoothGattCharacteristic notify;
        final long createdAt = System.currentTimeMillis();
        boolean connectAnswered;
        BrainWaveSignal signal;
        long nextBlockAt;

        Link(Device device, BluetoothGatt gatt, BluetoothGattCharacteristic notify) {
            this.device = device;
            this.gatt = gatt;
            this.notify = notify;
        }

        void step(long now) {
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            if (shadowGatt.isClosed()) {
                device.links.remove(this);
                return;
            }
            BluetoothGattCallback callback = shadowGatt.getGattCallback();
            if (!connectAnswered) {
                if (callback == null || now - createdAt < CONNECT_DELAY_MS) return;
                connectAnswered = true;
                shadowGatt.notifyConnection(device.macAddress);
            }
            BluetoothGattDescriptor cccd = notify.getDescriptor(CCCD_UUID);
            if (!shadowGatt.isConnected()
                    || !Arrays.equals(cccd.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                signal = null;
                return;
            }
            if (signal == null) {
                // the first block follows the subscription by one interval
                signal = new BrainWaveSignal(device.macAddress.hashCode() * 31L + createdAt);
                nextBlockAt = now + intervalMillis;
                return;
            }
            if (allowed >= 0 ? sent.get() >= allowed : now < nextBlockAt) return;
            nextBlockAt = Math.max(nextBlockAt + intervalMillis, now + intervalMillis / 2);

            byte[] block = signal.nextBlock(leadOffDetail);
            for (int from = 0; from < block.length; from += CHUNK) {
                notify.setValue(Arrays.copyOfRange(block, from, Math.min(block.length, from + CHUNK)));
                callback.onCharacteristicChanged(gatt, notify);
            }
            sent.incrementAndGet();
        }
    }
}
