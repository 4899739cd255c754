// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox.query;

import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.EntityTable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/** Conditions and order of a query over one box. */
public class QueryBuilder<T> {
    /** Order flag: largest first. */
    public static final int DESCENDING = 1;

    private final EntityTable<T> table;
    private final List<Predicate<EntityTable.Row>> conditions = new ArrayList<>();
    private Comparator<EntityTable.Row> order;

    @Internal
    public QueryBuilder(EntityTable<T> table) {
        this.table = table;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(row -> Objects.equals(row.get(property), value));
        return this;
    }

    /**
     * Only the DESCENDING bit of flags is read, so ObjectBox's other order flags, such as
     * CASE_SENSITIVE or NULLS_LAST, are ignored. Strings here always compare case-sensitively,
     * unlike ObjectBox's case-insensitive default.
     */
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<EntityTable.Row> comparator = (a, b) -> compare(a.get(property), b.get(property));
        if ((flags & DESCENDING) != 0) {
            comparator = comparator.reversed();
        }
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    public Query<T> build() {
        return new Query<>(table, new ArrayList<>(conditions), order);
    }

    /** Absent values come first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
