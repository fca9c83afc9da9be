// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (role name): hands every call on to the real one.
package datetimeserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateSerializer implements serialization.KSerializer {
    /**
     * A separate object from the library's INSTANCE, though every call goes to it.
     */
    public static final DateSerializer INSTANCE = new DateSerializer();

    private static final kotlinx.serialization.KSerializer real = kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE;

    private DateSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
