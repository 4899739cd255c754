// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated {@code XCursor} classes. Their put passes the property values as
 * (property id, value) pairs to {@link #collect313311}; a pair whose id is 0 is not stored.
 */
public abstract class Cursor<T> {
    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    /**
     * Stores 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double under keyId (0 for a
     * new object) and returns the id the object has in the store.
     */
    protected long collect313311(long cursor, long keyId, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3,
                                 int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        // cursor and flags are ignored: each call is a whole row, unlike ObjectBox, where flags
        // join several collect calls into one put.
        Map<Integer, Object> values = new HashMap<>();
        collect(values, idStr1, valueStr1);
        collect(values, idStr2, valueStr2);
        collect(values, idStr3, valueStr3);
        collect(values, idBA1, valueBA1 != null ? valueBA1.clone() : null);
        collect(values, idLong1, valueLong1);
        collect(values, idLong2, valueLong2);
        collect(values, idLong3, valueLong3);
        collect(values, idInt1, valueInt1);
        collect(values, idInt2, valueInt2);
        collect(values, idInt3, valueInt3);
        collect(values, idFloat1, valueFloat1);
        collect(values, idDouble1, valueDouble1);
        return tx.store.table(entityInfo).put(keyId, values);
    }

    private static void collect(Map<Integer, Object> values, int propertyId, Object value) {
        if (propertyId != 0 && value != null) {
            values.put(propertyId, value);
        }
    }
}
