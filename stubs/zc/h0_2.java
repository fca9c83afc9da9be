// Stand-in for io.ktor.http.UrlSerializer (renamed): a = the serializer of zc.g0_2 (Url) as its text.
package zc;

public final class h0_2 {
    public static final tf.KSerializer a = new tf.KSerializer() {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public void serialize(wf.Encoder encoder, Object value) {
            encoder.encodeString(((g0_2) value).q);
        }

        @Override
        public Object deserialize(wf.Decoder decoder) {
            return new g0_2(decoder.decodeString());
        }
    };

    private h0_2() {
    }
}
