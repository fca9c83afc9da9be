// Stand-in for kotlinx.serialization.json.JsonObject (renamed; the real one is final): holds a
// real JsonObject.
package yf;

public final class b0_2 {
    public static final Companion Companion = new Companion();

    public final kotlinx.serialization.json.JsonObject real;
    /** R8 name of its content map (callers read .l). */
    public final java.util.Map l;

    public b0_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
        // Not a Map itself, unlike JsonObject; entries are read through l.
        this.l = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another b0_2; the real JsonObject equals any Map with the same entries.
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Its serializer: the real JsonObject serializer, each decoded object held in a b0_2. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return new tf.a_2() {
                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                    kotlinx.serialization.json.JsonObject.Companion.serializer().serialize(encoder, ((b0_2) value).real);
                }

                @Override
                public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return new b0_2(kotlinx.serialization.json.JsonObject.Companion.serializer().deserialize(decoder));
                }
            };
        }
    }
}
