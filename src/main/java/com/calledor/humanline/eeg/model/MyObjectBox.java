/*
 * Builds the ObjectBox store configuration: builder pairs the serialized model from getModel with
 * the metadata objects of both entities. getModel declares each entity and property with a numeric
 * id and a long uid, and those ids have to agree with the ones in BrainBean_ and ConnectDevice_
 * for the cursors to write to the right fields.
 */
package com.calledor.humanline.eeg.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(BrainBean_.__INSTANCE);
        builder.entity(ConnectDevice_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity id is BrainBean's, 5, the higher of the two, with the same uid as
        // BrainBean's entity; no indexes or relations are declared, so those markers are zero.
        modelBuilder.lastEntityId(5, 9211388117705367227L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // BrainBean
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BrainBean");
        // lastPropertyId repeats the id and uid of eyeMovement, the highest property id, 9.
        entityBuilder.id(5, 9211388117705367227L).lastPropertyId(9, 8985953936115694889L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2520812041793762746L).flags(5);
        entityBuilder.property("userNumber", 5).id(2, 4855901291713110855L).flags(4);
        entityBuilder.property("waveSourcesArray", 9).id(3, 2601723582762376044L);
        entityBuilder.property("regDate", 6).id(4, 8395688280991677656L).flags(4);
        entityBuilder.property("seconds", 5).id(5, 1144613576378932679L).flags(4);
        entityBuilder.property("age", 5).id(6, 3844616251404710772L).flags(4);
        entityBuilder.property("name", 9).id(7, 4832004179667517158L);
        entityBuilder.property("brainItemString", 9).id(8, 1332588850811788249L);
        entityBuilder.property("eyeMovement", 5).id(9, 8985953936115694889L).flags(4);
        entityBuilder.entityDone();

        // ConnectDevice
        entityBuilder = modelBuilder.entity("ConnectDevice");
        // ConnectDevice has four properties, so its last property id repeats macAddress's id 4 and
        // uid.
        entityBuilder.id(4, 2920224501336669496L).lastPropertyId(4, 294890512666074209L);
        entityBuilder.property("id", 6).id(1, 2941879307202625286L).flags(5);
        entityBuilder.property("regDate", 10).id(2, 7878242939296822018L);
        entityBuilder.property("name", 9).id(3, 5220561872373809378L);
        entityBuilder.property("macAddress", 9).id(4, 294890512666074209L);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
