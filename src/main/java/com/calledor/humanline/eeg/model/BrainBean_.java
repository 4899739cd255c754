/*
 * Describes the BrainBean entity to ObjectBox: its class, names, entity id, nine Property
 * descriptors, which of them is the id, how an entity's id is read and which factory makes its
 * cursors. Every getter returns one of the shared static fields, so the store and BrainBeanCursor,
 * which reads __ID_GETTER and each property's id from here, use the same description.
 */
package com.calledor.humanline.eeg.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class BrainBean_ implements EntityInfo<BrainBean> {

    @SuppressWarnings("WeakerAccess")
    public static final Class<BrainBean> __ENTITY_CLASS = BrainBean.class;

    public static final String __DB_NAME = "BrainBean";

    /**
     * Must match the entity id 5 declared for BrainBean in MyObjectBox's model.
     */
    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "BrainBean";

    public static final CursorFactory<BrainBean> __CURSOR_FACTORY = new BrainBeanCursor.Factory();

    @Internal
    static final BrainBeanIdGetter __ID_GETTER = new BrainBeanIdGetter();

    /**
     * Declared before the Property fields because static fields initialize in textual order; each
     * Property takes __INSTANCE, which would still be null if it were declared later.
     */
    public final static BrainBean_ __INSTANCE = new BrainBean_();

    /**
     * Arguments are the ordinal (position in __ALL_PROPERTIES), the property id that must match
     * MyObjectBox, the Java type and the name; the extra true and database name mark this as the
     * id property.
     */
    public final static Property<BrainBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<BrainBean> userNumber = new Property<>(__INSTANCE, 1, 2, int.class, "userNumber");

    public final static Property<BrainBean> waveSourcesArray = new Property<>(__INSTANCE, 2, 3, String.class, "waveSourcesArray");

    public final static Property<BrainBean> regDate = new Property<>(__INSTANCE, 3, 4, long.class, "regDate");

    public final static Property<BrainBean> seconds = new Property<>(__INSTANCE, 4, 5, int.class, "seconds");

    public final static Property<BrainBean> age = new Property<>(__INSTANCE, 5, 6, int.class, "age");

    public final static Property<BrainBean> name = new Property<>(__INSTANCE, 6, 7, String.class, "name");

    public final static Property<BrainBean> brainItemString = new Property<>(__INSTANCE, 7, 8, String.class, "brainItemString");

    public final static Property<BrainBean> eyeMovement = new Property<>(__INSTANCE, 8, 9, int.class, "eyeMovement");

    /**
     * Entries follow each property's ordinal, 0 through 8, so an ordinal indexes this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BrainBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            userNumber,
            waveSourcesArray,
            regDate,
            seconds,
            age,
            name,
            brainItemString,
            eyeMovement
    };

    public final static Property<BrainBean> __ID_PROPERTY = id;

    @Override
    public Class<BrainBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<BrainBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BrainBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BrainBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BrainBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Internal
    static final class BrainBeanIdGetter implements IdGetter<BrainBean> {
        @Override
        public long getId(BrainBean object) {
            return object.getId();
        }
    }

}
