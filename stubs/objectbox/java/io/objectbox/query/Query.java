// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox.query;

import io.objectbox.internal.EntityTable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/** A built query; each find reads the box as it is at that moment. */
public class Query<T> {
    private final EntityTable<T> table;
    private final List<Predicate<EntityTable.Row>> conditions;
    private final Comparator<EntityTable.Row> order;

    Query(EntityTable<T> table, List<Predicate<EntityTable.Row>> conditions, Comparator<EntityTable.Row> order) {
        this.table = table;
        this.conditions = conditions;
        this.order = order;
    }

    private List<EntityTable.Row> matches() {
        List<EntityTable.Row> result = new ArrayList<>();
        for (EntityTable.Row row : table.rows()) {
            boolean match = true;
            for (Predicate<EntityTable.Row> condition : conditions) {
                match &= condition.test(row);
            }
            if (match) {
                result.add(row);
            }
        }
        if (order != null) {
            result.sort(order);
        }
        return result;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (EntityTable.Row row : matches()) {
            result.add(table.read(row));
        }
        return result;
    }

    public T findFirst() {
        List<EntityTable.Row> rows = matches();
        return rows.isEmpty() ? null : table.read(rows.get(0));
    }
}
