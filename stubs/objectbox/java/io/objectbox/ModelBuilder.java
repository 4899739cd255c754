// Stand-in for ObjectBox (io.objectbox), whose native core is not served for Arm: an in-memory store.
package io.objectbox;

import java.nio.charset.StandardCharsets;

/**
 * Writes the model (entities, properties, their ids and flags) that the generated MyObjectBox
 * describes. The in-memory store keeps it as plain text, one line per item.
 */
public class ModelBuilder {
    private final StringBuilder model = new StringBuilder();

    private ModelBuilder line(String... parts) {
        model.append(String.join(" ", parts)).append('\n');
        return this;
    }

    public ModelBuilder lastEntityId(int id, long uid) {
        return line("lastEntityId", String.valueOf(id), String.valueOf(uid));
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return line("lastIndexId", String.valueOf(id), String.valueOf(uid));
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return line("lastRelationId", String.valueOf(id), String.valueOf(uid));
    }

    public EntityBuilder entity(String name) {
        line("entity", name);
        return new EntityBuilder();
    }

    /**
     * Unlike ObjectBox, whose build gives the model as FlatBuffers bytes, this stub returns the
     * UTF-8 bytes of its text lines.
     */
    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        EntityBuilder() {
        }

        public EntityBuilder id(int id, long uid) {
            line(" id", String.valueOf(id), String.valueOf(uid));
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            line(" lastPropertyId", String.valueOf(id), String.valueOf(uid));
            return this;
        }

        public EntityBuilder flags(int flags) {
            line(" flags", String.valueOf(flags));
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            line(" property", name, String.valueOf(type));
            return new PropertyBuilder();
        }

        public ModelBuilder entityDone() {
            return line("entityDone");
        }
    }

    public class PropertyBuilder {
        PropertyBuilder() {
        }

        public PropertyBuilder id(int id, long uid) {
            line("  id", String.valueOf(id), String.valueOf(uid));
            return this;
        }

        public PropertyBuilder flags(int flags) {
            line("  flags", String.valueOf(flags));
            return this;
        }
    }
}
