/*
 * Serializes lists of contributors by handing ItemListSerializer the serializer that
 * StringPairRecord's companion supplies; INSTANCE is the shared copy.
 */
package app.opds;

import app.serialization.ItemListSerializer;

public final class ContributorListSerializer extends ItemListSerializer {
    public static final ContributorListSerializer INSTANCE = new ContributorListSerializer(StringPairRecord.Companion.serializer());

    public ContributorListSerializer(tf.a_2 kSerializer) {
        super(kSerializer);
    }
}
