/*
 * Manages a Bluetooth LE EEG headset through RxAndroidBle: it scans, keeps one shared connection,
 * parses notifications, writes data and keeps an ObjectBox history of connected devices. The
 * target device is chosen only through the companion macAddress. connect reuses the stored
 * bleConnection or opens a new one, and the notify, read and write methods build on that
 * connection. Each notification becomes hex text appended to two builders: textBuilder keeps the
 * raw log until saveTextBuilder writes it out, while secondBuilder buffers text until a whole
 * block can be parsed into a WaveSource. Failures come back as error Observables carrying
 * EEGFailedException rather than being thrown.
 */
package com.calledor.humanline.eeg

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.content.Intent
import android.util.Log

import com.calledor.humanline.MainApplication
import com.calledor.humanline.eeg.exception.EEGFailedException
import com.calledor.humanline.eeg.model.ConnectDevice
import com.calledor.humanline.eeg.model.ConnectDevice_
import com.calledor.humanline.eeg.model.WaveSource
import com.calledor.humanline.utils.HexString
import com.calledor.humanline.utils.weak.weak
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanFilter
import com.polidea.rxandroidble2.scan.ScanResult
import com.polidea.rxandroidble2.scan.ScanSettings

import io.objectbox.query.QueryBuilder
import io.reactivex.Observable

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.UUID

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.math.abs

import pyxis.uzuki.live.richutilskt.utils.isEmpty
import pyxis.uzuki.live.richutilskt.utils.saveFile

class EEGManager @Inject constructor(val application: MainApplication) {
    private val rxbleClient = RxBleClient.create(application)

    /**
     * Holds hex text not yet parsed; after each parsed block it is replaced by the text from the
     * next header onward.
     */
    private var secondBuilder = StringBuilder()
    /**
     * Raw hex of every notification since the last saveTextBuilder call.
     */
    private var textBuilder = StringBuilder()

    /**
     * Set by connect when a connection is emitted and cleared when that stream is disposed;
     * isConnectionAvailable and observeNotifyEvent rely on it being non-null.
     */
    var bleConnection: RxBleConnection? by weak(null)

    companion object {
        const val EXCEPTION_UNKNOWN = "Unknown error"
        const val EXCEPTION_NOT_SCANNED = "Manager doesn't have RxBleDevice. Please run scanDevice() first."

        @JvmField
        val UART_UUID = UUID.fromString("0003cdd0-0000-1000-8000-00805f9b0131")
        @JvmField
        val NOTIFY_UUID = UUID.fromString("0003cdd1-0000-1000-8000-00805f9b0131")
        @JvmField
        val WRITE_UUID = UUID.fromString("0003cdd2-0000-1000-8000-00805f9b0131")
        val DIS_UUID = UUID.fromString("0003cde0-0000-1000-8000-00805f9b0131")
        val DIS_MANUF_UUID = UUID.fromString("0003cde1-0000-1000-8000-00805f9b0131")

        @JvmField
        val TAG: String = EEGManager::class.java.simpleName

        // Shared by all instances; an empty string means no device is selected, which makes
        // connect and observeConnectionState fail and getBleDevice return null. scanDevice does
        // not set it.
        @JvmStatic
        var macAddress: String = ""

        @JvmStatic
        fun requestEnableBluetooth() = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    }

    @JvmOverloads
    fun scanDevice(filterWithName: String = "Mental Dr", macAddress: String = ""): Observable<ScanResult> {
        val scanSettings = ScanSettings.Builder().build()
        val scanFilter = ScanFilter.empty()

        return rxbleClient.scanBleDevices(scanSettings, scanFilter)
                .filter {
                    // A non-empty macAddress takes precedence over the name filter; the name match
                    // is a case-insensitive substring, so "MENTAL DR 2" passes the default, and
                    // unnamed devices are dropped. With both empty every result passes.
                    when {
                        macAddress.isNotEmpty() -> it.bleDevice.macAddress == macAddress
                        filterWithName.isNotEmpty() -> it.bleDevice.name?.contains(filterWithName, ignoreCase = true) ?: false
                        else -> true
                    }
                }
    }

    fun observeStateChanges(): Observable<RxBleClient.State> = rxbleClient.observeStateChanges()

    fun getClientState(): RxBleClient.State = rxbleClient.state

    @JvmOverloads
    fun connect(autoConnectFlag: Boolean = false): Observable<RxBleConnection> {
        // Fails with EEGFailedException when no address is set; an existing connection is handed
        // back as is instead of connecting again.
        if (!isDeviceAvailable()) return throwException(EXCEPTION_NOT_SCANNED)
        if (isConnectionAvailable()) return Observable.just(bleConnection)

        // The !! holds because isDeviceAvailable was just checked; since the connection is cleared
        // on dispose, unsubscribing ends its reuse.
        return getBleDevice()!!
                .establishConnection(autoConnectFlag)
                .doOnNext { bleConnection = it }
                .doOnDispose { bleConnection = null }
    }

    /**
     * Connects, discovers services and emits only the UART service, ready for getCharacteristic.
     */
    @JvmOverloads
    fun discoverServices(autoConnectFlag: Boolean = false) = connect(autoConnectFlag)
            .flatMapSingle { it.discoverServices() }
            .flatMapSingle { it.getService(UART_UUID) }

    fun getCharacteristic(bluetoothGattService: BluetoothGattService, uuid: UUID) = Observable.just(bluetoothGattService.getCharacteristic(uuid))

    /**
     * Requires bleConnection to be set: the !! is evaluated when this method is called, so calling
     * it before connect emits throws at once. The inner flatMap flattens the notification stream,
     * and each notification's bytes become hex text before parsing.
     */
    fun observeNotifyEvent(characteristic: BluetoothGattCharacteristic) = Observable.just(bleConnection!!)
            .flatMap { it.setupNotification(characteristic) }
            .doOnNext { Log.d(TAG, "observeNotifyEvent: Notification has been set up") }
            .flatMap { it }
            .flatMap { Observable.just(HexString.bytesToHex(it)) }
            .flatMap {
                textBuilder.append(it)
                secondBuilder.append(it)

                // The search starts at index 1 so the header at the start of the buffer is
                // skipped; indexOf is case-sensitive, so the header is only found in lowercase
                // hex.
                val tempBuilder = secondBuilder.toString()
                // a block is complete once the next "a55a00" header follows it
                val first = tempBuilder.indexOf("a55a00", 1)

                if (first != -1) {
                    val waveSource = WaveSource()

                    // target is the complete block; targetOther, starting at the next header, is
                    // kept as the start of the next buffer.
                    val target = tempBuilder.substring(0, first)
                    val targetOther = tempBuilder.substring(first)

                    val regex = Regex("a55a")
                    // Splitting leaves an empty first piece when target starts with the header;
                    // dropLastWhile removes empty trailing pieces, such as when the block ends in
                    // a55a.
                    val array = regex.split(target, 0).dropLastWhile { it.isEmpty() }.toTypedArray()

                    // More than 10 pieces means a block of separately framed packets; otherwise
                    // the block is read as one fixed layout of 79 four-digit values.
                    if (array.size > 10) {
                        var count = 0
                        array.forEachIndexed { index, value ->
                            if (value.length == 18) {
                                count++
                                val packetCount = array[index].substring(0, 2).toInt(16)
                                val eegValue = array[index].substring(10, 14).toInt(16)
                                val otherInfo = array[index].substring(14, 16)
                                val otherInfo2 = array[index].substring(14, 18)

                                waveSource.setEegItems(packetCount, eegValue.toDouble())
                                waveSource.setWearState(otherInfo.toInt(16))
                                waveSource.leadOffData = otherInfo2.toInt(16)
                            }
                        }

                        // Counted against 78 expected packets in either direction: 75 found gives
                        // 3, and 80 found gives 2.
                        waveSource.missingItems = abs(78 - count)

                        // Parsed text is dropped and only the next block's start is kept.
                        secondBuilder = StringBuilder()
                        secondBuilder.append(targetOther)
                    } else {
                        var start: Int
                        var end: Int

                        val stringLength = target.length

                        Log.d(TAG, "target = $target, length = ${target.length}")

                        // Slot i reads hex digits i*4+2 to i*4+6: slot 1 is digits 6-10 and slot
                        // 79 is 318-322, so a target shorter than 322 digits marks its tail slots
                        // missing instead of failing.
                        for (i in 1..79) {
                            start = (i * 4) + 2
                            end = start + 4

                            if (start >= stringLength || end > stringLength) {
                                waveSource.missingItems++
                                continue
                            }

                            val stringValue = target.substring(start, end)
                            val value = stringValue.toInt(16)
                            // The high byte is the lead-off detail: "12ab" gives 4779, detail 0x12
                            // = 18.
                            val leadOffDetail = (value and 0xff00) shr 8
                            waveSource.setEEGItems(i, value.toDouble(), leadOffDetail)

                            Log.d(TAG, "stringValue = $stringValue, value = $value, leadOffDetail = $leadOffDetail")
                        }

                        secondBuilder = StringBuilder()
                        secondBuilder.append(targetOther)
                    }

                    // One WaveSource per complete block, whichever layout was used.
                    Observable.just(waveSource)
                } else {
                    // Emits nothing for this chunk while the block is incomplete; empty() completes
                    // the inner stream at once, so flatMap just waits for the next
                    // notification.
                    Observable.empty()
                }
            }

    /**
     * Writes all logged hex to the file, then clears the log so the next save starts fresh, and
     * emits the file's absolute path.
     */
    fun saveTextBuilder(file: File) = Observable.create<String> { emitter ->
        file.absolutePath.saveFile(textBuilder.toString())

        textBuilder = StringBuilder()

        emitter.onNext(file.absolutePath)
    }

    /**
     * Reads the DIS_MANUF_UUID characteristic over the connection from connect, emitting its raw
     * bytes.
     */
    @JvmOverloads
    fun observeReadEvent(autoConnectFlag: Boolean = false): Observable<ByteArray>? = connect(autoConnectFlag)
            .flatMapSingle { it.readCharacteristic(DIS_MANUF_UUID) }

    @JvmOverloads
    fun write(message: String, autoConnectFlag: Boolean = false): Observable<ByteArray> {
        // Empty text fails before encoding; non-empty text is sent as its UTF-8 bytes.
        if (message.isEmpty()) return throwException(EXCEPTION_UNKNOWN)

        return write(message.toByteArray(charset = Charsets.UTF_8), autoConnectFlag)
    }

    @JvmOverloads
    fun write(message: ByteArray, autoConnectFlag: Boolean = false): Observable<ByteArray> {
        if (message.isEmpty()) return throwException(EXCEPTION_UNKNOWN)

        // Each write goes to WRITE_UUID over the connection connect supplies, reusing the stored
        // one when present.
        return connect(autoConnectFlag)
                .flatMapSingle { it.writeCharacteristic(WRITE_UUID, message) }
    }

    fun observeConnectionState(): Observable<RxBleConnection.RxBleConnectionState> {
        if (!isDeviceAvailable()) return throwException(EXCEPTION_NOT_SCANNED)
        return getBleDevice()!!.observeConnectionStateChanges()
    }


    /**
     * Both checks read stored state only: an address counts as available whether or not the device
     * is in range.
     */
    fun isDeviceAvailable(): Boolean = macAddress.isNotEmpty()
    fun isConnectionAvailable(): Boolean = bleConnection != null

    fun saveConnectRecord(name: String, macAddress: String) = Observable.create<Long> { emitter ->
        val connectDevice = ConnectDevice().apply {
            this.name = name
            this.macAddress = macAddress
        }

        val box = ConnectDevice.getBox()
        val result = box.query()
                .equal(ConnectDevice_.macAddress, macAddress)
                .build()
                .findFirst()

        // An existing record for the address only gets its regDate refreshed and is saved again,
        // so no second record is added for an address already stored.
        val item = result?.apply {
            regDate = Date()
        } ?: connectDevice

        box.put(item)

        emitter.onNext(connectDevice.id)
    }

    fun getConnectDeviceList() = Observable.create<List<ConnectDevice>> { emitter ->
        val result = ConnectDevice.getBox().query()
                .order(ConnectDevice_.regDate, QueryBuilder.DESCENDING)
                .build()
                .find()

        val set: MutableSet<String> = HashSet()
        val newList: MutableList<ConnectDevice> = ArrayList()
        for (item in result) {
            // With results newest first, set.add succeeds only on an address's first appearance,
            // so each address keeps its most recent record.
            if (set.add(item.macAddress)) {
                newList.add(item)
            }
        }

        emitter.onNext(newList.toList())
    }

    fun getLastConnectDevice() = Observable.create<Pair<Boolean, ConnectDevice>> { emitter ->
        val result = ConnectDevice.getBox().query()
                .order(ConnectDevice_.regDate, QueryBuilder.DESCENDING)
                .build()
                .findFirst()

        // The Boolean tells callers whether the ConnectDevice is a stored record or an empty
        // placeholder.
        if (result != null) {
            emitter.onNext(true to result)
        } else {
            emitter.onNext(false to ConnectDevice())
        }
    }

    /**
     * Returns null when no address is set, which is why callers that already checked
     * isDeviceAvailable use !!.
     */
    fun getBleDevice(): RxBleDevice? = if (!isDeviceAvailable())
        null
    else
        rxbleClient.getBleDevice(macAddress)

    /**
     * Failures are returned as error Observables instead of thrown, so they reach subscribers'
     * onError; status defaults to -1.
     */
    private fun <T> throwException(message: String, status: Int = -1): Observable<T> {
        return Observable.error(EEGFailedException(message).apply { this.status = status })
    }
}
