/*
 * Serializes ue.e_2 values as a single string. Encoding writes the value's toString, and decoding
 * passes the decoded string to h_2.l. One INSTANCE is shared, and the descriptor is built once
 * from a fixed name.
 */
package app.serialization;

import app.core.SerialDescriptors;

import app.plugin.l_2;

import ue.h_2;

import xf.g1_2;

public final class Instant8601Serializer implements tf.a_2 {

    public static final Instant8601Serializer INSTANCE = new Instant8601Serializer();

    public static final g1_2 descriptor = SerialDescriptors.descriptorOf("world.respect.Instant8601Serializer");

    @Override
    public final void a(wf.d_2 encoder, Object value) {
        ue.e_2 instant = (ue.e_2) value;
        l_2.e("value", instant);
        encoder.E(instant.toString());
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        ue.e_2 companion = ue.e_2.n;
        return h_2.l(decoder.C());
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
