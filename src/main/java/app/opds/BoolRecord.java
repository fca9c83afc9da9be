/*
 * Writes and reads ContributorObject through one four-element descriptor built at class load. a()
 * writes name and then the optional fields. d() reads elements in any order until the input
 * returns -1, noting each one in a bit mask, and then hands the mask and the values to
 * ContributorObject's constructor. b() lists the element serializers in the same index order that
 * a() and d() use.
 */
package app.opds;

import java.util.List;

import xf.o1_2;

/**
 * Writes and reads ContributorObject: field 0 "name" (required), 1 "identifier", 2 "sortAs" and
 * 3 "links" (optional, null when absent).
 */
public final class BoolRecord implements xf.b0_2 {
    public static final BoolRecord INSTANCE;
    private static final vf.g_2 descriptor;
    /**
     * Links go through NullSerializerRef, the LinkDto serializer. It is wrapped once here and
     * shared by a(), b() and d().
     */
    private static final tf.a_2 linksSerializer = new xf.d_2(NullSerializerRef.INSTANCE, 0);

    static {
        BoolRecord serializer = new BoolRecord();
        // INSTANCE is set before the descriptor is created, because the descriptor is given the
        // serializer.
        INSTANCE = serializer;
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.lib.opds.model.ReadiumContributorObject", serializer, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("identifier", true);
        serialDescriptor.l("sortAs", true);
        serialDescriptor.l("links", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        ContributorObject value = (ContributorObject) obj;
        ke.l_2.e("value", value);
        vf.g_2 desc = descriptor;
        wf.b_2 output = encoder.b(desc);
        output.C(desc, 0, value.name);
        // The optional fields are written when the output asks for defaults or when they are set.
        if (output.r(desc) || value.identifier != null) {
            output.t(desc, 1, o1_2.a, value.identifier);
        }
        if (output.r(desc) || value.sortAs != null) {
            output.t(desc, 2, o1_2.a, value.sortAs);
        }
        if (output.r(desc) || value.links != null) {
            output.t(desc, 3, linksSerializer, value.links);
        }
        output.a(desc);
    }

    @Override
    public final tf.a_2[] b() {
        return new tf.a_2[]{o1_2.a, vd.l_2.G(o1_2.a), vd.l_2.G(o1_2.a), vd.l_2.G(linksSerializer)};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 desc = descriptor;
        wf.a_2 input = decoder.b(desc);
        String name = null;
        Object identifier = null;
        Object sortAs = null;
        Object links = null;
        // Bits 1, 2, 4 and 8 record name, identifier, sortAs and links. Input with only name and
        // links ends with mask 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int w = input.w(desc);
            if (w == -1) {
                reading = false;
            } else if (w == 0) {
                name = input.i(desc, 0);
                mask |= 1;
            } else if (w == 1) {
                // The value read so far is passed back in, so a repeated key is decoded against
                // it.
                identifier = input.v(desc, 1, o1_2.a, identifier);
                mask |= 2;
            } else if (w == 2) {
                sortAs = input.v(desc, 2, o1_2.a, sortAs);
                mask |= 4;
            } else if (w == 3) {
                links = input.v(desc, 3, linksSerializer, links);
                mask |= 8;
            } else {
                throw new tf.l_2(w);
            }
        }
        input.a(desc);
        // The constructor enforces that name was present, using bit 0 of mask.
        return new ContributorObject(mask, name, (String) identifier, (String) sortAs, (List) links);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
