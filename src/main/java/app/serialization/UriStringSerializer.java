/*
 * Serializes r8.d_2 values as plain strings. Encoding writes toString, and decoding wraps the
 * decoded string, unchanged, in a new t8.c_2. One INSTANCE is shared, and the descriptor is built
 * once from a fixed name.
 */
package app.serialization;

import app.core.SerialDescriptors;

import app.plugin.l_2;

import xf.g1_2;

public final class UriStringSerializer implements tf.a_2 {

    public static final UriStringSerializer INSTANCE = new UriStringSerializer();

    public static final g1_2 descriptor = SerialDescriptors.descriptorOf("world.respect.UriStringSerializer");

    @Override
    public final void a(wf.d_2 encoder, Object value) {
        r8.d_2 uri = (r8.d_2) value;
        l_2.e("value", uri);
        encoder.E(uri.toString());
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        r8.c_2 companion = r8.d_2.j;
        String uriString = decoder.C();
        l_2.e("uriString", uriString);
        return new t8.c_2(uriString);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
