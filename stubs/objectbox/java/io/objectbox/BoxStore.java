// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox;

import io.objectbox.internal.EntityTable;

import java.util.HashMap;
import java.util.Map;

/** Holds one in-memory table per entity; the data live as long as this instance. */
public class BoxStore {
    private final byte[] model;
    /**
     * Unlike ObjectBox, which writes to a database file, nothing here ever reaches disk.
     */
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        model = builder.model;
        for (EntityInfo<?> info : builder.entityInfoList) {
            boxes.put(info.getEntityClass(), newBox(info));
        }
    }

    private <T> Box<T> newBox(EntityInfo<T> info) {
        return new Box<>(this, info, new EntityTable<>(info));
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }

    <T> EntityTable<T> table(EntityInfo<T> info) {
        return boxFor(info.getEntityClass()).table;
    }
}
