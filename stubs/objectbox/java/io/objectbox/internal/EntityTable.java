// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox.internal;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored rows of one entity, by id: each row maps property ids to the values the generated
 * cursor handed over. Objects are made again from a row with the entity's no-argument constructor,
 * each property written to the field of the property's name.
 */
@Internal
public final class EntityTable<T> {

    /** One stored object. */
    public static final class Row {
        public final long id;
        final Map<Integer, Object> values;

        Row(long id, Map<Integer, Object> values) {
            this.id = id;
            this.values = values;
        }

        public Object get(Property<?> property) {
            return property.isId ? (Object) id : values.get(property.id);
        }
    }

    private final EntityInfo<T> entityInfo;
    private final TreeMap<Long, Row> rows = new TreeMap<>();
    private final Map<String, Field> fields = new HashMap<>();
    private long lastId;

    public EntityTable(EntityInfo<T> entityInfo) {
        this.entityInfo = entityInfo;
    }

    /**
     * Any non-zero keyId is stored as given and, if above lastId, raises it. For example, with
     * lastId 3, a put with keyId 10 stores row 10 and the next new object gets 11. ObjectBox
     * instead rejects a put whose id is at or above its internal id sequence, unless the id
     * property is marked assignable.
     */
    public synchronized long put(long keyId, Map<Integer, Object> values) {
        long id = keyId;
        if (id == 0) {
            id = ++lastId;
        } else if (id > lastId) {
            lastId = id;
        }
        rows.put(id, new Row(id, values));
        return id;
    }

    public T get(long id) {
        Row row;
        synchronized (this) {
            row = rows.get(id);
        }
        return row == null ? null : read(row);
    }

    public List<T> getAll() {
        List<T> result = new ArrayList<>();
        for (Row row : rows()) {
            result.add(read(row));
        }
        return result;
    }

    public synchronized void remove(long id) {
        rows.remove(id);
    }

    /** A snapshot of the rows in id order. */
    public synchronized List<Row> rows() {
        return new ArrayList<>(rows.values());
    }

    public T read(Row row) {
        Class<T> entityClass = entityInfo.getEntityClass();
        try {
            Constructor<T> constructor = entityClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property<T> property : entityInfo.getAllProperties()) {
                Field field = field(entityClass, property.name);
                Object value = convert(row.get(property), field.getType());
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(entity, value);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + entityClass.getName(), e);
        }
    }

    private synchronized Field field(Class<?> entityClass, String name) throws NoSuchFieldException {
        Field field = fields.get(name);
        if (field == null) {
            for (Class<?> c = entityClass; c != null && field == null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(name);
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            if (field == null) {
                throw new NoSuchFieldException(entityClass.getName() + "." + name);
            }
            field.setAccessible(true);
            fields.put(name, field);
        }
        return field;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == short.class || type == Short.class) return number.shortValue();
            if (type == byte.class || type == Byte.class) return number.byteValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == boolean.class || type == Boolean.class) return number.longValue() != 0;
            if (type == Date.class) return new Date(number.longValue());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }
}
