/*
 * Converts PersonDetail to and from a structure named world.respect.shared.navigation.PersonDetail
 * with a single required string, guid. Encoding writes that string at index 0. Decoding collects
 * guid and a seen-bit mask while reading indices until the end signal, then leaves the
 * missing-field check to PersonDetail's mask constructor.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;

public final class PersonDetailSerializer implements GeneratedSerializer {
	public static final PersonDetailSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// Created eagerly in the static initializer together with INSTANCE; the 1 is the number of
		// elements.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonDetail", INSTANCE = new PersonDetailSerializer(), 1);
		serialdescriptor.addElement("guid", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		PersonDetail value = (PersonDetail) obj;
		// A null value fails here before any structure is begun.
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		compositeencoder.encodeStringElement(serialdescriptor, 0, value.guid);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// Order matches descriptor indices: a single non-null string serializer for guid.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		KSerializer[] kserializerarr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		return kserializerarr;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialdescriptor = descriptor;
		CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
		int i;
		boolean flag;
		int i4;
		String s;
		s = null;
		i = 0;
		flag = true;
		while (flag) {
			i4 = compositedecoder.decodeElementIndex(serialdescriptor);

			if (i4 == -1) {
				flag = false;
			} else if (i4 != 0) {
				// Unknown indices abort decoding with UnknownFieldException.
				throw new UnknownFieldException(i4);
			} else {
				s = compositedecoder.decodeStringElement(serialdescriptor, 0);
				// Setting bit 0 is what lets PersonDetail accept the result; a stream with no guid
				// leaves i at 0.
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		return new PersonDetail(i, s);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
