// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the model and the entities, then builds an in-memory {@link BoxStore}. */
public class BoxStoreBuilder {
    final byte[] model;
    final List<EntityInfo<?>> entityInfoList = new ArrayList<>();
    Object context;

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public BoxStoreBuilder androidContext(Object context) {
        // Kept but never read; ObjectBox takes the database directory from this context.
        this.context = context;
        return this;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfoList.add(entityInfo);
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
