/*
 * Writes BrainBean entities into the ObjectBox store. The nested Factory lets the store open a
 * cursor of this type inside a transaction. put packs every field of an entity into one native
 * collect call keyed by property ids read from BrainBean_, then writes the store's id back onto
 * the entity.
 */
package com.calledor.humanline.eeg.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class BrainBeanCursor extends Cursor<BrainBean> {
    @Internal
    static final class Factory implements CursorFactory<BrainBean> {
        @Override
        public Cursor<BrainBean> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new BrainBeanCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private static final BrainBean_.BrainBeanIdGetter ID_GETTER = BrainBean_.__ID_GETTER;

    /**
     * Property ids are copied once from BrainBean_ when the class loads, so they must agree with
     * the ids declared in the store model.
     */
    private static final int __ID_userNumber = BrainBean_.userNumber.id;
    private static final int __ID_waveSourcesArray = BrainBean_.waveSourcesArray.id;
    private static final int __ID_regDate = BrainBean_.regDate.id;
    private static final int __ID_seconds = BrainBean_.seconds.id;
    private static final int __ID_age = BrainBean_.age.id;
    private static final int __ID_name = BrainBean_.name.id;
    private static final int __ID_brainItemString = BrainBean_.brainItemString.id;
    private static final int __ID_eyeMovement = BrainBean_.eyeMovement.id;

    public BrainBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BrainBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(BrainBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BrainBean entity) {
        String waveSourcesArray = entity.getWaveSourcesArray();
        // A null string is passed with property id 0 so its slot is not written; a non-null value
        // carries its real property id.
        int __id4 = waveSourcesArray != null ? __ID_waveSourcesArray : 0;
        String name = entity.getName();
        int __id7 = name != null ? __ID_name : 0;
        String brainItemString = entity.getBrainItemString();
        int __id8 = brainItemString != null ? __ID_brainItemString : 0;

        // Slots are fixed: three strings, one byte array left unused, three longs, three ints, a
        // float and a double. regDate, userNumber and seconds fill the long slots and age and
        // eyeMovement two int slots; primitives cannot be null, so they are always written.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id4, waveSourcesArray, __id7, name, __id8, brainItemString, 0, null,
                __ID_regDate, entity.getRegDate(),
                __ID_userNumber, entity.getUserNumber(),
                __ID_seconds, entity.getSeconds(),
                __ID_age, entity.getAge(),
                __ID_eyeMovement, entity.getEyeMovement(),
                0, 0,
                0, 0.0F, 0, 0.0);
        // The id returned by the store is set on the entity so that later puts of the same object
        // address the same record.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
