/*
 * Holds the ObjectBox metadata for ConnectDevice: entity id 4, four Property descriptors with id
 * as the key, an IdGetter that reads getId, and the factory for ConnectDeviceCursor. Each
 * interface method returns one of these static fields, and MyObjectBox registers __INSTANCE with
 * the store builder.
 */
package com.calledor.humanline.eeg.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class ConnectDevice_ implements EntityInfo<ConnectDevice> {

    @SuppressWarnings("WeakerAccess")
    public static final Class<ConnectDevice> __ENTITY_CLASS = ConnectDevice.class;

    public static final String __DB_NAME = "ConnectDevice";

    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "ConnectDevice";

    public static final CursorFactory<ConnectDevice> __CURSOR_FACTORY = new ConnectDeviceCursor.Factory();

    @Internal
    static final ConnectDeviceIdGetter __ID_GETTER = new ConnectDeviceIdGetter();

    /**
     * Must be assigned before the Property fields below, which capture it while the class
     * initializes in declaration order.
     */
    public final static ConnectDevice_ __INSTANCE = new ConnectDevice_();

    public final static Property<ConnectDevice> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Declared with the Date type; ConnectDeviceCursor converts it to milliseconds when writing.
     */
    public final static Property<ConnectDevice> regDate = new Property<>(__INSTANCE, 1, 2, Date.class, "regDate");

    public final static Property<ConnectDevice> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Property ids 1 to 4 here must agree with the ids for ConnectDevice in MyObjectBox's model,
     * since ConnectDeviceCursor keys its writes by them.
     */
    public final static Property<ConnectDevice> macAddress = new Property<>(__INSTANCE, 3, 4, String.class, "macAddress");

    @SuppressWarnings("unchecked")
    public final static Property<ConnectDevice>[] __ALL_PROPERTIES = new Property[]{
            id,
            regDate,
            name,
            macAddress
    };

    public final static Property<ConnectDevice> __ID_PROPERTY = id;

    @Override
    public Class<ConnectDevice> getEntityClass() {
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
    public Property<ConnectDevice>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ConnectDevice> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ConnectDevice> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ConnectDevice> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Internal
    static final class ConnectDeviceIdGetter implements IdGetter<ConnectDevice> {
        @Override
        public long getId(ConnectDevice object) {
            return object.getId();
        }
    }

}
