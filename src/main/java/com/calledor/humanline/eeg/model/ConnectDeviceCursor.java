/*
 * Writes ConnectDevice entities into the ObjectBox store: Factory creates the cursor for a
 * transaction, and put sends name, MAC address and registration date in one native collect call
 * keyed by ids read from ConnectDevice_, then stores the returned id on the entity.
 */
package com.calledor.humanline.eeg.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class ConnectDeviceCursor extends Cursor<ConnectDevice> {
    @Internal
    static final class Factory implements CursorFactory<ConnectDevice> {
        @Override
        public Cursor<ConnectDevice> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ConnectDeviceCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private static final ConnectDevice_.ConnectDeviceIdGetter ID_GETTER = ConnectDevice_.__ID_GETTER;

    private static final int __ID_regDate = ConnectDevice_.regDate.id;
    private static final int __ID_name = ConnectDevice_.name.id;
    private static final int __ID_macAddress = ConnectDevice_.macAddress.id;

    public ConnectDeviceCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConnectDevice_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ConnectDevice entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ConnectDevice entity) {
        String name = entity.getName();
        // Null strings get property id 0 so their slots are skipped.
        int __id2 = name != null ? __ID_name : 0;
        String macAddress = entity.getMacAddress();
        int __id3 = macAddress != null ? __ID_macAddress : 0;

        Date regDate = entity.getRegDate();
        // regDate is an object and may be null, so it follows the same id-0 rule as the strings.
        int __id1 = regDate != null ? __ID_regDate : 0;

        // The Date is stored as epoch milliseconds from getTime(); checking __id1 keeps a null
        // date from being dereferenced, writing id 0 and value 0 instead. Every other slot is
        // passed with id 0.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id2, name, __id3, macAddress, 0, null, 0, null,
                __id1, __id1 != 0 ? regDate.getTime() : 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0, 0, 0.0F, 0, 0.0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
