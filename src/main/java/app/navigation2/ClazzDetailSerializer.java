/*
 * Encodes and decodes GuidRoute values as a structure named
 * world.respect.shared.navigation.ClazzDetail holding one required string, guid. Serializing
 * writes guid at index 0; deserializing loops over element indices, tracks seen elements in a bit
 * mask and builds the result through GuidRoute's mask constructor, so the serial name differs from
 * the Java type it handles.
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

public final class ClazzDetailSerializer implements GeneratedSerializer {
	public static final ClazzDetailSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// The descriptor is built once when the class loads and returned by every getDescriptor
		// call, so its element list must match the indices used in serialize and deserialize.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ClazzDetail", INSTANCE = new ClazzDetailSerializer(), 1);
		serialdescriptor.addElement("guid", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		GuidRoute value = (GuidRoute) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		compositeencoder.encodeStringElement(serialdescriptor, 0, value.guid);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// One entry per descriptor element, in index order; guid is a non-null string.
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

			// Stops at the end signal (-1); an index other than 0 throws UnknownFieldException, so
			// extra elements are rejected rather than skipped.
			if (i4 == -1) {
				flag = false;
			} else if (i4 != 0) {
				throw new UnknownFieldException(i4);
			} else {
				s = compositedecoder.decodeStringElement(serialdescriptor, 0);
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		// If no guid was read, the mask 0 and a null string are passed on unchanged for the
		// GuidRoute constructor to handle.
		return new GuidRoute(i, s);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
