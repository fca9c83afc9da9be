/*
 * Serializes a contributor that is either a ContributorStringValue or a ContributorObject. It
 * passes StringOrObjectSerializer their shared StringPairRecord class, followed by the string
 * serializer and then the object serializer.
 */
package app.opds;

import app.serialization.StringOrObjectSerializer;

public final class ContributorPolymorphicSerializer extends StringOrObjectSerializer {
    public static final ContributorPolymorphicSerializer INSTANCE = new ContributorPolymorphicSerializer(ke.x_2.a(StringPairRecord.class), ContributorStringValue.Companion.serializer(), ContributorObject.Companion.serializer());

    public ContributorPolymorphicSerializer(ke.f_2 kClass, tf.a_2 kSerializer, tf.a_2 kSerializer2) {
        super(kClass, kSerializer, kSerializer2);
    }
}
