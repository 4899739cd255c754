// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox;

import io.objectbox.internal.EntityTable;
import io.objectbox.query.QueryBuilder;

import java.util.List;

/**
 * The objects of one entity. put goes through the entity's generated cursor, which hands the
 * property values to the table and writes the id it gets back onto the object; reads give new
 * objects filled from the stored values.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    final EntityTable<T> table;

    Box(BoxStore store, EntityInfo<T> entityInfo, EntityTable<T> table) {
        this.store = store;
        this.entityInfo = entityInfo;
        this.table = table;
    }

    /** Stores the object: id 0 gets the next id (from 1 up), an existing id is replaced. */
    public long put(T entity) {
        Cursor<T> cursor = entityInfo.getCursorFactory()
                .createCursor(new Transaction(store), entityInfo.getEntityId(), store);
        return cursor.put(entity);
    }

    public T get(long id) {
        return table.get(id);
    }

    public List<T> getAll() {
        return table.getAll();
    }

    public void remove(T entity) {
        table.remove(entityInfo.getIdGetter().getId(entity));
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(table);
    }
}
