/*
 * Converts OpdsFacet to and from an encoded form using a two-field descriptor, with metadata at
 * index 0 and links at index 1. Both are flagged false, like the required bits in OpdsFacet's
 * constructor. In both directions, metadata goes through BooleanSetting.INSTANCE and links through
 * the childSerializers entry, which is resolved when used.
 */
package app.opds;

import java.util.List;

public final class OpdsFacetSerializer implements xf.b0_2 {
    public static final OpdsFacetSerializer INSTANCE;
    private static final vf.g_2 descriptor;

    static {
        OpdsFacetSerializer opdsFacetSerializer = new OpdsFacetSerializer();
        INSTANCE = opdsFacetSerializer;
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.lib.opds.model.OpdsFacet", opdsFacetSerializer, 2);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        OpdsFacet opdsFacet = (OpdsFacet) obj;
        ke.l_2.e("value", opdsFacet);
        vf.g_2 desc = descriptor;
        wf.b_2 output = encoder.b(desc);
        ud.g_2[] lazyStateArr = OpdsFacet.childSerializers;
        // Both fields are written every time, since neither is optional.
        output.v(desc, 0, BooleanSetting.INSTANCE, opdsFacet.metadata);
        output.v(desc, 1, (tf.a_2) lazyStateArr[1].getValue(), opdsFacet.links);
        output.a(desc);
    }

    @Override
    public final tf.a_2[] b() {
        ud.g_2[] lazyStateArr = OpdsFacet.childSerializers;
        // Per-field serializers in descriptor index order: BooleanSetting for metadata, then the
        // resolved links serializer.
        return new tf.a_2[]{BooleanSetting.INSTANCE, (tf.a_2) lazyStateArr[1].getValue()};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 desc = descriptor;
        wf.a_2 input = decoder.b(desc);
        ud.g_2[] lazyStateArr = OpdsFacet.childSerializers;
        Object linksValue = null;
        boolean reading = true;
        Object metadataValue = null;
        int mask = 0;
        // Reads indices until -1, setting bit 1 for metadata and bit 2 for links; any other index
        // throws tf.l_2. If one field never appears, the mask stays at 1 or 2 and the constructor
        // rejects it.
        while (reading) {
            int w = input.w(desc);
            if (w != -1) {
                if (w == 0) {
                    metadataValue = input.o(desc, 0, BooleanSetting.INSTANCE, metadataValue);
                    mask |= 1;
                } else if (w == 1) {
                    linksValue = input.o(desc, 1, (tf.a_2) lazyStateArr[1].getValue(), linksValue);
                    mask |= 2;
                } else {
                    throw new tf.l_2(w);
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new OpdsFacet(mask, (CompositeRecord) metadataValue, (List) linksValue);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
