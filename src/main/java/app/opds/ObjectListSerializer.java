/*
 * Serializes lists through ItemListSerializer using the serializer from Subject's companion;
 * INSTANCE is the shared copy.
 */
package app.opds;

import app.serialization.ItemListSerializer;

public final class ObjectListSerializer extends ItemListSerializer {
    public static final ObjectListSerializer INSTANCE = new ObjectListSerializer(Subject.Companion.serializer());

    public ObjectListSerializer(tf.a_2 kSerializer) {
        super(kSerializer);
    }
}
