/*
 * DelegatingSerializer built around the o1_2.a serializer, with one shared INSTANCE.
 */
package app.serialization;

import xf.o1_2;

public final class UnitDelegatingSerializer extends DelegatingSerializer {

    public static final UnitDelegatingSerializer INSTANCE = new UnitDelegatingSerializer(o1_2.a);

    public UnitDelegatingSerializer(tf.a_2 serializer) {
        super(serializer);
    }
}
